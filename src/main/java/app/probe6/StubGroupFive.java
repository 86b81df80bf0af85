/*
 * Seven static methods each run a few int operations on two locals and then print one fixed line
 * to standard output. They share no state, take no arguments and return nothing, so they may be
 * called in any order.
 */
package app.probe6;

public class StubGroupFive {
	/**
	 * These are public non-final fields, so any code may reassign them; no method in this class
	 * reads them.
	 */
	public static int constantTen = 6;
	public static int constantEleven = -5;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = -7;
	public static int constantFour = -5;
	public static int constantFive = 2;
	public static int constantSix = 6;
	public static int constantSeven = 6;
	public static int constantEight = -2;
	public static int constantNine = -5;

	public static void printOne() {
		int a = 2;
		int b = -8;

		// -8 ^ -3 is 5, so a becomes 2 % 5 = 2, and the divisor is never zero.
		a = a % (b ^ -3);
		System.out.println("doaiihlnwkaallzjxmgbwsfwncthhxagzeszxlibyfmzquqwpem");
		return;
	}

	public static void printTwo() {
		int a = -8;
		int b = 6;

		a = a + b;
		b = b * -1;
		System.out.println("doddvgodfykubgtalmdecrfgfslwsdlzpprhvtpcnvznpwtkdot");
		return;
	}

	public static void printThree() {
		int a = -5;
		int b = -6;

		// -5 | -6 is -5. Masking with ~4 leaves -5 because bit 2 of -5 is already clear.
		a = (a | b) & ~4;
		System.out.println("doexydurkcnkelplerxbqgrrqjybtejlceivcyvmhwkxaerivsjbcvuaen");
		return;
	}

	public static void printFour() {
		int a = 4;
		int b = -2;

		// -2 ^ -8 is 6, so a becomes 4 % 6 = 4.
		a = a % (b ^ -8);
		System.out.println("dogschactigwktuvtrlrqgbuiihjirpsgiozeexxrfbkdfscaekwuxnmvl");
		return;
	}

	public static void printFive() {
		int a = 3;
		int b = -1;

		a = a + 0;
		b = 0 * b;
		System.out.println("doqtkoygoyoqevptfkcebbwyzwbuhvyuvgxjziidobigiugirzoubeiovr");
		return;
	}

	public static void printSix() {
		int a = 5;
		int b = -2;

		a = a - 2;
		b = b * b;
		System.out.println("dorniijfxdkagigrdplqbqniebwvimdjouixurjktjkrvchonkm");
		return;
	}

	public static void printSeven() {
		int a = 5;
		int b = -6;

		// (a | b) & a always equals a. Here 5 | -6 is -1, and -1 & 5 gives back 5.
		a = (a | b) & a;
		System.out.println("dotatvyxfuxczpatqpfqsdigdsqyjohouqkcpfpzillerscoivfcnxubpm");
		return;
	}
}
