/*
 * Each field is a public, non-final static int with a literal initializer, and each method needs
 * no arguments or call order, evaluates literal arithmetic and writes one line to standard output.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockB {

	public static int value1 = 0;

	public static int value2 = -1;

	public static int value3 = 2;

	public static int value4 = -8;

	/**
	 * Yields first = -4 and second = -16.
	 */
	public static void logTraceB1() {
		int first = -6 + 2;
		int second = 2 * -8;
		System.out.println("doipnhqtliysbxbnehjtickxuvuixjailytybmlqgywy");
	}

	public static int value5 = 2;

	public static int value6 = 6;

	public static void logTraceB2() {
		// 1 | 7 is 7, and masking with 1 leaves 1.
		int result = (1 | 7) & 1;
		System.out.println("domkjezaiydavbylqkntjhdoueecntdvdmfhpefofhekfzptlazgfeekry");
	}

	public static int value7 = 3;

	public static int value8 = -7;

	public static void logTraceB3() {
		int first = -4 - 1;
		int second = -1 * 5;
		System.out.println("dooesrwzvqndsewgvvacppimwfswltaldegzjcxzwebl");
	}

	public static int value9 = -7;

	public static void logTraceB4() {
		// 1 ^ 2 = 3, so 4 % 3 = 1.
		int result = 4 % (1 ^ 2);
		System.out.println("dopvhwjwqwmfznbctivpkrntwpzhuqqpaoiuooxdfxudnbgqdix");
	}

	public static int value10 = 7;

	public static void logTraceB5() {
		// 0xfffffff9 is -7, and -7 | 3 = -5, while ~6 = -7, so -5 & -7 = -7.
		int result = (0xfffffff9 | 3) & ~6;
		System.out.println("doquwljrvrlurniwbipgdeclsvsnkgmtdunmgoexcgxhprtdxbuqnkycsf");
	}

	public static void logTraceB6() {
		int result = (3 | 0) & 3;
		System.out.println("doqzwfmhjfzdlbsssbwybnfzgyrumwvpzmajuobaxcbposfiniialvjmqq");
	}

	public static void logTraceB7() {
		// first is 0 and second is -4.
		int first = -4 + 4;
		int second = 4 * -1;
		System.out.println("dowxjcydgybimzaocpbanxwxtxafkoxfjkluowrjfbab");
	}

	public static void logTraceB8() {
		int first = 0 + 3;
		int second = 3 * 1;
		System.out.println("doxtsecfchppcioypgfbumbkvoflgrdmpzoxgsbwsfwvfdoxrfg");
	}

	public static void logTraceB9() {
		// 6 | 5 = 7, and masking with 6 leaves 6.
		int result = (6 | 5) & 6;
		System.out.println("dozvyrxcbagwflegoflrjnxjgvjidmtaukydvsqfgdvu");
	}

}
