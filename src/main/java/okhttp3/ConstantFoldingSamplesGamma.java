/*
 * Each runCase method evaluates a literal-only int expression into a local and then prints a fixed
 * string; the computed values never reach the output.
 */
package okhttp3;

public class ConstantFoldingSamplesGamma {
	/**
	 * With no initializer, constant1 holds 0.
	 */
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static int constant11 = 1;
	public static int constant12 = 1;

	public static void runCase1() {
		// -5 ^ 6 is -3, and -7 % -3 is -1 because -7 = 2 × -3 + -1.
		int x = -7 % (0xfffffffb ^ 6);
		System.out.println("dolrztoovlgfencidsmxazdllxwxmgjnmtxteuuiimopndmjuzddcdasoa");
	}

	public static void runCase2() {
		int x = (0 | 2) & 0;
		System.out.println("doltrjvuvofsoadvngltnmfnyxeiasototsfqudkjbfv");
	}

	public static void runCase3() {
		// (a | b) & a always equals a by absorption, so x is 1 even though 1 | -7 is -7.
		int x = (1 | 0xfffffff9) & 1;
		System.out.println("domnmhjjqjtacnypmoubkdevottunfcnvplpltbxakatjqwwhhv");
	}

	public static void runCase4() {
		// 4 ^ 7 is 3, and -5 % 3 is -2, with the sign taken from the dividend.
		int x = -5 % (4 ^ 7);
		System.out.println("dopbstlpidiyeookoxilmdncgkisffdprlskznujaulv");
	}

	public static void runCase5() {
		int x0 = 5 + 0;
		int x1 = 0 * 2;
		System.out.println("dosalapxssumrkguuuzurxbbfyjnpgycdvplfpbkuncovuevbjtzfynosq");
	}

	public static void runCase6() {
		int x = (5 | 0xfffffff9) & 5;
		System.out.println("dotfkjtdpcyuuentczleuhxfscakmgjyrggxhnejuqccrzjfwhd");
	}

}
