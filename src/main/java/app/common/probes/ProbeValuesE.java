/*
 * Every one of the thirteen int fields gets an explicit starting value. Each static method folds
 * constant bitwise, remainder or arithmetic expressions into locals and then prints one fixed
 * string to standard output, using no field.
 */
package app.common.probes;

public class ProbeValuesE {
	public static int value1 = 1;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = -8;
	public static int value7 = -2;
	public static int value8 = -7;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = -4;
	public static int value12 = 5;
	public static int value13 = 4;
	public static void printAfterMergingFiveAndClearingFive() {
		// -6|5 is -1, and ~5 is -6, so clearing those bits leaves -6.
		int a = (-6|5)&~5;
		System.out.println("doozllwgefejthidgyrfcmteacfsskbjuchoipgxzpho");
	}
	public static void printAfterRemainderOfMinusThree() {
		int a = -3%(5^-8);
		System.out.println("dofciblrusdmimjfmbveyujlwpnqgkmcglswzixetlklowfebmq");
	}
	public static void printAfterSubtractingFive() {
		int a = 5-5;
		int b = -5*-3;
		System.out.println("doatgsnulkgbfwumgddqlnjxxakjpttqtfxyvfceryaafnqikpfmtspbjd");
	}
	public static void printAfterRemainderOfMinusFive() {
		// -6^0 is -6, and -5%-6 is -5 because the dividend is smaller in magnitude.
		int a = -5%(-6^0);
		System.out.println("dokyisqkxhbibzodedfcymkhmzggelggedferinrlscx");
	}
	public static void printAfterMergingFourAndClearingFive() {
		int a = (-6|4)&~5;
		System.out.println("dorqqizzvqbbyzmnjrkjbzangwaqwpsjwwmtijpfrioy");
	}
}
