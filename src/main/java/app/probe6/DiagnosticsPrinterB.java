/*
 * Holds ten public static int fields, with value1 left at the default 0, and six static methods.
 * Each method computes a constant into a local and prints one fixed line, touching no field.
 */
package app.probe6;

/**
 * Filler constants and methods that compute an unused value and print a fixed line.
 */
public class DiagnosticsPrinterB {
	public static int value1;
	public static int value2 = -3;
	public static int value3 = 3;
	public static int value4 = 2;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = 1;
	public static int value9 = -3;
	public static int value10 = 6;

	public static void emitMessage1() {
		// 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, so -8 % -8 is 0.
		int witness1 = -8 % (0xfffffff9 ^ 1);
		System.out.println("dobehkvquymttrqstdxeqhgiuenkymwljbmaawovrcpjraumbuh");
	}

	public static void emitMessage2() {
		int witness1 = (0xffffffff | 4) & ~0;
		System.out.println("dofydabzaklrakvxscwckkeeliadahdvgmjcafgpyfii");
	}

	public static void emitMessage3() {
		int witness1 = -4 + 2;
		int witness2 = 2 * 1;
		System.out.println("dojtjcxkribaksfqrwobmorxqukaiefuktqhqgmlyhkh");
	}

	public static void emitMessage4() {
		// The OR yields -2 (0xfffffffe) and ~5 is -6, so the AND gives -6.
		int witness1 = (0xfffffffa | 6) & ~5;
		System.out.println("dolcknydwnmcoswbmdhpqbxalkddfdkpzeisxbugmquu");
	}

	public static void emitMessage5() {
		int witness1 = -1 - 2;
		int witness2 = -2 * -6;
		System.out.println("doojudinvmdckxkfdndshilrmdvotvilusizrkvagufb");
	}

	public static void emitMessage6() {
		int witness1 = 4 % (6 ^ 0xfffffff8);
		System.out.println("doszcybhbvxwqhtuzdrirolosrdlmcjeczqbawgnskhdtoesmag");
	}

}
