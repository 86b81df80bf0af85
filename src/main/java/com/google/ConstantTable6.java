/*
 * Holds public static int fields that are not final, plus probe methods that evaluate constant int
 * expressions into locals and print a fixed string to standard output.
 */
package com.google;

public class ConstantTable6{
	public static int value1 = 1;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = 2;
	public static int value8 = 4;
	public static int value9 = -5;
	public static int value10 = 3;
	public static int value11 = -7;
	public static int value12 = 4;

	public static void probe1() {
		// 0xfffffffc | 0xfffffffd is -3; clearing the low two bits with ~3 yields -4.
		int EXP2 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doaccvoqrpjhemiibkmpstcdnvaafaydemadixdltowmckjaqbh");
	}

	public static void probe2() {
		// 7 ^ 1 is 6, and 3 % 6 is 3.
		int EXP2 = 3 % (7 ^ 1);
		System.out.println("dohppwgkxgvgvetuqyiqowoapwhwbnmkkjkmwbvqvqkptehjojxqywcekh");
	}

	public static void probe3() {
		int EXP2 = -3 + 0;
		int EXP4 = 0 * -4;
		System.out.println("dojtkvlthypcrvxlzglpxhrpwmohfcpbcbliavjivphl");
	}

	public static void probe4() {
		int EXP2 = -4 + 7;
		int EXP4 = 7 * -2;
		System.out.println("dotkbodrcqtxyheoeinzqjpkdxcuiaghifnclrnmzkjr");
	}

}
