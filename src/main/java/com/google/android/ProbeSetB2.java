/*
 * Each parameterless static method computes a constant int into a local and prints one fixed line
 * to standard output. The output is the same on every call and does not depend on the fields,
 * which any class may reassign.
 */
package com.google.android;

public class ProbeSetB2 {
	public static int offset1 = -1;
	public static int offset2 = -2;
	public static int offset3 = -5;
	public static int offset4 = -2;
	public static int offset5 = 2;
	public static int offset6 = -5;
	public static int offset7 = 4;
	public static int offset8 = -6;
	public static int offset9 = -5;
	public static int offset10 = -6;
	public static int offset11 = -6;
	public static int offset12 = -6;
	public static int offset13 = 3;

	public static void reportProbe1() {

		// 6 ^ 2 is 4 and -8 % 4 is 0; a divisor that reached 0 would make % throw
		// ArithmeticException.
		int result = -8 % (6 ^ 2);

		System.out
				.println("doizcyuykzngcldlcxemvubwfhrtvlqipbfbhhriiyrjegiqltm");
	}

	public static void reportProbe2() {

		int result = -8 + 7;
		result = 7 * 1;

		System.out.println("dojluuhadzjfqbgceugvdxdssyzaibyshxqbrvmxbivs");
	}

	public static void reportProbe3() {

		int result = (2 | -8) & 2;

		System.out
				.println("dojosrfonartwuhsbbqxtkeljhjtvblssisqzmgbcjcaacqcuqt");
	}

	public static void reportProbe4() {

		// ~4 equals -5, so both sides are -5 and the AND leaves -5.
		int result = (-5 | -5) & ~4;

		System.out
				.println("domqtywvxsvrczlmbzjppbjqlpsxkpsttiaamnthemphthcwcjsnlcpfpv");
	}

	public static void reportProbe5() {

		int result = 5 - 7;
		result = -7 * 6;

		System.out
				.println("doqdlenvqedompdhuikpalmgwiigdorrilifyrrdfqgargjuxyc");
	}

	public static void reportProbe6() {

		int result = 4 + 2;
		result = 2 * -5;

		System.out
				.println("dozjhdvhrcnmgbhxjcqgjkfmopyoifluokfjfoknhyyemfainzozfwnvtn");
	}
}
