/*
 * Keeps thirteen public, non-final static ints and six independent static printers; no method
 * touches the fields, so the printers share no state and may run in any order.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockA2 {
	public static int value1 = -8;
	public static int value2 = 4;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = -1;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = -3;
	public static int value10 = -2;
	public static int value11 = 5;
	public static int value12 = 1;
	public static int value13 = 5;

	public static void printTrace1() {
		// 0xfffffffa is -6, and -6 ^ 6 gives -4, a nonzero divisor; Java's % takes the dividend's
		// sign, so i is 1.
		int i = 5 % (0xfffffffa ^ 6);
		System.out.println("dobxyedgjnwwugfmyurxtzrhewziqjzmsqnfrisoyfhh");
	}

	public static void printTrace2() {
		int i = 0 % (6 ^ 2);
		System.out.println("dolfqmgtlmttbevqaojdetavqbdynskeiykdfeialxct");
	}

	public static void printTrace3() {
		int i = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("donsxyvcglobgzlzprvvxyavfziltwjmtmqhechfpgiudshxmjp");
	}

	public static void printTrace4() {
		int i = 1 % (1 ^ 4);
		System.out.println("dophttrtweqoojhfscolctslwfjrhqhwcktwylqkrfoz");
	}

	public static void printTrace5() {
		int i = 4 - 8;
		int j = -8 * -7;
		System.out.println("dorkqjdoqkdkokzmfwtmdqlhgldtxfswgksopgqnywcl");
	}

	public static void printTrace6() {
		// -2 ^ 1 gives -1, and any int % -1 is 0 without an ArithmeticException, so i is 0.
		int i = 5 % (0xfffffffe ^ 1);
		System.out.println("dosicvcraskdffjqlrhderlwygfngnzmfjdcfwpbessvfdlipgrunwyjfv");
	}
}
