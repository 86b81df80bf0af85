/*
 * The nine static methods read none of the fourteen fields and share no state, so call order is
 * free and each call prints one line to standard output.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeThree {
	public static int constant1 = -2;
	/**
	 * This field and constant12 lack initializers and start at 0.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = -4;
	public static int constant10 = -4;
	public static int constant11 = 5;
	public static int constant12;
	public static int constant13 = 7;
	public static int constant14 = -5;

	public static void printAfterFirstMask() {
		// The OR sets every bit (-1), so the result is just ~5, which is -6.
		int i = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dolesveztxepclahpqoqwvlsqnmsotlopsxtzqpkfcko");
	}

	public static void printAfterSecondMask() {
		int i = (6 | 3) & 6;
		System.out.println("donaxelsfsbfuqidaxlfbxzayqusavggquzqznhcdqmv");
	}

	public static void printAfterFirstSum() {
		int i = -7 + 4;
		// The factor 4 repeats the operand added above, so i is -3 and i1 is -16.
		int i1 = 4 * -4;
		System.out.println("donbulqyzstofimkalqzkogizaektkwnjetvbsrdyuyagcjbtrkdogyfqe");
	}

	public static void printAfterThirdMask() {
		// Bit 1 of 0xfffffffa is already set, so OR-ing 2 changes nothing, and the mask ~5 has the
		// same bits, so the result is -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("donejhjlugyckprqirbpqqmitafeuvcpexjimdddrgqr");
	}

	public static void printAfterFirstComplementRemainder() {
		// ~5 is -6, and since |-5| < 6, -5 % -6 is -5.
		int i = -5 % ~5;
		System.out.println("donjwvrkyimcgksskmvoarrenqjbkkdcuxyymlkkzjaimlaskycjcpsedj");
	}

	public static void printAfterDifference() {
		int i = -7 - 3;
		int i1 = -3 * -8;
		System.out.println("doowfebprjhunbppgcwrdqbzszdfnewqxwspjeayhlbi");
	}

	public static void printAfterSecondSum() {
		int i = -4 + 3;
		int i1 = 3 * 4;
		System.out.println("doousuqvzofkicerzdjxngidfnxxkauemifcgakuncju");
	}

	public static void printAfterSecondComplementRemainder() {
		// ~4 is -5, so -2 % -5 is -2.
		int i = -2 % ~4;
		System.out.println("doqjcgcdpcodgawcmnrwqizfbbxjrptxjyywwvtjvtcmvbuylio");
	}

	public static void printAfterFourthMask() {
		int i = (7 | 4) & 7;
		System.out.println("doproujettkpexslzuayzxblyspkkwovmswkvifkcemjvlfxvrk");
	}

}
