/*
 * Bundles fourteen public static ints with five static printers that never read or write them, so
 * each printer can be called alone in any order.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockD2 {
	public static int value1 = -6;
	public static int value2 = -4;
	/**
	 * Left uninitialized, so it holds 0 until some caller assigns it.
	 */
	public static int value3;
	public static int value4 = -8;
	public static int value5 = 4;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value9 = 6;
	public static int value10 = 2;
	public static int value11 = 5;
	public static int value12 = -8;
	public static int value13 = -5;
	public static int value14 = -1;

	public static void printTrace1() {
		int i = -2 % (0xfffffffe ^ 1);
		System.out.println("dohxjoeruhultibzockovfhiczwknahyekohojayxjqsonaeexc");
	}

	public static void printTrace2() {
		int i = (6 | 6) & 6;
		System.out.println("dohzuksueuavgiuukfcmqmpoupzsfpxxopbyzpoqfdfvrsgsjjn");
	}

	public static void printTrace3() {
		// 6 ^ 0xfffffff9 (-7) sets every bit, giving -1, so 4 % -1 is 0 and does not throw.
		int i = 4 % (6 ^ 0xfffffff9);
		System.out.println("doimzoiotxpteftlaqwrwfokwdxbwsdgdtnzssbmvzyd");
	}

	public static void printTrace4() {
		int i = 1 + 1;
		int j = 1 * 3;
		System.out.println("dommptumfrxwjxpxkjqwwmdwslnbafaaensbnogsuztz");
	}

	public static void printTrace5() {
		// OR with -5 sets all bits, so the AND simply returns 4.
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("dontjtxwvnxpwqhrbtjqkstthpkvwgkmbakaizungxrm");
	}
}
