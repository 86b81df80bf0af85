/*
 * Keeps fourteen mutable public static int fields and eight static methods that never read or
 * write them, so no method depends on another or on call order. Each method evaluates int locals
 * from literal arithmetic and prints one fixed string literal to standard output.
 */
package app.common.probes;

public class ConstantsBeta {
	
	public static int constant1 = -8;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = 3;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = 4;
	public static int constant14 = 2;

	public static void printStep1() {
		// Or-ing 7 into 0xffffffff leaves -1, and & ~0 keeps every bit, so left is -1.
		int left = (0xffffffff | 7) & ~0;
		String format = "dobaxbixtlhqwocgdgrwviwqoacjrxlufljgxfdjsqmokbvhzletujlyxl";
		System.out.println(format);
	}
	
	public static void printStep2() {
		int left = 3 + 2;
		int right = 2 * -3;
		String format = "dobddemczjlmdpipuycrjdkxejbqdxdzadpipedlusvk";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = -1 - 5;
		int right = -5 * -2;
		String format = "docpeyrdnzcinojtmwewwktguiwurgdnbnqujthvphgl";
		System.out.println(format);
	}
	
	public static void printStep4() {
		int left = -1 - 5;
		int right = -5 * -4;
		String format = "dohpathzxnbpfdfjhcxkoxigrylkflgltrbygalaofarrrwbsha";
		System.out.println(format);
	}
	
	public static void printStep5() {
		// Any value & 0 is 0, so left is 0 whatever the first operand holds.
		int left = (0 | 0xfffffffe) & 0;
		String format = "dokrfbtqvmvuvbwmhwpgzxpkspjgodhuoyutgoxmiwvh";
		System.out.println(format);
	}
	
	public static void printStep6() {
		int left = -5 + 2;
		int right = 2 * 4;
		String format = "dovypxykdlayqsncreafxgcfsydydchwuepntfrxqoqigqguvtednsomqp";
		System.out.println(format);
	}
	
	public static void printStep7() {
		int left = -5 + 1;
		int right = 1 * 0;
		String format = "dowankkevjydhefwignfukgtsawaljmtglulpnxqkdec";
		System.out.println(format);
	}
	
	public static void printStep8() {
		int left = -2 - 5;
		int right = -5 * -3;
		String format = "dowvrdzkxwezudwybfmlaazapvqxrhzenzykgcmwbssm";
		System.out.println(format);
	}
}
