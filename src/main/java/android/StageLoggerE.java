/*
 * Each static method computes literal integer values into locals and prints one fixed line, so no
 * call order is needed.
 */
package android;

public class StageLoggerE {

	public static int constE1 = -8;
	public static int constE2 = 4;
	public static int constE3 = 3;
	public static int constE4 = -6;
	public static int constE5 = 2;
	public static int constE6 = -1;
	public static int constE7 = 4;
	public static int constE8 = 1;
	public static int constE9 = 1;
	public static int constE10 = -5;
	public static int constE11 = -8;
	public static int constE12 = 6;

	public static void logStepE1() {
		int result = (0 % (-1 ^ -3));
		System.out.println("dokfwaatrjgbofxhugizfolxoixmgoqppctabsdmtmjl");
	}

	public static void logStepE2() {
		// -1 ^ 5 equals ~5, which is -6, so -1 % -6 is -1.
		int result = (-1 % (-1 ^ 5));
		System.out.println("doxjggzibjcpogmqidmjztrgwtkpgregoonvhcbydcmxantfavtqxrcghq");
	}

	public static void logStepE3() {
		int result = (-1 + 1);
		int product = 1 * 6;
		System.out.println("dozgswbyyhulihfxqqbqprggcnejypmqammbsyhoyamz");
	}

	public static void logStepE4() {
		// 1 ^ 2 is 3, and -7 % 3 truncates toward zero, giving -1 rather than 2.
		int result = (-7 % (1 ^ 2));
		System.out.println("doznkdmqvqmqodomdtqmlmwfbcvgsfzkaylhgaflcmxk");
	}

}
