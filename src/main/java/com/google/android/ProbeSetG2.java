/*
 * Six parameterless static methods each store a constant int expression in a local and then print
 * one fixed line to standard output; the printed text depends on neither that local nor the ten
 * public static fields.
 */
package com.google.android;

public class ProbeSetG2 {
	public static int offset1 = -3;
	public static int offset2 = 7;
	public static int offset3 = 7;
	public static int offset4 = -1;
	public static int offset5 = -5;
	public static int offset6 = 7;
	public static int offset7 = 5;
	public static int offset8 = -1;
	public static int offset9 = 4;
	public static int offset10 = -7;

	public static void reportProbe1() {

		// 3 ^ 2 is 1, so 6 % 1 is 0.
		int result = 6 % (3 ^ 2);

		System.out
				.println("docvnmsgoqqsivxqgsjsprtayfpacvuqsqjdoectcymbrjsfigd");
	}

	public static void reportProbe2() {

		int result = -8 - 7;
		result = -7 * 4;

		System.out
				.println("dodettztrntghuafindfowkpcqzvnuhsvygqyesnsaxdhkyikfdigkvqln");
	}

	public static void reportProbe3() {

		int result = 5 + 3;
		result = 3 * 3;

		System.out.println("dosffikctyegozeyfwagwatxhbscwkismvowxzfufquw");
	}

	public static void reportProbe4() {

		int result = -5 + 2;
		result = 2 * -3;

		System.out.println("dovcxiwrdsvaarltcbpppqfsiomksvrbtahchmhtxluu");
	}

	public static void reportProbe5() {

		int result = (7 | 2) & 7;

		System.out.println("dowfakiokhevqnoygissqlhrzlkdpeldptnuaygzquay");
	}

	public static void reportProbe6() {

		// -4 | 6 is -2 and ~3 is -4; ANDing clears bit 1, giving -4.
		int result = (-4 | 6) & ~3;

		System.out
				.println("dowucyguwnuxephgipmutliagqgafgxbpisraqgufbricbafxkl");
	}

}
