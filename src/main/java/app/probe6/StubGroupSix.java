/*
 * Nine static methods each derive a value from two int locals using remainder, OR, AND or
 * negation, and then print a fixed line. They read no fields and share nothing, so any call order
 * gives the same output.
 */
package app.probe6;

public class StubGroupSix {
	/**
	 * These are mutable public fields that the methods never consult.
	 */
	public static int constantTen = -5;
	public static int constantEleven = 0;
	public static int constantTwelve = -6;
	public static int constantOne = 7;
	public static int constantTwo = -5;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = -4;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = -6;

	public static void printOne() {
		int a = -8;
		int b = -5;

		// -5 ^ 4 is -1. x % -1 is 0 for every int, including Integer.MIN_VALUE, so neither an
		// exception nor an overflow arises.
		a = a % (b ^ 4);
		System.out.println("doakxyuwvlpugriuhcakbcoyexdivsnviugcwrojoyhzzipzwgeauqkhdb");
		return;
	}

	public static void printTwo() {
		int a = -2;
		int b = 1;

		a = a % (b ^ -2);
		System.out.println("dobkdjoaybxahlnaferluvxzwlfcesuaxiycnkdplxac");
		return;
	}

	public static void printThree() {
		int a = 1;
		int b = -7;

		a = (a | b) & a;
		System.out.println("docyumllfyqnrwduozvidlpnnbskzzukoocxebfvdoqh");
		return;
	}

	public static void printFour() {
		int a = -8;
		int b = 5;

		// ~5 is -6, which gives -8 % -6 = -2, with the sign of the dividend.
		a = a % ~b;
		System.out.println("dogdmhcrjoitxeznhsvnwerqigpuwbmhivclpdvrfbmd");
		return;
	}

	public static void printFive() {
		int a = -5;
		int b = 0;

		a = (a | b) & ~4;
		System.out.println("dognjczwegnifqgfyhjbwbuzrrkmxjlxjbupthsxrjlk");
		return;
	}

	public static void printSix() {
		int a = -1;
		int b = 1;

		a = a - b;
		b = -b;

		// After a = -2 and b is negated to -1, b * -8 yields 8.
		b = b * -8;
		System.out.println("dogzbfqzsggwrsmyuvqzdwrmqpmknqjtcesmqjjrscbj");
		return;
	}

	public static void printSeven() {
		int a = 1;
		int b = 1;

		a = a + b;
		b = b * -1;
		System.out.println("domoclsqampltubmgefycufpnuzepuhyzyydmkszwycl");
		return;
	}

	public static void printEight() {
		int a = 3;
		int b = 5;

		// 5 ^ -4 is -7. Since |3| < 7, the remainder is a itself, 3.
		a = a % (b ^ -4);
		System.out.println("doxwgxfqfecnrdlvggwdznknuabzxvvjmarshvocsrsylxlmzbu");
		return;
	}

	public static void printNine() {
		int a = 1;
		int b = 5;

		a = (a | b) & a;
		System.out.println("dozkcfvftjjsbrltokstkhumbxppzvbzqfpqtxsigmxj");
		return;
	}
}
