package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockSix {
	/**
	 * These fields are public, static and not final, so any class may reassign them.
	 */
	public static int constant1 = 7;
	public static int constant2 = -5;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = -8;
	public static int constant12 = -8;
	public static int constant13 = 0;
	public static int constant14 = 4;

	public static void printMarker1() {
		int a = 1 + 0;
		int b = 0 * 6;
		System.out.println("doaukgvpfngcwikjjwhatemofxiuzpuichmmmsofmqlauvxczvbxnvthlm");
	}

	public static void printMarker2() {
		// ~6 ^ ~2 equals 6 ^ 2, which is 4, so a = 7 % 4 = 3.
		int a = 7 % ((~6) ^ (~2));
		System.out.println("domcvcucqxwmgvbdxdyptztechlywqbizpoemsmtafpd");
	}

	public static void printMarker3() {
		int a = -6 + 3;
		int b = 3 * 7;
		System.out.println("donrvtottnianrvgawomqhxqeqepojpcdyvrizfolvvr");
	}

	public static void printMarker4() {
		// ~4 ^ ~1 equals 4 ^ 1, which is 5, so a = 7 % 5 = 2.
		int a = 7 % ((~4) ^ (~1));
		System.out.println("doqltyvkgaaoqnlyvdlbnmpqposgjivnopboeamnqgwjofsbfhr");
	}

	public static void printMarker5() {
		// OR with -1 gives -1, so the mask leaves a = 3.
		int a = (3 | -1) & 3;
		System.out.println("doqsyapwywqhcncsmukafudnxvgnfaadbglzvivuhgbzlpkiroz");
	}

	public static void printMarker6() {
		// -2 | -8 is -2. Masking with ~1 (-2) keeps a = -2.
		int a = (-2 | -8) & (~1);
		System.out.println("doypgnmsijxnepzfjxgxovexaqabumglmrckpuioqfni");
	}

}
