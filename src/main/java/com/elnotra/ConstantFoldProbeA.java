/*
 * Five static methods, each computing fixed OR/AND-NOT masks or sums and products into locals
 * before printing a literal string. Nothing computed is returned or printed, and the public fields
 * are independent of the methods.
 */
package com.elnotra;

public class ConstantFoldProbeA {
	
	public static int constantTen = -7;
	public static int constantEleven = 5;
	public static int constantTwelve = 3;
	public static int constantOne = -4;
	public static int constantTwo = 3;
	public static int constantThree = 4;
	public static int constantFour = -1;
	public static int constantFive = -8;
	public static int constantSix = 1;
	public static int constantSeven = -7;
	public static int constantEight = 3;
	public static int constantNine = -2;
	
	public static void runOrAndMask() {
		// The OR gives -1, and clearing bit 0 with ~1 yields 0xfffffffe = -2.
		int value = (0xfffffffe | 1) & ~1;
		System.out.println("doicimwcylqlithghuavvuhusjxxcoelfqgoeghoyosboryxbdxfjtudlo");
	}
	
	public static void runSumAndProduct() {
		int value = 4 + 4;
		// Any factor of zero gives 0.
		int product = 4 * 0;
		System.out.println("doiretkcbcdaryvqvidptqmtfurkkhnsgelvqakyeixtesvwnit");
	}
	
	public static void runOrAndNotMask() {
		// Bit 2 is already set in 0xfffffffd, so the OR keeps it. ~2 equals that same mask, so
		// value = -3.
		int value = (0xfffffffd | 4) & ~2;
		System.out.println("dojhfgsntcamlxhcgfalawzryblvcdqvizzpiujlfjibwtxwnbejkopcas");
	}
	
	public static void runOrClearMask() {
		// Bit 1 is already set in 0xfffffffe, so the OR changes nothing, and clearing bit 0 leaves
		// -2.
		int value = (0xfffffffe | 2) & ~1;
		System.out.println("dokmfcimiyzbdpspmfpxouqkcqmltzvqohntevugegnjqbuqqmfdhrjkea");
	}
	
	public static void runDifferenceAndProduct() {
		int value = 6 - 6;
		// Two negative factors give a positive product: -6 * -8 = 48.
		int product = -6 * -8;
		System.out.println("doqleemxrtmwpfqnxuedpibyhltjwpqleqjzsprokyvhsmujzpc");
	}
}
