/*
 * Twelve public static int fields and seven static methods. Each method works out a constant int
 * into a local, using arithmetic, bitwise or remainder operations, then prints its own fixed line;
 * the methods share no state and need no call order.
 */
package app.probe6;

public class ProbeSetFoxtrot {
	public static int probeValue1 = -7;
	public static int probeValue2 = -8;
	public static int probeValue3 = 3;
	public static int probeValue4 = -7;
	public static int probeValue5 = -7;
	public static int probeValue6 = 7;
	public static int probeValue7 = -6;
	public static int probeValue8 = -3;
	public static int probeValue9 = 1;
	public static int probeValue10 = -4;
	public static int probeValue11 = 2;
	public static int probeValue12 = 4;

	public static void printCheck1() {
		int value = -1 + 3;
		int product = 3 * 3;
		System.out.println("docagrghbtngrtfjobutmzaxongixbddqkmldetcfscvybsjqlh");
	}

	public static void printCheck2() {
		int value = ((5 | 2) & 5);
		System.out.println("docptqwpytpnexsclerptrcfvvoyrdrxddlclihpbilejxuiymc");
	}

	public static void printCheck3() {
		int value = 2 - 8;
		int product = -8 * 1;
		System.out.println("dogfoakrycueciwgjckfobobedbmgttcnysdfvxyczrrduyjppc");
	}

	public static void printCheck4() {
		// -1 ^ 1 is -2, and 4 % -2 is 0.
		int value = (4 % (0xffffffff ^ 1));
		System.out.println("dohvnwevfjsuiudpimqomskojsgqizeetycfnnhogplblznrpuxzbrlvlt");
	}

	public static void printCheck5() {
		// -8 | 7 sets all bits, giving -1, and & ~7 then clears bits 0 to 2, giving -8.
		int value = ((0xfffffff8 | 7) & ~7);
		System.out.println("dolwtybxyvbrkamqqcwbokfxwxagaebwwmhmrooindkqdrnuviwzyzcltn");
	}

	public static void printCheck6() {
		// 3 ^ 6 is 5, so -5 % 5 divides exactly and yields 0.
		int value = (-5 % (3 ^ 6));
		System.out.println("dottevxsaybooolaptekflrhbyxjwsdosksfqwzwqbvjukklrletvltjgm");
	}

	public static void printCheck7() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int value = (-1 % (0 ^ 1));
		System.out.println("doxfbkzylfjsrdptbofldojxyjerxrrcayxgfatmzdomikdvuvn");
	}
}
