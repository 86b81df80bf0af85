/*
 * Holds public static int fields and static methods that each evaluate a fixed bitwise, remainder
 * or sum-and-product expression into locals, then print one fixed line. The methods read no fields
 * and share no state, so the order of calls does not matter.
 */
package app.probe6;

public class ArithmeticProbeFour {

	
	public static int constant1= 6;
	public static int constant2= 7;
	
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant3;
	public static int constant4= -8;
	
	public static int constant5=  2;
	public static int constant6= -2;
	
	public static int constant7= 4;
	public static int constant8= 7;
	public static int constant9= -7;
	
	public static int constant10= -6;
	public static int constant11= 5;
	public static int constant12= 5;
	public static int constant13= -1;
	
	
	public static void checkArithmetic1(){
		int 
			foo= (-6 | -8) & ~5;
		
		System.out.println("doathkedzeubuemqbqrvsuznphimfckpakjpbyinohlsixecovsamosqym");
		
	}
	
	public static void checkArithmetic2(){
		int 
			foo= (0 | 4) & 0;

		System.out.println("doesqphpdwbicckmhqkdrqzjfdvkqxvvgxwbpuoybqmoulkewvrbcadjzv");
		
	}

	public static void checkArithmetic3(){
		// -3 ^ 2 is -1, and any int % -1 is 0, so foo is 0. The divisor is not zero, so the
		// remainder does not throw ArithmeticException.
		int 
			foo= -5 % (-3 ^ 2);
		
		System.out.println("dofahzslcvjbuizgeuqvfjlziimrbtcncjcelfhtpvfm");
		
	}
	
	public static void checkArithmetic4(){
		// -4 ^ 5 is -7. Java's remainder takes the sign of the dividend, so -1 % -7 gives -1.
		int 
			foo= -1 % (-4 ^ 5);
		
		System.out.println("dogafcegiwncmcbekoutrnufttftmcuhbeesfnojgxoyezqyceogttcjda");
		
	}
	
	public static void checkArithmetic5(){
		int 
			foo1= 0 + 3,
			foo2= 3 * 3;
		
		System.out.println("dogcgaixiywzknuywaudhrinnnibuofhcmveiwyyiatgsgigikhamiotls");
		
	}

	
	public static void checkArithmetic6(){
		int 
			foo= (-1 | 5) & ~0;
		System.out.println("donkrtfiirgrynakjsvzkgvvynxfkeyqcrywniktwatnenjfpkvtmgghzs");
		
	}

	public static void checkArithmetic7(){
		// -6 ^ -2 clears every bit but bit 2, giving 4, so -2 % 4 is -2.
		int 
			foo= -2 % (-6 ^ -2);
		
		System.out.println("doompzarsgpodfwrogpmqvbtlvvnbrpxslkwdzygaltr");
		
	}


	public static void checkArithmetic8(){
		int 
			foo= (-2 | 0) & ~1;
		
		System.out.println("dowufajuwpciehljhfrdgyjkjdmrsqpuimvioxdxuhrfpshghhrhlwuuom");
		
	}
}
