/*
 * Each static step computes a constant integer result, then prints one fixed line to standard
 * output. The public static fields are not read or written by any step, and the steps share no
 * state, so they can run in any order.
 */
package app.common.probes;

public class DiagnosticSetFive {
	public static int value1 = -6;
	public static int value2 = 3;
	public static int value3 = -2;
	public static int value4 = -3;
	public static int value5 = -4;
	/**
	 * Starts at 0, as does value10, since neither has an initializer.
	 */
	public static int value6;
	public static int value7 = -3;
	public static int value8 = -5;
	public static int value9 = -4;
	public static int value10;
	public static int value11 = -3;
	public static int value12 = 6;

	public static void runStep1() {
		// 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -6 % 5 is -1.
		int result = -6 % (7 ^ 2);
		String message = "doheibnhmktviuormqkeufxnezapeypowjirgyipfvnt";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = -7 - 3;
		int product = -3 * 1;
		String message = "dohjwfwpcafxphcfzqqnjzaabvqmjbdcidcmxytsjitwbujjpnu";
		System.out.println(message);
	}

	public static void runStep3() {
		// 3 ^ 0xfffffffe is -3, so -5 % -3 gives -2.
		int result = -5 % (3 ^ 0xfffffffe);
		String message = "doihhapjfaxcolfqhawyeagdygmhxvhbutxodqqsdzdszzfxdyg";
		System.out.println(message);
	}

	public static void runStep4() {
		int result = -7 % (7 ^ 1);
		String message = "doyowxjhocrnbsxwhjjxxkgfothwygtuheduvbltpvfhpyfxwxgryqrtts";
		System.out.println(message);
	}
}
