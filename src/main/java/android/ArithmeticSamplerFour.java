/*
 * Keeps fourteen mutable public static ints and four static methods that each compute a local int
 * from literals and print a fixed string; the methods touch no fields and need no call order.
 */
package android;

public class ArithmeticSamplerFour {

	public static int constant1=0;
	public static int constant2=3;
	public static int constant3=3;
	public static int constant4=0;
	public static int constant5=7;
	public static int constant6=-6;
	public static int constant7=-8;
	public static int constant8=-1;
	public static int constant9=4;
	public static int constant10=4;
	public static int constant11=5;
	public static int constant12=-4;
	public static int constant13=2;
	public static int constant14=-1;


	public static void operation1() {

		// ANDing with 0 clears every bit, so x is 0 whatever the OR produces.
		int x = (0 | 0xfffffffd) & 0;

		System.out.println("dopjdzudxnxwaeraipadzxjbvyqvgynluhfpnlqshakchbakbhmslofgkn");

	}	 		


	public static void operation2() {

		// 0 XOR 4 is 4, and -7 % 4 is -3, keeping the negative dividend's sign.
		int x = -7 % (0 ^ 4);

		System.out.println("doqmqrhxwtghccbgpqyeyganhizqnbkttczxwwkvzzzh");

	}	 		


	public static void operation3() {

		int x = -1 + 3;
		int y= 3 * -5;

		System.out.println("dorexhjsvcdeirqjuimnaddjsfcfzgtzeoosvxmmjjdvtsbdiqeyaothui");

	}	 		


	public static void operation4() {

		int x = (0xfffffffa | 5) & ~5;

		System.out.println("dozambtzbmwzhwymgutyftzmvzgbyfaxliidlcuahlzupsdshudsugdfwm");

	}	 		

}
