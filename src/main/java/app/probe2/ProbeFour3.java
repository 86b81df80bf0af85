/*
 * Four static methods each compute a constant integer expression into a local and print a fixed
 * string, sharing no state with the static fields.
 */
package app.probe2;

public class ProbeFour3 {

	public static int value10 = -5;
	public static int value11 = -2;
	public static int value12 = -8;
	public static int value13 = -5;
	public static int value1 = 1;
	public static int value2 = 6;
	public static int value3 = -6;
	public static int value4 = -3;
	/**
	 * Left without an initializer, as are value6 and value8, so all three start at 0.
	 */
	public static int value5;
	public static int value6;
	public static int value7 = 5;
	public static int value8;
	public static int value9 = 7;

	public static void checkStep1() {
		int result = (5 | 5) & 5;
		System.out.println("doaklpgrnhezelyfymtymuenogtkfhzwxbgaugdbsshqnruaddmhwjlgum");
	}

	public static void checkStep2() {
		int result = -1 + 7;
		int product = 7 * 3;
		System.out.println("dogiicdeylrirftnnawlshbuszoqzfhlzfwgbifprvfsvyedrtg");
	}

	public static void checkStep3() {
		// 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 clears the low three bits, leaving -8.
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dokmqinnfsdgjljmlfvhuxcjytvlygzumgciwpswceqmoppsteh");
	}

	public static void checkStep4() {
		int result = -5 % (4 ^ 5);
		System.out.println("dolanwmboysjtcjbqwmyfqgpujecstyydvjvwvbvjapr");
	}
}
