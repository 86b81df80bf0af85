package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockFive2 {
	/**
	 * These fields are public, static and not final, so other classes may reassign them.
	 */
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = 6;
	public static int constant11 = 0;
	public static int constant12 = 5;

	public static void printMarker1() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, so a = -3 % 3 = 0.
		int a = -3 % ((~1) ^ (~2));
		System.out.println("doanidbhppmqntqnjfvyvxrjwomcebrhoosdivdwikdd");
	}

	public static void printMarker2() {
		int a = -6 - 4;
		int b = -4 * 3;
		System.out.println("domeinkvdkwlpsnapfbbhnhibbuelhgbmvbjsnqngiaskrwhvougbisqod");
	}

	public static void printMarker3() {
		int a = 0 + 5;
		int b = 5 * -4;
		System.out.println("domjeuvrgitsguuahairbwsruinqkgvkpenelvkvxkjimzkrsswzvccjdu");
	}

	public static void printMarker4() {
		// 6 | -7 sets every bit, giving -1. Masking with 6 gives a = 6.
		int a = (6 | -7) & 6;
		System.out.println("dooqzkgcqqgaoaywibnrglmesahljakfnssxoltpvkilxhbogbvinbagik");
	}

	public static void printMarker5() {
		int a = -6 - 3;
		int b = -3 * 7;
		System.out.println("doqfbmwibiwhxwvcbhkytfiecrmrlpdnunarsfwvfgeszaqeedgcmaiokl");
	}

	public static void printMarker6() {
		// ~4 ^ ~3 equals 4 ^ 3, which is 7, so a = -5 % 7 = -5. The result keeps the dividend's
		// sign.
		int a = -5 % ((~4) ^ (~3));
		System.out.println("dovtptxkgpqquqzcnxebzameobypluozngdrihboqdmosejgjhp");
	}

	public static void printMarker7() {
		int a = -6 + 4;
		int b = 4 * -6;
		System.out.println("doweuyurdicpovzmpyjemjxnaaddkvpjitayeopscprfsrmnsez");
	}

	public static void printMarker8() {
		// Any value ANDed with 0 is 0, so a = 0 whatever the left operand.
		int a = (0 | -8) & 0;
		System.out.println("doyqfnuizmarcomiugwqkvoymkssfdejuhxvsrcntidz");
	}

}
