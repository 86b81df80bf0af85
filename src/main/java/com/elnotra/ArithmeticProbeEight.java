/*
 * Nine static methods, each taking no arguments and touching none of the twelve public fields,
 * evaluate fixed integer expressions into locals and then print one fixed line to standard output.
 * They share no state, so no call order is required.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeEight {

	public static int constantTen = 2;
	public static int constantEleven = 7;
	public static int constantTwelve = -7;
	public static int constantOne = -8;
	public static int constantTwo = -7;
	public static int constantThree = -3;
	public static int constantFour = -5;
	public static int constantFive = -2;
	/**
	 * With no initializer it holds the int default of 0 until some code assigns it.
	 */
	public static int constantSix;
	public static int constantSeven = 6;
	public static int constantEight = -8;
	public static int constantNine = -3;

	public static void runCheckOne() {
		// 4 ^ 2 is 6, and Java's % takes the sign of the dividend, so -8 % 6 gives -2.
		int checkValue = -8 % (4 ^ 2);
		System.out.println("docibweonlitwlztextvesjloaftdeapgmiztyrgnyqrudfrzqlvzraihr");
	}

	public static void runCheckTwo() {
		int checkValue = -6 + 7;
		int simplerValue = 7 * -5;
		System.out.println("doiqznewebvhwdeayzyvqfoociijqezzdfmrpqoysnfd");
	}

	public static void runCheckThree() {
		// The OR with all ones gives -1, and ~4 clears bit 2, so the result is -5.
		int checkValue = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dojcyyjmfgryfskmbdwyyazzwlnmmsvegbtfyrkviflqocdxtnbsmrbwzj");
	}

	public static void runCheckFour() {
		int checkValue = 7 - 2;
		int simplerValue = -2 * -5;
		System.out.println("dojksnkcaafgnifbrrkvnunsfppmarcdpobnhhbqupyqgpmivgp");
	}

	public static void runCheckFive() {
		int checkValue = 3 + 7;
		int simplerValue = 7 * -1;
		System.out.println("domknseyfojtaqtojktipszrcrozxgolxjkezgbkyzoz");
	}

	public static void runCheckSix() {
		int checkValue = 3 - 1;
		int simplerValue = -1 * -6;
		System.out.println("doudewbieqnouqplqwnrwmolcisnutitrjqvhsdrmedcxbcyjqs");
	}

	public static void runCheckSeven() {
		int checkValue = 7 + 5;
		int simplerValue = 5 * 6;
		System.out.println("dovkenfhofbblcnmecfjuhvsfhlwcysmgvmbwhoonhtkqxpybip");
	}

	public static void runCheckEight() {
		// 0xfffffff8 | 7 sets every bit to give -1; masking with ~7 clears the low three bits,
		// leaving -8.
		int checkValue = (0xfffffff8 | 7) & ~7;
		System.out.println("dowjiincfomaqfhapofnffwuhbjoljeimlysuonulsssscsphqryaaovub");
	}

	public static void runCheckNine() {
		int checkValue = -4 + 0;
		int simplerValue = 0 * 4;
		System.out.println("doypztdvwttnqevgabveqqnlilzddzkkedbproafzjqxwdyuxgeciuoqgn");
	}

}
