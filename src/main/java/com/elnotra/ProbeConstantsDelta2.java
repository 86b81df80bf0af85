/*
 * Defines fourteen mutable public static int fields and five methods. Each method prints one fixed
 * line to standard output without reading any field.
 */
package com.elnotra;

public class ProbeConstantsDelta2 {

	public static int constant1 = -2;

	public static int constant2 = 2;

	public static int constant3 = -5;

	public static int constant4 = 6;

	public static int constant5 = -1;

	public static int constant6 = -5;

	public static int constant7 = -7;

	public static int constant8 = -1;

	public static int constant9 = -3;

	public static int constant10 = -7;

	public static int constant11 = -7;

	public static int constant12 = -7;

	/**
	 * Both operands reduce to -4, and -4 | -4 is -4.
	 */
	public static int constant13 = (2+3-9)|(8+3-15);

	public static int constant14 = 4;


	public static void logMessage1() {
		int first = ((9-7+3)<<1)&(2-2);
		System.out.println("dobtxnyzsqhujfvdmfpxvjyujqrmnphoewwjdbtlvmun");
	}

	public static void logMessage2() {
		// ~6 is -7, and 2 % -7 is 2 because the dividend's magnitude is smaller than the
		// divisor's.
		int first = 2 % ~6;
		System.out.println("dojlodyazjgkgvlmditqmjlakleciokgfxumddskfvxz");
	}

	public static void logMessage3() {
		// -4 sets every bit above bit 1, so 7 | -4 is -1, and masking with 7 leaves 7.
		int first = (7 | -4) & 7;
		System.out.println("dojqspncpbcgheldinupnrtbpwzwcmzmghvyjseoxocevnulafw");
	}

	public static void logMessage4() {
		int first = 1 % (-5 ^ 7);
		System.out.println("dovibvqqaccqaaimtpjfrzoogbcnvwqagyjjcbrjygnzcemudom");
	}

	public static void logMessage5() {
		int first = -8 + 6;
		int second = 6 * -1;
		System.out.println("dozrfvnfnojbdzwrkzafjazjzpilqlmctzotjwekrrgxtcpljem");
	}
}
