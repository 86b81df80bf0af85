/*
 * Holds twelve public static int fields, with value2 and value10 left at the default 0, and seven
 * static methods. Each method computes constants into locals, then prints one fixed line, so the
 * output depends only on which method is called.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterF {
	public static int value1 = -1;
	public static int value2;
	public static int value3 = -5;
	public static int value4 = -2;
	public static int value5 = 1;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10;
	public static int value11 = 7;
	public static int value12 = -2;

	public static void emitMessage1() {
		int witness1 = -1 + 0;
		int witness2 = 0 * 7;
		System.out.println("doiorqkogrkrmumqpcfihknkcuosvkbdmufvfrxrobit");
	}

	public static void emitMessage2() {
		// 7 - 7 is 0 and -7 * 2 is -14.
		int witness1 = 7 - 7;
		int witness2 = -7 * 2;
		System.out.println("donqapkdvkghvapgyftbyngrbbhtnkblbndlhcdbwdie");
	}

	public static void emitMessage3() {
		// 7 ^ 0xfffffffe is -7, and since 3 is smaller in magnitude than -7, the remainder is the
		// dividend itself, 3.
		int witness1 = 3 % (7 ^ 0xfffffffe);
		System.out.println("donxyyevvoylxcstvqherprlyfntgcuyoujshncfhykhgfapwhmcejipib");
	}

	public static void emitMessage4() {
		int witness1 = 4 - 8;
		int witness2 = -8 * -6;
		System.out.println("dopqcwekbzvoyiqpliugiwdyvbseufbszjewyuypwdbmlnesfowvevjgtq");
	}

	public static void emitMessage5() {
		int witness1 = -8 + 7;
		int witness2 = 7 * 5;
		System.out.println("doqdcfrqxpftdhajnxyjibabmcrtwkmjixhhsokcrgygqjmulgw");
	}

	public static void emitMessage6() {
		// XOR with 0 leaves 5, so -5 % 5 is 0; the divisor is never zero here.
		int witness1 = -5 % (5 ^ 0);
		System.out.println("dottzwcsalinbxsekfsfywyqrufmukfokuwjrnhixwwwdpclpkx");
	}

	public static void emitMessage7() {
		int witness1 = -6 + 0;
		int witness2 = 0 * -6;
		System.out.println("dowxdooeurrkfjeurnhxzygigneaxchzykwnfohzpolwflzmemb");
	}

}
