/*
 * Holds eleven public static int fields and eight no-argument static methods, and each method
 * prints a fixed string spelling its own name to standard output. No method reads or writes the
 * fields, takes input or returns a value, so the methods can be called in any order and any number
 * of times.
 */
package com.google.android;

public class dkperi5453 {

	public static int f10_bllcjusodnnfveuekdqnlyisnnvo = 5;
	public static int f11_wollppvlwlsbxwyywtnnahlfsldd = -7;
	public static int f1_vpaupzdzmibmsumjuskixptbafvx = -6;
	public static int f2_gdzcajoxdkdejptbyxnpegppzhfw = 4;
	public static int f3_ujegegebjrkylrhgenzzzciiiqzo = 7;
	public static int f4_dteryjbzyfjoaofcqsphiuufxzsb = -2;
	public static int f5_xogqrgyghnighghqkzncfrxjgbjz = 5;
	public static int f6_tzrzdardyiihwjfhbbnmpnzezqgq = 7;
	public static int f7_jqxzgnnqgegqnlqfvjiscfzvmkgz = 6;
	/**
	 * No initializer, so this field starts at the int default of 0.
	 */
	public static int f8_amuagpskhpvrquxhvbbiyehxyudq;
	public static int f9_mwgndgrmqgwyuntmallcorifrovf = -8;

	public static void dokxmtskhvpdvdqdymtoiohtwxlvnscrtfhyvcqtcuysbzvryhcvctgdqr() {
		// Traced: 0xfffffff8 | 0xfffffffc gives 0xfffffffc, and masking with ~7 (0xfffffff8)
		// leaves 0xfffffff8, which is -8.
		int result = (0xfffffff8 | 0xfffffffc) & ~7;
		String msg = "dokxmtskhvpdvdqdymtoiohtwxlvnscrtfhyvcqtcuysbzvryhcvctgdqr";

		System.out.println(msg);
	}

	public static void dowcrclsuwaadibgcepcmjyogjnuvkynhkxtknbuzwgzcnvfgnqcqvpkai() {
		int result = (5 | 1) & 5;
		String msg = "dowcrclsuwaadibgcepcmjyogjnuvkynhkxtknbuzwgzcnvfgnqcqvpkai";

		System.out.println(msg);
	}

	public static void dowzenhyctfpztnrxmnbjuruhbbodgtemrshptwkpavcnynhtth() {
		// 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and ~4 equals 0xfffffffb, so the result is -5.
		int result = (0xfffffffb | 0xfffffff8) & ~4;
		String msg = "dowzenhyctfpztnrxmnbjuruhbbodgtemrshptwkpavcnynhtth";

		System.out.println(msg);
	}

	public static void dopsyjqvrhvwzlnppswctwgqgozyeiebamfyjzcpfwhzgzdhsnbzennaqy() {
		int result = (0xffffffff | 0xfffffffe) & ~0;
		String msg = "dopsyjqvrhvwzlnppswctwgqgozyeiebamfyjzcpfwhzgzdhsnbzennaqy";

		System.out.println(msg);
	}

	public static void doabyxhoaivavajtqkycurckvuzxiuxwjuocewxowbavlloxgwu() {

		int result = 7 + 1;
		int product = 1 * -7;
		String msg = "doabyxhoaivavajtqkycurckvuzxiuxwjuocewxowbavlloxgwu";

		System.out.println(msg);
	}

	public static void dojduvngpgppgwxpgkhlsfrhexnyfhkotgneywleqbdhmjxqplk() {
		int result = (0 | 6) & 0;
		String msg = "dojduvngpgppgwxpgkhlsfrhexnyfhkotgneywleqbdhmjxqplk";

		System.out.println(msg);
	}

	public static void dozhanfwkkbrxwvtuhnrjjyoaesusxwwlptrreykbkgerwsxuub() {

		// 0 ^ 4 is 4, so 6 % 4 gives 2; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int result = 6 % (0 ^ 4);
		String msg = "dozhanfwkkbrxwvtuhnrjjyoaesusxwwlptrreykbkgerwsxuub";

		System.out.println(msg);
	}

	public static void doiqgdyjggkyramhotmkfsqhyjgcqmzxghrotoptqnvu() {

		// 0xfffffffe ^ 4 is 0xfffffffa (-6), and Java's % keeps the dividend's sign, so -1 % -6 is
		// -1.
		int result = -1 % (0xfffffffe ^ 4);
		String msg = "doiqgdyjggkyramhotmkfsqhyjgcqmzxghrotoptqnvu";

		System.out.println(msg);
	}

}
