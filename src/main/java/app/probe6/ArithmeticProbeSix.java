/*
 * Holds public static int fields and static methods that each evaluate a fixed bitwise, remainder
 * or sum-and-product expression into locals, then print one fixed line. The methods share no state
 * and read no fields.
 */
package app.probe6;

public class ArithmeticProbeSix {

	
	public static int constant1= -6;
	public static int constant2= 4;
	
	public static int constant3= 6;
	public static int constant4= 7;
	
	public static int constant5= 4;
	public static int constant6= -6;
	
	public static int constant7;
	public static int constant8= 3;
	public static int constant9= -6;
	
	public static int constant10= 7;
	public static int constant11= 4;
	public static int constant12= 7;
	public static int constant13= 1;
	
	
	public static void checkArithmetic1(){
		// -7 | 2 is -5, and ~6 equals -7, so foo is -5 & -7, which is -7.
		int 
			foo= (-7 | 2) & ~6;
		
		System.out.println("dofkhqrczwgtxebsldbexzgdztqyljbulpvmabaapjxm");
		
	}
	
	public static void checkArithmetic2(){


		int 
			foo1= -8 + 0,
			foo2= 0 * -4;
		
		System.out.println("doikdplfruqdpqqnkvsjpodevwzpbpypmtuhgzvsfbnygchdllr");
		
	}

	
	public static void checkArithmetic3(){

		int 
			foo= (-5 | 3) & ~4;
		
		System.out.println("dojdohqwecwbqwviglazenaeytoweqyxbgqwyckocjxlcfllhcefaocoxf");
		
	}
	
	public static void checkArithmetic4(){
		// -3 ^ -7 is 4. The remainder keeps the sign of the dividend, so -7 % 4 gives -3, not 1.
		int 
			foo= -7 % (-3 ^ -7);
		
		System.out.println("dojhpluxxltljvplghnbsnlcoshtflhrhlwjignwchek");
		
	}
	
	public static void checkArithmetic5(){

		int 
			foo1= (-1 - 7),
			foo2= (-7 * 0);
		
		System.out.println("donezakfykdamxvqpcthdoclswmdcztxpvirkhdeagirbfoqgyhclnoepc");
		
	}

	
	public static void checkArithmetic6(){

		int 
			foo1= (6 + 2),
			foo2= (2 * -1);
		
		System.out.println("dopsggxfnacknasrqvlhhiorkdaoobtbmdyxwqunokhm");
		
	}

	public static void checkArithmetic7(){
		// -5 ^ 3 is -8. Since the size of 1 is less than 8, the remainder is the dividend, 1.
		int 
			foo= 1 % (-5 ^ 3);
		
		System.out.println("dosgqpfjjmxidgiqlgaxkbvuaaxtwbcttrarwvclhuokyhrhftwgxtbycx");
		
	}
}
