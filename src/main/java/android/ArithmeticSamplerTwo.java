/*
 * Carries twelve mutable public static ints and five static methods. Each method computes local
 * ints from literals, either as a remainder against an XOR-built divisor or as a sum and product,
 * and prints one fixed string; the methods share no state.
 */
package android;

public class ArithmeticSamplerTwo {

	public static int constant1=-2;
	public static int constant2=-1;
	public static int constant3=1;
	public static int constant4=-5;
	public static int constant5=-5;
	public static int constant6=-7;
	public static int constant7=1;
	public static int constant8=-7;
	public static int constant9=-8;
	public static int constant10=-1;
	public static int constant11=4;
	public static int constant12=7;


	public static void operation1() {

		int x = -2 - 7;
		int y= -7 * -8;

		System.out.println("doefelclmmjujubekdoidalzpweogddtrcxqxlveswkhzwozrsn");

	}	 		


	public static void operation2() {

		// 7 XOR 8 is 15, so -1 % 15 stays -1.
		int x = -1 % (7 ^ 8);

		System.out.println("dogmocskwrtgwbbqqtpzlhgsocvmlnofpyacqcbqygdy");

	}	 		


	public static void operation3() {

		// 0 XOR 0xfffffffe is -2, which divides 2 exactly, giving 0.
		int x = 2 % (0 ^ 0xfffffffe);

		System.out.println("donbijkiavoxlhgyidoqybyaosybfdiucdjqymgwfqzhcepjrhvvkvbkxm");

	}	 		


	public static void operation4() {

		int x = 7 % (7 ^ 3);

		System.out.println("downuviyqawwrkhbqykcpjyimjgczslypmwnduijhlbh");

	}	 		


	public static void operation5() {

		int x = 7 - 3;
		int y= -3 * 4;

		System.out.println("doyfpigneiiqchxkgzhkqgpezshfwoptqqzqsswmxesb");

	}	 		

}
