/*
 * Holds eleven public static int fields and five static methods. Each method computes local values
 * from literal arithmetic and prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe4;

public class DummyPrinterB {

	public static int constant1 = -7;

	public static int constant2 = -7;

	public static int constant3 = 3;

	public static int constant4 = 1;

	public static int constant5 = -5;

	public static int constant6 = -7;

	public static int constant7 = 4;

	public static int constant8 = 4;

	public static int constant9 = -7;

	public static int constant10 = -7;

	public static int constant11 = -5;

	public DummyPrinterB() {
	}

	public static void printBannerOne() {

		// The high bits cancel in the XOR, leaving 7. Java's remainder takes the dividend's sign,
		// so -8 % 7 is -1.
		int intVar1 = -8 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("docnpajyhqtbgxcintpcnvdfinvtkrfaftialmpmjmfjidjmousziarmox");

	}

	public static void printBannerTwo() {

		int intVar1 = 6 - 1;
		int intVar2 = -1 * 5;
		System.out.println("dohxyxllfeojynzrcblcahkvambfiwflsbbioqztnkshwmtwdeoohvtsim");

	}

	public static void printBannerThree() {

		// 0xfffffff8 | 6 is -2 and ~7 is -8, so the AND gives -8.
		int intVar1 = (0xfffffff8 | 6) & ~7;
		System.out.println("doqltvmpcxbedsaqtweeieqzfrfbvlohngtzpyoiwxmxrufhqvv");

	}

	public static void printBannerFour() {

		int intVar1 = (3 | 4) & 3;
		System.out.println("dotditptztavoanrzcbwfwfwfkheoveqwabwoxqzwxlkvsjcvrp");

	}

	public static void printBannerFive() {

		// f8 ^ fb is 3, so the result is 2 % 3 = 2.
		int intVar1 = 2 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doxqfcqktqjtrwzbbviwhkrtilmxkzqnfqjibytlrlevnxdiipu");

	}
}
