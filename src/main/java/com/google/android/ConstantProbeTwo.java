/*
 * Declares mutable public static ints, the last defaulting to 0, and four static methods that each
 * compute a constant integer expression and then print one fixed line, never reading a field.
 */
package com.google.android;

public class ConstantProbeTwo {

	public static int constantOne = 4;
	public static int constantTwo = 1;
	public static int constantThree = -1;
	public static int constantFour = 3;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = 1;
	public static int constantEight = 1;
	public static int constantNine = -8;
	public static int constantTen = -3;
	public static int constantEleven = 4;
	public static int constantTwelve = 6;
	public static int constantThirteen = 6;
	/**
	 * No initializer, so 0.
	 */
	public static int constantFourteen;

	public static void printProbeA() {
		// 7 | 4 is 7, and 7 & 7 stays 7.
		int result = (7 | 4) & 7;
		System.out.println("dodedkwlpnmyqgzalkdnmnbwfzqcahjocjbxzvdxzarobqcjledyjjxdxh");
	}

	public static void printProbeB() {
		// 1 ^ 2 is 3, so -3 % 3 is 0.
		int result = -3 % (1 ^ 2);
		System.out.println("doejcuwltipzommftutnyuygaeyszbxfbtjblbogibbxhhlcoyu");
	}

	public static void printProbeC() {
		// The XOR leaves only bit 2, giving 4; -3 % 4 is -3.
		int result = -3 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dohexvgebaqhfomvnvpxgqvelfsmxaswadgokjduvekenqevkij");
	}

	public static void printProbeD() {
		// The XOR leaves only bit 1, giving 2, so 6 % 2 is 0.
		int result = 6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("donxjyvemrkjxudktrfnexsbztswdaghvlhcoospkepj");
	}

}
