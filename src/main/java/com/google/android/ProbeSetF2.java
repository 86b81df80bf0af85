/*
 * Eight parameterless static methods each compute a constant int into a local and print one fixed
 * line to standard output. The output is independent of that local and of the eleven static
 * fields, so the methods may be called in any order.
 */
package com.google.android;

public class ProbeSetF2 {
	public static int offset1 = -2;
	public static int offset2 = -6;
	public static int offset3 = -1;
	public static int offset4 = 3;
	public static int offset5 = -3;
	public static int offset6 = -8;
	public static int offset7 = -4;
	public static int offset8 = 0;
	public static int offset9 = -8;
	public static int offset10 = 5;
	public static int offset11 = 1;

	public static void reportProbe1() {

		int result = 2 % (-1 ^ 6);

		System.out
				.println("dobdoyyharproyrwgxmqrptisqkkwawkvmmchsnxyhef");
	}

	public static void reportProbe2() {

		int result = (-5 | 3) & ~4;

		System.out
				.println("dodqwnyadevthwfczinhurjabxoqalpefjejvbwxpfxahlmdtzp");
	}

	public static void reportProbe3() {

		int result = (6 | 4) & 6;

		System.out
				.println("dodyplilutjoicdzsyohuacjrrvmzmwekzqqqslmxbomobhucgb");
	}

	public static void reportProbe4() {

		int result = -7 % (5 ^ 2);

		System.out.println("dofxcbrblkbajhtjzmnijhhghrtghsamrhduqbxfnifypqwgguv");
	}

	public static void reportProbe5() {

		// -8 ^ -6 cancels the shared high bits, leaving 2, and -2 % 2 is 0.
		int result = -2 % (-8 ^ -6);

		System.out.println("dokuhxqwmhwedilniamcksmpupjajslyxqczgwkovbphpjxyipy");
	}

	public static void reportProbe6() {

		// 6 ^ -8 is -2; % follows the dividend's sign, so 3 % -2 gives 1, not -1.
		int result = 3 % (6 ^ -8);

		System.out.println("dowiehdaqwuvhfrolrqnsrgwzgvfgnfcqhztbqdwocui");
	}

	public static void reportProbe7() {

		int result = (1 | -8) & 1;

		System.out
				.println("dowlnutbcvaiymyudrsfafxnvntyqxyxhglmjcrixgwyahfkqiqqgnadui");
	}

	public static void reportProbe8() {

		// ~1 is -2 and -2 | 4 is already -2, so the result stays -2.
		int result = (-2 | 4) & ~1;

		System.out
				.println("doxsrssbhiskynnkzvfvclpookprkknxctwyzierdlftoiojlwf");
	}
}
