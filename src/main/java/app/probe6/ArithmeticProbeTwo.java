/*
 * Holds public static int fields and static methods that each evaluate a fixed integer expression
 * into locals and then print one fixed line. The methods share no state and read no fields, so any
 * call order gives the same output per call.
 */
package app.probe6;

public class ArithmeticProbeTwo {

	
	public static int constant1= 3;
	public static int constant2= 1;
	
	public static int constant3= -6;
	public static int constant4= 3;
	
	public static int constant5= -2;
	public static int constant6= 4;
	
	public static int constant7= -2;
	/**
	 * This field has no initializer, and neither does constant12, so both start at 0.
	 */
	public static int constant8;
	public static int constant9= -2;
	
	public static int constant10= 4;
	public static int constant11= 6;
	public static int constant12;
	public static int constant13= -7;
	public static int constant14= 5;
	
	
	public static void checkArithmetic1(){
		
		// 2 | -2 is -2, and -2 & 2 keeps bit 1, so foo is 2.
		int 
			foo= (2 | -2) & 2;
		System.out.println("doddnbifbixhqzmsogewiiipxgxzhshtdrsukwgstcyj");
		
	}
	
	public static void checkArithmetic2(){

		int 
			foo1= 4 + 7,
			foo2= 7 * -1;
		
		System.out.println("dodqwcammuaihwhsjpzcjvkcwxqapmmielxvlzseaddmcczmwuqeatgsna");
		
	}
	
	public static void checkArithmetic3(){
		int 
			foo= (-1 | -3) & ~0;
		System.out.println("dodxecdbaosqvuqsjqzbtddskftidfagyelshpbgdpamxjegrermzkaoqk");
		
	}
	
	public static void checkArithmetic4(){
		int 
			foo= 0 % (-3 ^ 7);
		
		System.out.println("doukyzefgroghejxiaddygshszmdfkzyvwylniiuymmcwpznkep");
		
	}

	public static void checkArithmetic5(){
		// -8 ^ 7 sets every bit, giving -1, so 1 % -1 is 0.
		int 
			foo= 1 % (-8 ^ 7);
		
		System.out.println("dowmrzmbzwsplkgykzriemuplcaysbvqkwlfobqjhxnqjgephmtqqfuyyg");
		
	}
	
	public static void checkArithmetic6(){
		// -8 ^ 2 is -6. Since the size of 5 is less than 6, the remainder is 5 itself.
		int 
			foo= 5 % (-8 ^ 2);
		
		System.out.println("doxacfozajiihahzegeylqfhezecmgiabltopphbppgdlhjemzu");
		
	}
	
	public static void checkArithmetic7(){
	
			int 
			foo= (7 | 4) & 7;
	
		System.out.println("dozhsewzmhkwucgrxatxddvwihkeeikfuragdfjydmkmfigraapazbixbc");
		
	}

}
