package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockTwo2 {
	/**
	 * These fields are public, static and not final, so any class may reassign them.
	 */
	public static int constant1 = 4;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = 5;
	public static int constant12 = 0;

	public static void printMarker1() {
		// ~2 | ~4 sets every bit, giving -1. Masking with ~2 gives a = -3.
		int a = (~2 | ~4) & (~2);
		System.out.println("dogfmxjplgqpfcmhlxrimbjjfegjmznrbsrtpjvrfbochkaxdti");
	}

	public static void printMarker2() {
		// ~1 ^ ~5 equals 1 ^ 5, which is 4, so a = -2 % 4 = -2.
		int a = (-2) % ((~1) ^ (~5));
		System.out.println("donbmuekdknjxfooulanpmbgpbqoshbamfatizmhzqcbkrvoojixwttwth");
	}

	public static void printMarker3() {
		// 6 ^ ~2 is ~(6 ^ 2), which is -5, so a = -4 % -5 = -4, keeping the dividend's sign.
		int a = (-4) % (6 ^ (~2));
		System.out.println("dotzxzbisrhfvbpulcmpclvkcrqsnequkrqlkytojowazcdaflyatucydi");
	}

	public static void printMarker4() {
		int a = 2 - 6;
		int b = -6 * 4;
		System.out.println("douowzpznfslwmpyhaxupgrgwhxiogfakwogegayvcoh");
	}

	public static void printMarker5() {
		int a = 0 + 0;
		int b = 0 * -3;
		System.out.println("dovehyodafgxdbshelgzostfpbvcwohppqzjxzgzqbtg");
	}

	public static void printMarker6() {
		int a = -2 % ((~4) ^ (~5));
		System.out.println("dovfkejmljnsobhkhzrbzyjtaazznrjpsntosauwakdxrolworghybugkc");
	}

	public static void printMarker7() {
		int a = -6 - 3;
		int b = -3 * -6;
		System.out.println("dowimwrfugvzsozkzvyfcaiyeetmezbobdkyftxuejtdnxeeululmfbojx");
	}

	public static void printMarker8() {
		// The divisor is -5 as in printMarker3, so a = -3 % -5 = -3.
		int a = -3 % (6 ^ (~2));
		System.out.println("dozwahqacmtynnltscbzclnhcvejftqevwwpttinafyb");
	}

}
