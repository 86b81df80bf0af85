/*
 * Declares twelve public static, mutable int fields, all given small initial values, and eight
 * static methods that each evaluate a fixed integer expression and print a fixed string on
 * standard output. No method uses the fields, so output depends on nothing but which method runs.
 */
package app.common.probes;

public class ConstantProbeOne {
	public static int value1 = 3;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = 4;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value7 = 2;
	public static int value8 = 2;
	public static int value9 = -2;
	public static int value10 = -4;
	public static int value11 = 5;
	public static int value12 = 7;

	public static void runCheck1() {
		// ANDing with 0 clears every bit, so i is 0 whatever the left operand is.
		int i = (0 | -5) & 0;
		System.out.println("doaazpthswmfguusswbvmfrjmvjysdgfgrjwnafvubyrvgmwozjsmcrwdr");
	}

	public static void runCheck2() {
		int i = 5 + 5;
		int j = 5 * 5;
		System.out.println("domhxjiytymgdydyvwpeovumzxlifukxflamtlujrhbtapcoenv");
	}

	public static void runCheck3() {
		// -7 | 5 is -3 and ~6 is -7; -3 & -7 keeps only their shared bits, giving -7.
		int i = (-7 | 5) & ~6;
		System.out.println("doppgzplyfrrfakgaoginkstntdzmtwmaqamibohxkqurbgbgpd");
	}

	public static void runCheck4() {
		int i = (-5 | -4) & ~4;
		System.out.println("dopztqzswbpqzmqkjlzxmeqimpbwbkfkpvtjaotjbtklvvnyaqy");
	}

	public static void runCheck5() {
		int i = 0 + 6;
		int j = 6 * -6;
		System.out.println("doqzhzyzszopbsxrfjbfnhubmjvwesyoaikevtevlsobekojrniltqjsbp");
	}

	public static void runCheck6() {
		int i = 7 % (2 ^ -5);
		System.out.println("dotgeoolfmtuvbmhfbxzsgewqtcwxovpwxtwcehkqwsa");
	}

	public static void runCheck7() {
		// -6 ^ -3 turns the matching high one bits to 0, leaving 7, so -6 % 7 is -6.
		int i = -6 % (-6 ^ -3);
		System.out.println("doxvcnvpyfjeqpayyyzylcuxclncswpteeyqomzbmhmllmkrair");
	}

	public static void runCheck8() {
		int i = 2 % (1 ^ 4);
		System.out.println("doyhneodqmwfaeshjurqvstfmrccvllyfiynktbpuydx");
	}

}
