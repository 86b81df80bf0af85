/*
 * Groups thirteen public static ints with six static printers that share no state with the fields
 * or each other, so they may run in any order.
 */
package android;

// Filler constants; each method evaluates an unused expression and prints a fixed marker.
public class ConstantsBlockG2 {
	public static int value1 = -5;
	public static int value2 = -6;
	/**
	 * Defaults to 0 since it has no initializer.
	 */
	public static int value3;
	public static int value4 = 7;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = -8;
	public static int value8 = -6;
	public static int value9 = -3;
	public static int value10 = -4;
	public static int value11 = 1;
	public static int value12 = -4;
	public static int value13 = -3;

	public static void printTrace1() {
		int i = 0 - 4;
		int j = -4 * -1;
		System.out.println("docysnaorbbuqgcsozcomowquffdhbcwdmkbrigipnyiulywikn");
	}

	public static void printTrace2() {
		// -5 | -2 is -1, so the mask ~4 decides alone and i becomes -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dodffojgrwnmlqudtcyhqwaiaeayptpyazgdzyrmuzaq");
	}

	public static void printTrace3() {
		// 6 ^ -6 is -4; -1 % -4 keeps the dividend's sign, so i is -1.
		int i = -1 % (6 ^ 0xfffffffa);
		System.out.println("dogavigsonywtnvffcerjppyyigujtvyxuhwfeqhdvod");
	}

	public static void printTrace4() {
		int i = (0 | 6) & 0;
		System.out.println("dokblpzrkovbxsftgfgomjomfscemfmqjodqvhxzucps");
	}

	public static void printTrace5() {
		// -5 already has bit 0 set, so ORing 1 changes nothing and ANDing with 1 leaves 1.
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("doolemhxhpzfrewbafstyzqowjhjvwnoprmmmfeubsfjipuuagjiwnnaha");
	}

	public static void printTrace6() {
		int i = -2 - 6;
		int j = -6 * 0;
		System.out.println("doxkqkppeshcnbljvrzyzgyaalwonbmbndvumifnifcexbdgrmslxnffbw");
	}
}
