/*
 * Each static method combines literal integers by add and multiply, XOR then modulo, or OR then
 * AND, and prints one fixed line, with no state shared.
 */
package android;

public class StageLoggerF {

	public static int constF1 = -5;
	public static int constF2 = 2;
	public static int constF3 = -5;
	public static int constF4 = 7;
	public static int constF5 = -6;
	public static int constF6 = -8;
	public static int constF7 = 7;
	public static int constF8 = -6;
	public static int constF9 = 5;
	public static int constF10 = -3;
	public static int constF11 = 3;

	public static void logStepF1() {
		// -3 ^ -8 is 5 because the shared high bits cancel, so 6 % 5 is 1.
		int result = (6 % (-3 ^ -8));
		System.out.println("doaisrxffnkqpiovdosbbrvrfjdzdzetsyjyypvsecjeppuxnwr");
	}

	public static void logStepF2() {
		int result = (1 + -7);
		int product = -7 * 2;
		System.out.println("dobqgalxrtlaybzqtmewxubdbdjgorlsjbvtcjvpoiyyojbhpszgjgcsux");
	}

	public static void logStepF3() {
		int result = (2 + -7);
		// product is -7 * -3 = 21, while result is 2 + -7 = -5.
		int product = -7 * -3;
		System.out.println("dogxgnuimuynufidgiagvqzeuexkgniefzoromiyrwtfeidmvvr");
	}

	public static void logStepF4() {
		int result = (-6 + 1);
		int product = 1 * 5;
		System.out.println("dooidjnxcgirxqyqxnsaxzhqcpoflhhvwsivkpmmegadwyrdzxy");
	}

	public static void logStepF5() {
		int result = (7 % (2 ^ 1));
		System.out.println("dooxcrbevrdutlvnrclsthfdapkrpkdzbabyncjqfelc");
	}

	public static void logStepF6() {
		// -8 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		int result = (-8 | 6) & 6;
		System.out.println("dorcdcqkbzmuhuqqouzcozxtzlalokwsbvzczligiguutjbjveg");
	}

}
