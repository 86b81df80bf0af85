/*
 * Eight static methods each run one or two int steps on locals and then print a fixed line to
 * standard output. There is no shared state, input or return value.
 */
package app.probe6;

public class StubGroupTwo {
	/**
	 * These are public non-final statics that these methods leave untouched.
	 */
	public static int constantTen = -1;
	public static int constantEleven = 6;
	public static int constantTwelve = -6;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	public static int constantThree = 1;
	public static int constantFour = -3;
	public static int constantFive = 3;
	public static int constantSix = 0;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = 7;

	public static void printOne() {
		int a = 4;
		int b = -4;

		a = (a | b) & a;
		System.out.println("dodkbqvvwwytdkewpvlqmpnzpbihggrmlulpaqcneqkkrxzpslx");
		return;
	}

	public static void printTwo() {
		int a = -3;
		int b = -8;

		// -3 | -8 is -3, and & ~2 keeps -3 because bit 1 of -3 is already clear.
		a = (a | b) & ~2;
		System.out.println("dofywikpdpuzceziamsatnambbvkoxehzxykijdrboosjsqmdpj");
		return;
	}

	public static void printThree() {
		int a = -7;
		int b = 1;

		// + binds tighter than ^, so the divisor is 1 ^ 2 = 3, and -7 % 3 = -1.
		a = a % (b ^ b + 1);
		System.out.println("doghpnszwrqvyclorboqawjmsnxfjqsumnmhywbmmaoizamdsiertqcxku");
		return;
	}

	public static void printFour() {
		int a = 5;
		int b = -2;

		a = (a | b) & a;
		System.out.println("doimqstqizwflaxcxlgkxkaaqvtlfrkdlizvqfaimaqd");
		return;
	}

	public static void printFive() {
		int a = 6;
		int b = 1;

		// Masking with b = 1 keeps only the low bit of 6 | 1 = 7, giving 1.
		a = (a | b) & b;
		System.out.println("dooprzubpbhqojdsaspcbdhskfzwysqagrycskwwqwmw");
		return;
	}

	public static void printSix() {
		int a = 5;
		int b = -4;

		// b ^ ~b is -1 for any b, so 5 % -1 = 0.
		a = a % (b ^ ~b);
		System.out.println("doptxumaaglnaefozribzfyicjkjhzovlybyvpljebni");
		return;
	}

	public static void printSeven() {
		int a = -8;
		int b = 6;

		a = a % (b ^ ~b);
		System.out.println("dotpliozoaiwuyilrpstcbbmrlyxwuxdllyslbzvxjkuhjgjdpyndlhurg");
		return;
	}

	public static void printEight() {
		int a = 6;
		int b = -3;

		// -3 ^ -5 is 6, so 6 % 6 = 0.
		a = a % (b ^ -5);
		System.out.println("doudekiaqzppxwtqheheotgvjaaddaedzlggqrdzxinp");
		return;
	}
}
