package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockFour2 {
	/**
	 * These fields are public, static and not final.
	 */
	public static int constant1 = -4;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 7;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = -7;
	public static int constant11 = 5;
	public static int constant12 = 3;
	public static int constant13 = -2;

	public static void printMarker1() {
		int a = 1 + 0;
		int b = 0 * -2;
		System.out.println("doafiiwvcejqacsvcydnhgrfpuxvvyjdvwqowmwdxnikvgwgwjpuagcrau");
	}

	public static void printMarker2() {
		int a = -7 + 6;
		int b = 6 * 1;
		System.out.println("docddatqwkusfaqazzqvkyctbfkracxmgyatlqyqwvprdjgoyjcnvouruj");
	}

	public static void printMarker3() {
		// 4 | 6 is 6, and masking with 4 gives a = 4. printMarker6 computes the same.
		int a = (4 | 6) & 4;
		System.out.println("dooalaecwhggiztgyqkaxuxxeiychpmgeiyyongssibwqrlmxqm");
	}

	public static void printMarker4() {
		// ~1 ^ ~4 equals 1 ^ 4, which is 5, so a = -2 % 5 = -2. The result keeps the dividend's
		// sign.
		int a = (-2) % ((~1) ^ (~4));
		System.out.println("doorwcbcuhvabaavrkjrhotbgmwlfrdrahkdkxreqqnubqqlmcyclppjbn");
	}

	public static void printMarker5() {
		// -6 | -2 gives -2. Masking with ~5 (-6) gives a = -6.
		int a = (-6 | -2) & (~5);
		System.out.println("dosbogvsgrghqxrudphqrflnsgkaqchpgofwrfltikofxxioers");
	}

	public static void printMarker6() {
		int a = (4 | 6) & 4;
		System.out.println("dounimhaxpibzypjlprzwsrzjrrdizboaaufuevxyobttmvqfii");
	}

	public static void printMarker7() {
		// -8 | 1 is -7. Masking with ~7 (-8) clears the low bit, so a = -8.
		int a = (-8 | 1) & (~7);
		System.out.println("doyudruerxouazejohtuahrxgwvbxargdchkgzadduwefzmvlvt");
	}

}
