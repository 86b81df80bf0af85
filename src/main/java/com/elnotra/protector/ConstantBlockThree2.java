package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockThree2 {
	/**
	 * These fields are public, static and not final, so their values can change at runtime.
	 */
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = 4;

	public static void printMarker1() {
		// This gives a = 9 and b = -20. Each line of printMarker methods is evaluated at compile
		// time.
		int a = 5 + 4;
		int b = 4 * -5;
		System.out.println("dodrshznwffjgnefimwnpripjphxjtkmycpyjtznfbkpgoppubw");
	}

	public static void printMarker2() {
		// -2 absorbs ~3 (-4), so the OR is -2. Masking with -4 gives a = -4.
		int a = (~3 | -2) & (~3);
		System.out.println("dofoicacedutkdyfwpmjhogtiuardhxosraytvkwndwhvndlrof");
	}

	public static void printMarker3() {
		int a = 6 + 0;
		int b = 0 * 1;
		System.out.println("domgugmfdnoiwrevfsntmcaduxavzfjxlrwgmeqddtjwmbtcswy");
	}

	public static void printMarker4() {
		int a = 2 + 4;
		int b = 4 * 2;
		System.out.println("domimwgqgyerweuyjbbkqtterseyccglkwqytdruxmnlsufohumxvcyhei");
	}

}
