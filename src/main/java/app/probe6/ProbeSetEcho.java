/*
 * Fourteen public static int fields and seven static methods. Each method evaluates a constant
 * expression into a local int and prints one fixed line to standard output; none of them reads the
 * fields or depends on another method running first.
 */
package app.probe6;

public class ProbeSetEcho {
	public static int probeValue1 = -1;
	public static int probeValue2 = 3;
	public static int probeValue3 = 3;
	public static int probeValue4 = 6;
	public static int probeValue5 = -7;
	public static int probeValue6 = 5;
	public static int probeValue7 = -4;
	public static int probeValue8 = 3;
	public static int probeValue9 = 2;
	public static int probeValue10 = 3;
	public static int probeValue11 = -3;
	public static int probeValue12 = 1;
	public static int probeValue13 = 0;
	public static int probeValue14 = -3;

	public static void printCheck1() {
		// 0xfffffff8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
		int value = ((0xfffffff8 | 6) & ~7);
		System.out.println("docxvcmbnorootlfrfuqlkbdxsfqospzgipgxtsejydwmbniyhdzsmkgty");
	}

	public static void printCheck2() {
		int value = ((1 | 1) & 1);
		System.out.println("doffjlohvsjfxhvzxgxbxsyikceozjxsoqhhgeoifzjb");
	}

	public static void printCheck3() {
		int value = -2 - 4;
		int product = -4 * 4;
		System.out.println("dohvrcihhpmpnnpkjhvirzmkdmvgytwlefkdjxyxnkpf");
	}

	public static void printCheck4() {
		int value = (4 % (0 ^ 2));
		System.out.println("doulskhrjmnjguacxudjwhhyupczjtzyvteqtqzvswvxviuwbqx");
	}

	public static void printCheck5() {
		int value = -4 - 6;
		int product = -6 * 7;
		System.out.println("douzshfeeiymphmgervfwrhpphtyjmzsphmmjxuthetyfncfyap");
	}

	public static void printCheck6() {
		// 5 ^ 0xfffffffb flips every bit to 0xfffffffe, which is -2, and -8 % -2 is 0. A negative
		// divisor never changes the result's sign, since that sign follows the dividend.
		int value = (-8 % (5 ^ 0xfffffffb));
		System.out.println("dovfjqvgcyjejuxviffigqzmijkmrhmqtccoiuwznfncrfznejiraqctvi");
	}

	public static void printCheck7() {
		// -5 ^ -3 is 6, so 7 % 6 is 1.
		int value = (7 % (0xfffffffb ^ 0xfffffffd));
		System.out.println("doycijcahgwuggailuqrgantssowyjxskmjeagpilqabkjhcfqx");
	}
}
