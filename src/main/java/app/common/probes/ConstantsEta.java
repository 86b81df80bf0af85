/*
 * Keeps thirteen mutable public static int fields, with constant13 defaulting to 0, and four
 * static methods that ignore them. Each method evaluates int locals from literal arithmetic and
 * then prints one fixed string literal.
 */
package app.common.probes;

public class ConstantsEta {
	
	public static int constant1 = 4;
	public static int constant2 = -2;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -3;
	public static int constant13;

	public static void printStep1() {
		// 1 | -1 is -1, and & 1 keeps only the low bit, so left is 1.
		int left = (1 | 0xffffffff) & 1;
		String format = "doklvtnujcllllslgvkavxsqjntmrcpmqloywcledvvynbqcbmi";
		System.out.println(format);
	}
	
	public static void printStep2() {
		int left = 2 - 8;
		int right = -8 * 3;
		String format = "donxpumkpxmnaqgwnmchdvhlhoafkeipurqanjngqsmudyoqkjtkcxdtlb";
		System.out.println(format);
	}
	
	public static void printStep3() {
		// 0xfffffffb ^ 0xfffffffc is 7, so left is -5 % 7 = -5, since the dividend's magnitude is
		// smaller than the divisor.
		int left = -5 % (0xfffffffb ^ 0xfffffffc);
		String format = "dortbiaadgmyvzwupdkgxzbtdhwqkfuzyetagdacdcsplogrfgw";
		System.out.println(format);
	}
	
	public static void printStep4() {
		int left = -1 % (7 ^ 0);
		String format = "dovoklarucirlctpxphgprbkdzahgogxqqfbyncouxol";
		System.out.println(format);
	}
}
