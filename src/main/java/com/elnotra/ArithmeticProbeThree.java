/*
 * Eight static methods each evaluate constant sums, products, remainders or bit masks into locals
 * and print one fixed line to standard output; none reads the ten public fields, and the methods
 * share no state, so any call order works.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeThree {

	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = -2;
	public static int constantFour = -6;
	public static int constantFive = 3;
	public static int constantSix = -1;
	/**
	 * With no initializer this field holds 0, the int default.
	 */
	public static int constantSeven;
	public static int constantEight = -2;
	public static int constantNine = 7;
	public static int constantTen = -5;

	public static void runCheckOne() {
		int checkValue = 2 + 0;
		int simplerValue = 0 * 3;
		System.out.println("doehlesfqqaleljivkldgoyctigmadglrpviwxtegenu");
	}

	public static void runCheckTwo() {
		int checkValue = 4 - 3;
		int simplerValue = -3 * 1;
		System.out.println("dojzumudhibndxgenjptpqblxrgwcbemfpflrdlyxmoa");
	}

	public static void runCheckThree() {
		// The OR yields 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
		int checkValue = (6 | 0xfffffffe) & 6;
		System.out.println("dokbedzjapucqsiutgtxsyljqzrpbffizjdkrzymksuf");
	}

	public static void runCheckFour() {
		int checkValue = (3 | 5) & 3;
		System.out.println("dookjhhokqjldlclwnwkdwearokiurjohdnmcnbsnvrbhlsjtbdhgxcytn");
	}

	public static void runCheckFive() {
		int checkValue = 6 + 3;
		int simplerValue = 3 * -3;
		System.out.println("dootyewgafotekmnfamokorhvfwouiafpvdznnbbuotiyokchsszzkvwbg");
	}

	public static void runCheckSix() {
		int checkValue = 1 % (6 ^ 7);
		System.out.println("dorfiejhnaryluwvjjhutgbqaffzgxgpislcbcpkbvusaaopybs");
	}

	public static void runCheckSeven() {
		int checkValue = (0xfffffffb | 4) & ~4;
		System.out.println("dotgudayqijldwhecsgwaptnbijaotpvgwpbyunhrldsuvcbutqulyvjaf");
	}

	public static void runCheckEight() {
		// 0xffffffff ^ 0xfffffffb leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
		int checkValue = 7 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dowsoehhggifyeplatffifvdujiagasobosbgzgqvuonhpntgxa");
	}

}
