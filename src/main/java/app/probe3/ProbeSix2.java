/*
 * Ten public static int fields sit beside six static report methods that each derive local int
 * values from literals and print one fixed string to standard output, independent of any field.
 */
package app.probe3;

public class ProbeSix2 {
	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = 4;
	/**
	 * Without an initializer it starts at the int default of 0.
	 */
	public static int constant10;

	public static void reportA() {
		int value = (6 | 0xfffffffe) & 6;
		System.out.println("doeftchymqplahelwouywumqzrpizusvsgybeonqlgbmyswgttk");
	}

	public static void reportB() {
		int value = (7 | 2) & 7;
		System.out.println("dogtrhaycagspnlpqlhwxhsgrteryizildsjaavolwauszyvvvq");
	}

	public static void reportC() {
		int value = 3 - 2;
		int product = -2 * 3;
		System.out.println("dojifodovdoaivuqvmrbhqedodhfcfnczbrjugssendoexnyfhm");
	}

	public static void reportD() {
		int value = -8 + 4;
		int product = 4 * -2;
		System.out.println("dopaftvgfueqipjwsvttmukkykjpxvmzbfantdulxsdoxhibzssxwuzyif");
	}

	public static void reportE() {
		// OR with 0xffffffff yields -1, so the AND with 1 leaves 1.
		int value = (1 | 0xffffffff) & 1;
		System.out.println("dotfajqfwvxmldtmwbaymgfoprtgieaetyjjcxrqjpkt");
	}

	public static void reportF() {
		// 4 ^ 3 is 7, and 4 % 7 is 4.
		int value = 4 % (4 ^ 3);
		System.out.println("dowzcycjztayhmvcpqqslahynrujwdrazugpnaywmcwg");
	}
}
