/*
 * Thirteen public static int fields sit beside five static methods that each compute constant
 * integer locals and print one fixed line. The methods share no state and can run in any order.
 */
package app.probe3;

public class ConstantTableSeven2 {

	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = -3;
	public static int value12 = -7;
	public static int value13 = 1;
	public static void runStep1() {
		// 1 ^ -7 is -8, a nonzero divisor, so 0 % -8 is 0.
		int vd1 = 0 % (1 ^ -7);
		System.out.println("doivulmyhhyasmcuubxiyheeghiaewhblimtgixmkbzewcwvtuwmuvnmqe");
	}
	public static void runStep2() {
		// -5 ^ 7 is -4, and 2 % -4 is 2 because the remainder keeps the dividend's sign.
		int vd1 = 2 % (-5 ^ 7);
		System.out.println("dolzwpjaioldlxxizidknhjaugpvzdbtjjygneznnvkgkjjxqeqvldoekl");
	}
	public static void runStep3() {
		int vd1 = -2 + 3;
		int vd2 = 3 * -4;
		System.out.println("domsqbvoacrwxnmxjsuqrdrzbzvkkzlhevkfxcbstitstjwgyqv");
	}
	public static void runStep4() {
		int vd1 = (3 | -1) & 3;
		System.out.println("dorqotrjytugypqzjxqwtnvtpvhppdsxxahmudphvoqn");
	}
	public static void runStep5() {
		// -8 | 3 is -5, and ANDing with ~7, which is -8, clears the low three bits and leaves -8.
		int vd1 = (-8 | 3) & ~7;
		System.out.println("dotmrrgldbrkrbcgagqbxikygscpmueanyohmkljmies");
	}

}
