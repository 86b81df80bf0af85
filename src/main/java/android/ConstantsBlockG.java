/*
 * Declares public, non-final static int fields set only by initializers and argument-less methods
 * that each evaluate literal integer arithmetic into locals, read no field, and print one fixed
 * line.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockG {

	public static int value1 = 2;

	public static int value2 = 2;

	public static void logTraceG1() {
		int first = -6 + 2;
		// first is -4 and second is -14.
		int second = 2 * -7;
		System.out.println("dofexnjjjjlwqkazqyyjhriiahlhzkpskljwnhehjhoirorejybzxojumx");
	}

	public static int value3 = -8;

	public static void logTraceG2() {
		int first = -7 - 8;
		// Multiplying by 0 makes second 0, while first is -15.
		int second = -8 * 0;
		System.out.println("dogdvyinxcxsrrcktqtkvtblnthdbcofewrokqayjgfr");
	}

	public static int value4 = -2;

	public static void logTraceG3() {
		// 0 ^ 7 = 7, so 5 % 7 = 5.
		int result = 5 % (0 ^ 7);
		System.out.println("dohdyoixsktashimqtmtsbnmqcpxwlgxckukjsaucpruwxrtduateuhsiv");
	}

	public static int value5 = -6;

	public static void logTraceG4() {
		int first = 1 + 7;
		int second = 7 * 6;
		System.out.println("doipetlcszvqcqemvosnvaozcpvbpnjimfeysmklttyp");
	}

	public static int value6 = -5;

	public static int value7 = -4;

	public static void logTraceG5() {
		// 2 | -8 = -6, and -6 & 2 = 2, because bit 1 is set in -6.
		int result = (2 | 0xfffffff8) & 2;
		System.out.println("doiqdwpemsveflscomrjdcsoqkphrwzjlmjepxkbmhqm");
	}

	public static int value8 = 1;

	public static void logTraceG6() {
		// 5 ^ 2 = 7, so 7 % 7 = 0.
		int result = 7 % (5 ^ 2);
		System.out.println("doynbqcvqqnnaglvzftfrrcbsdypaklparxbmojcvrsmcutryrckiojxrx");
	}

	public static int value9 = 5;

	public static int value10 = -3;

	public static int value11 = -7;

	public static void logTraceG7() {
		// -5 | -8 stays -5 and ~4 is -5, so -5 & -5 = -5.
		int result = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doztslfadlitqazcaqmpgybiqvvbokqdofhxooycldfmsfgojrl");
	}

	public static int value12 = -1;

	public static int value13 = 0;

	public static int value14 = 5;

}
