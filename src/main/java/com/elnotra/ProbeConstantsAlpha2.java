/*
 * Holds twelve public static int fields set once when the class initializes, plus six no-argument
 * methods that each print one fixed line to standard output. The methods read no field and take no
 * input, so the order of calls does not matter.
 */
package com.elnotra;

public class ProbeConstantsAlpha2 {

	/**
	 * (1 << 2) | 0 is 4 | 0, so this field starts as 4.
	 */
	public static int constant1 = (1 << 2) | 0;

	public static int constant2 = -2;

	public static int constant3 = -7;

	public static int constant4 = -8;

	/**
	 * Starts at the same value as constant4; both are non-final, so either can be reassigned on
	 * its own.
	 */
	public static int constant5 = -8;

	public static int constant6 = 7;

	public static int constant7 = -7;

	public static int constant8 = 1;

	public static int constant9 = -4;

	public static int constant10 = 5;

	public static int constant11 = 6;

	public static int constant12 = -1;


	public static void logMessage1() {
		int first = -1 % (7 ^ 1);
		System.out.println("docfnmruozhvzklxftglwdwegaxddzketluedtuvzfjaxlbuydjdtzdfvy");
	}

	public static void logMessage2() {
		// 0 ^ -2 is -2, and Java's % keeps the dividend's sign, so 5 % -2 is 1, not -1.
		int first = 5 % (0 ^ -2);
		System.out.println("dofklklkertbtwwzkyvcezupwfkietrinlssywwzbgqgmtrftxo");
	}

	public static void logMessage3() {
		int first = -6 % (2 ^ 0);
		System.out.println("doppccoqgumyllrtwguzceaphktiojfthgloulujmdsjxeiollz");
	}

	public static void logMessage4() {
		int first = 0 - 5;
		int second = -5 * 4;
		System.out.println("doqzisjfcxpsrfadzkmkmymrsccfwcknottcxudcahbutemdnim");
	}

	public static void logMessage5() {
		int first = -2 % (-8 ^ -7);
		System.out.println("dotqofzdglzloheebocwbxjnccnfogeeldwgyihrzxaehbfkbpw");
	}

	public static void logMessage6() {
		int first = -5 % (-4 ^ 4);
		System.out.println("dowzhfqejznbdxlyfehjkfxrxnqyroqwiutffynxlwxchsaprpd");
	}
}
