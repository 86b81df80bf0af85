/*
 * Five static methods each fold a fixed remainder, sum or product into locals and print one fixed
 * line; they read none of the twelve public fields and share no state.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeTwo {

	public static int constantOne = -3;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = -3;
	public static int constantFive = -1;
	public static int constantSix = 7;
	public static int constantSeven = 3;
	public static int constantEight = -5;
	public static int constantNine = -5;
	public static int constantTen = 4;
	public static int constantEleven = 0;
	public static int constantTwelve = -5;

	public static void runCheckOne() {
		// XOR of 0xffffffff and 0xfffffffc is 3, so 5 % 3 is 2.
		int checkValue = 5 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doanttkzfhqemcjzenawyddqcydccgwyszadcxmouqkgqwqfwko");
	}

	public static void runCheckTwo() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int checkValue = 6 % (3 ^ 2);
		System.out.println("dodjbvwxeususvpfdcuvzkqkbpjdhdgxrpbvhfmgljeowkqbnec");
	}

	public static void runCheckThree() {
		// 6 ^ 0 is 6, so -6 % 6 is 0.
		int checkValue = -6 % (6 ^ 0);
		System.out.println("dombyuccqtjbosrxdalimzwvwmrtdlgieppogbcifksz");
	}

	public static void runCheckFour() {
		int checkValue = -4 - 2;
		int simplerValue = -2 * -2;
		System.out.println("domjlvqhwylsmncfxgambhtxafhygrskbljnrsmryntluxkcdrn");
	}

	public static void runCheckFive() {
		int checkValue = -5 + 3;
		int simplerValue = 3 * -1;
		System.out.println("dovtilmtpbnuddttxypnjqgbnqzhpdaoaaadaoxburtcbchnithecjhxrt");
	}

}
