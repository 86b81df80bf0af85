/*
 * Ten public static int fields sit beside six static report methods that each work out local int
 * values from literals and print one fixed string to standard output, reading no field.
 */
package app.probe3;

public class ProbeFour2 {
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -1;
	public static int constant6 = -6;
	/**
	 * Having no initializer, it holds the int default 0 until some code assigns it.
	 */
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9 = 3;
	public static int constant10 = -3;

	public static void reportA() {
		int value = -5 - 3;
		int product = -3 * -4;
		System.out.println("doalhfdllumrrcbwmmpxzrsdgxzbepjryxbzeqtfgofrogcgxdtscnurdx");
	}

	public static void reportB() {
		int value = -3 % (4 ^ 1);
		System.out.println("dobfhxdkldvbsaxqjixzswrrpnyiawupzazgdhvqicgf");
	}

	public static void reportC() {
		int value = -8 + 0;
		int product = 0 * 2;
		System.out.println("dofbifpoyfztgjqqfkkiknddvvmlmipxrvnteuzfukfbjmmdspp");
	}

	public static void reportD() {
		int value = -6 + 1;
		int product = 1 * -3;
		System.out.println("dogbgmtdbpqcbkvwllleoahbujjisxtojbnendnmmrjqlhkbiwd");
	}

	public static void reportE() {
		// 0xfffffff9 is -7, and 4 ^ -7 is -3, so 3 % -3 gives 0.
		int value = 3 % (4 ^ 0xfffffff9);
		System.out.println("dormugqqfqjptyvjojgcraqncmhqqqlxgyoejkzijjtp");
	}

	public static void reportF() {
		int value = (6 | 3) & 6;
		System.out.println("dovlvttacsvsjrkmbozusdavrokdjwhljydhjgtnjful");
	}
}
