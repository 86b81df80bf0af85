/*
 * Fields here are public, non-final static ints fixed by their initializers, and methods take no
 * input, compute literal integer results into locals and print one fixed line.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockD {

	public static int value1 = 1;

	public static void logTraceD1() {
		int first = 0 + 7;
		// first is 7, so second is 7 * -7 = -49.
		int second = 7 * -7;
		System.out.println("doezfzlvttnhjfcjukwqbqvjwuekimunomhkmnvokaad");
	}

	public static int value2 = 4;

	public static int value3 = -3;

	public static void logTraceD2() {
		int first = 3 - 5;
		int second = -5 * 1;
		System.out.println("dojexcheyhmluhyymgdvimbyratqmxqfnfhqmbtflpbx");
	}

	public static int value4 = -6;

	public static int value5 = -8;

	public static void logTraceD3() {
		// 7 ^ -2 = -7, so 4 % -7 = 4, the dividend being smaller in magnitude.
		int result = 4 % (7 ^ 0xfffffffe);
		System.out.println("dookhivupdlmwjqraqgxoahlknxkskdfmlnxxnixslrnbowwuxbhlhbflc");
	}

	public static int value6 = -4;

	public static void logTraceD4() {
		// -2 | 5 sets every bit to give -1, and -1 & ~1 = -2.
		int result = (0xfffffffe | 5) & ~1;
		System.out.println("dowqscdiufvdlubngzztwyswgohfbpsvxscllvcklemerkkujnteoffegz");
	}

	public static int value7 = -2;

	public static int value8 = -2;

	public static int value9 = 5;

	public static int value10 = -4;

}
