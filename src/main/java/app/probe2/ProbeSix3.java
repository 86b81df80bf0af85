/*
 * Four static methods each fold a bitwise or remainder expression over literals into a local and
 * print a fixed string, sharing no state.
 */
package app.probe2;

public class ProbeSix3 {

	public static int value10 = -4;
	public static int value11 = 2;
	/**
	 * Uninitialized, like value2, so both read 0.
	 */
	public static int value12;
	public static int value1 = -2;
	public static int value2;
	public static int value3 = 6;
	public static int value4 = -7;
	public static int value5 = -4;
	public static int value6 = 4;
	public static int value7 = 6;
	public static int value8 = -7;
	public static int value9 = -2;

	public static void checkStep1() {
		int result = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dobkkivybnrmfeowclsgkdtwcaiucptvxedzkqxkqtjcfnksjlq");
	}

	public static void checkStep2() {
		// The two negative operands differ only in the low two bits, so their XOR is 3 and -2 % 3
		// is -2.
		int result = -2 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("docngsinpcejafmgidqixerpfhlugubqsgqxjougtskwgxkwcfb");
	}

	public static void checkStep3() {
		int result = (2 | 0xfffffffb) & 2;
		System.out.println("dofciiiaumbooikteapceidslsdojtcqgsjigmnjxqmbhsmskpwzpxxhsm");
	}

	public static void checkStep4() {
		int result = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dovnizgogvaortpowujjpfuviiwprbssfisubvfvaflpvsfrgoihabujbz");
	}
}
