/*
 * Defines fourteen mutable public static ints and four static methods, each combining literal ints
 * with OR and AND into a local value before printing a fixed string; nothing is shared between
 * calls.
 */
package android;

public class ArithmeticSamplerSix {

	public static int constant1=6;
	public static int constant2=-1;
	public static int constant3=3;
	public static int constant4=7;
	public static int constant5=-2;
	public static int constant6=2;
	public static int constant7=-4;
	public static int constant8=-5;
	public static int constant9=7;
	public static int constant10=4;
	public static int constant11=6;
	public static int constant12=7;
	public static int constant13=2;
	public static int constant14=-5;


	public static void operation1() {

		// 0xfffffff8 | 4 is -4, and clearing the low three bits with ~7 leaves x = -8.
		int x = (0xfffffff8 | 4) & ~7;

		System.out.println("dojspfvthsjsfxsnrxqiqwcemyceyjahcvilpzujmdttmaggldr");

	}	 		


	public static void operation2() {

		int x = (0xfffffffa | 0xfffffffc) & ~5;

		System.out.println("doubdkaonzxwxucaqeguknvqigtcrhrxcpswzpnojufu");

	}	 		


	public static void operation3() {

		int x = (0xfffffffd | 0xfffffffd) & ~2;

		System.out.println("doxzleiyqaykynniggrnxobfkgipryqfebuzrjpiwblwtlderix");

	}	 		


	public static void operation4() {

		int x = (5 | 1) & 5;

		System.out.println("dozlpfyyohetxqyxgizuibfbbrslpibmfzbwrvcrerdp");

	}	 		

}
