/*
 * Holds public static int fields that any class can change, plus static steps that each evaluate a
 * constant integer expression into a local and print one fixed line to standard output. The steps
 * touch neither the fields nor each other's state, so any call order prints the same lines.
 */
package app.common.probes;

public class DiagnosticSetEight {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int value1;
	public static int value2 = 7;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 2;
	public static int value6 = -3;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = -2;
	public static int value10 = 6;
	public static int value11 = 4;
	public static int value12 = 4;
	public static int value13 = -6;
	public static int value14 = 5;

	public static void runStep1() {
		int result = 3 + 1;
		int product = 1 * 7;
		String message = "dopakwzslduznidtdylvwwkzzyxyxgbpdzocoojtqaenwlapaxu";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = 3 + 4;
		int product = 4 * -5;
		String message = "dortqcqeheolnefgkxwbjvejlsawqxxweubhvfkijeug";
		System.out.println(message);
	}

	public static void runStep3() {
		// 0xffffffff ^ 2 is -3, and Java's remainder takes the dividend's sign, so 2 % -3 is 2.
		int result = 2 % (0xffffffff ^ 2);
		String message = "dozqamzbvfbfvotbfppsfvrwcnxhxzmjzevkdynxupez";
		System.out.println(message);
	}

	public static void runStep4() {
		int result = -2 - 7;
		int product = -7 * -2;
		String message = "dozsedxtilcnnosdwssgqsiygbsxqrsllwklyhhfbkmyakaicligslatna";
		System.out.println(message);
	}
}
