package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockOne2 {
	/**
	 * These fields are public, static and not final, so any class can reassign them after class
	 * initialization.
	 */
	public static int constant1 = 2;
	public static int constant2 = 0;
	public static int constant3 = -5;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = 7;

	public static void printMarker1() {
		int a = -4 - 2;
		int b = -2 * 5;
		System.out.println("docpdtykgiazuolmwkceskobirypxisbhkbypieaejjogbdbfzenjmrdea");
	}

	public static void printMarker2() {
		// ~4 is -5 and -5 ^ 5 is -2, so a = -1 % -2 = -1. Java's remainder takes the dividend's
		// sign.
		int a = -1 % ((~4) ^ 5);
		System.out.println("dootkhwqotinmxdloanxuhsunxliluoizvfyitozmdazvdujiwpesddrft");
	}

	public static void printMarker3() {
		// 0xFFFFFFFA is -6, and 4 | -6 gives -2. Masking with 4 leaves a = 4.
		int a = (4 | 0xFFFFFFFA) & 4;
		System.out.println("doteznrrfdumnkqhszjdczofkpvsnsonbcyxgvvqdrct");
	}

	public static void printMarker4() {
		// 0xFFFFFFFB | 6 sets every bit, giving -1. Masking with ~4 gives a = -5.
		int a = (0xFFFFFFFB | 6) & (~4);
		System.out.println("doxpzrkmmwnfcziazugnwkxefrvtytoatevxmzhjtpsdqhgmide");
	}

	public static void printMarker5() {
		// ~0 ^ ~2 equals 0 ^ 2, which is 2, so a = 2 % 2 = 0.
		int a = 2 % ((~0) ^ (~2));
		System.out.println("doztheuqxnyodcdurwgmaljjqogjjpmytprryhtcuqxhbyqqlax");
	}

}
