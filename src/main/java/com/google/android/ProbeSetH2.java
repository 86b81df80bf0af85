/*
 * Five parameterless static methods each compute a constant int into a local and print one fixed
 * line to standard output, without reading the ten public static fields or passing results between
 * calls.
 */
package com.google.android;

public class ProbeSetH2 {
	public static int offset1 = 4;
	public static int offset2 = -5;
	public static int offset3 = -8;
	public static int offset4 = -3;
	public static int offset5 = 0;
	public static int offset6 = 3;
	public static int offset7 = 2;
	public static int offset8 = -1;
	public static int offset9 = -7;
	public static int offset10 = 6;

	public static void reportProbe1() {

		int result = 5 - 7;
		result = -7 * -7;

		System.out
				.println("dobjyrfyjkvajkgmwmnysnvtcovuxznpyulaoutgppuw");
	}

	public static void reportProbe2() {

		// 7 ^ -8 sets every bit, so the divisor is -1 and 2 % -1 is 0.
		int result = 2 % (7 ^ -8);

		System.out.println("dobsveygmhhhkvlakxfcozgybshidtyxzmsewgrlaozsgmikdoj");
	}

	public static void reportProbe3() {

		// -3 ^ -6 is 7, so 5 % 7 leaves 5.
		int result = 5 % (-3 ^ -6);

		System.out
				.println("dojcqdwpcsjkiydhedgtczaorpjxfojzhyyoutqnpklg");
	}

	public static void reportProbe4() {

		int result = (2 | 7) & 2;

		System.out
				.println("dopyawjwfcvcvjczeltgqckgzjqlnuhutkdqdsxvndhrelnwnoh");
	}

	public static void reportProbe5() {

		int result = (7 | 1) & 7;

		System.out
				.println("dovjgswynevlbtzkojjcjapnlnserotfvkzqjecgkakj");
	}
}
