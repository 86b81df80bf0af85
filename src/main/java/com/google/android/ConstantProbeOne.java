/*
 * Stores public static ints, two left at Java's default 0, and seven static methods that each
 * compute a constant integer expression before printing one fixed line; none reads a field or
 * depends on another call.
 */
package com.google.android;

public class ConstantProbeOne {

	public static int constantOne = -1;
	public static int constantTwo = 5;
	/**
	 * No initializer, so this starts at 0, as constantFourteen does.
	 */
	public static int constantThree;
	public static int constantFour = 7;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = -1;
	public static int constantTen = -1;
	public static int constantEleven = -2;
	public static int constantTwelve = 7;
	public static int constantThirteen = 3;
	public static int constantFourteen;

	public static void printProbeA() {
		// The OR gives -1, and & ~2 clears bit 1, giving 0xfffffffd (-3).
		int result = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dogcjghakadqfcywcpkdpmssukvowodtryyijxkovsizkecuavkkibbsho");
	}

	public static void printProbeB() {
		// 4 | 0xfffffff9 is -3, then & 4 keeps only bit 2, giving 4.
		int result = (4 | 0xfffffff9) & 4;
		System.out.println("dopogsrkfdseyikyqrputfiqrgjmkesxnzxsqmpwstxl");
	}

	public static void printProbeC() {
		// Gives difference -16 and product 40.
		int difference = -8 - 8;
		int product = -8 * -5;
		System.out.println("dortrrksnvywzjfzakurzkridbscaixvuembslbgcgjwrppnntw");
	}

	public static void printProbeD() {
		// Gives difference -3 and product -12.
		int difference = 3 - 6;
		int product = -6 * 2;
		System.out.println("dotbyunmdqmvfgndjegifsgqssnnccnvpchqauudstzovhwyrnz");
	}

	public static void printProbeE() {
		// OR with -1 yields -1; clearing bit 1 gives -3.
		int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dotjppyisfydbuxegoioosbvqnmepglwvobzhjwmhuodxoouqim");
	}

	public static void printProbeF() {
		// ~1 is 0xfffffffe itself, so the result stays -2.
		int result = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dotlsgrwfxepkvlzvusssllgpnzetvsygfdeidcffqiy");
	}

	public static void printProbeG() {
		// -1 with bit 2 cleared is 0xfffffffb, which is -5.
		int result = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dovxjzheqmeewhxdthphaobdslqwfavpkdconbafvqji");
	}

}
