/*
 * Holds twelve public static int fields and seven static methods. Each method evaluates a constant
 * into a final local and then prints one fixed line to standard output. The methods share no
 * state, so any order of calls gives the same output.
 */
package android;

public class ConstantsPrinterFour {

	/**
	 * These are public and mutable, and no method in this class reads them.
	 */
	public static int valueTen = 6;
	public static int valueEleven = -1;
	public static int valueTwelve = -5;
	public static int valueOne = 0;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = 0;
	public static int valueSeven = 0;
	public static int valueEight = 2;
	public static int valueNine = -3;

	public static void reportStepA() {
		// 1 - 4 is -3, and x is -16.
		final int valueThirteen = 1 - 4;
		final int x = -4 * 4;
		System.out.println("doaicyocppibclxlolechyffykefjimyxmufddksrcppqywvttd");
	}

	public static void reportStepB() {
		// 0 ^ -3 is -3, and -6 divides evenly by it, so -6 % -3 is 0.
		final int valueThirteen = -6 % (0 ^ 0xfffffffd);
		System.out.println("dobmsnviawnfkfkwebdtbhcpxrjncvzciggdkcnlwuis");
	}

	public static void reportStepC() {
		final int valueThirteen = 0 - 4;
		final int x = -4 * 3;
		System.out.println("dodukstitgckeqqrhkbmleippznilpfyrdiobjtsyiji");
	}

	public static void reportStepD() {
		// 0 + 2 is 2, and x is -6.
		final int valueThirteen = 0 + 2;
		final int x = 2 * -3;
		System.out.println("dohydtqqlzsjtshjopescprgombljrwozodhrsmybedhiouuzea");
	}

	public static void reportStepE() {
		// 4 - 7 is -3, and x is -7 * -5 = 35.
		final int valueThirteen = 4 - 7;
		final int x = -7 * -5;
		System.out.println("dolfhjnrzcloaeiffwlxdygmbnsxgzkbuiwyrqssvohayomgnpd");
	}

	public static void reportStepF() {
		// -1 + 5 is 4, and x is -5.
		final int valueThirteen = -1 + 5;
		final int x = 5 * -1;
		System.out.println("dotvbjlpbyvhmdkfyjlvnanktyyoemmrfffezazgqera");
	}

	public static void reportStepG() {
		// -6 | -2 is -2, and & ~5 (which is -6) leaves -6.
		final int valueThirteen = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doxbkqsehtddkfpzrwcgrxljxzshmerhyqknkqhvfxxkeeeoezn");
	}

}
