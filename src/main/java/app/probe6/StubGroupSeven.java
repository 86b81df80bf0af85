package app.probe6;

/**
 * Eight static methods each combine two int locals with fixed arithmetic or bit steps and print
 * one constant line to standard output. They share no state and need no call order.
 */
public class StubGroupSeven {
	/**
	 * These are public non-final statics, and none of the methods here touch them.
	 */
	public static int constantTen = -7;
	public static int constantEleven = 1;
	public static int constantTwelve = 6;
	public static int constantThirteen = 1;
	public static int constantFourteen = 1;
	public static int constantOne = -8;
	public static int constantTwo = -3;
	public static int constantThree = -3;
	public static int constantFour = -4;
	public static int constantFive = 4;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = -4;
	public static int constantNine = 6;

	public static void printOne() {
		int a = -1;
		int b = 6;

		a = a + b;
		b = b * -5;
		System.out.println("doaucrrspyzizslqsvutrrqbifkkvjfrftaaupbgeiycsbrdaqpgjdxvgz");
		return;
	}

	public static void printTwo() {
		int a = 6;
		int b = -7;

		// -7 ^ -2 is 7, so a = 6 % 7 = 6.
		a = a % (b ^ -2);
		System.out.println("dobmdsmwpexesnjuozwezwreeupifvjfnptvuykysgkzjxnezsl");
		return;
	}

	public static void printThree() {
		int a = 6;
		int b = 1;

		a = a + b;
		b = b * 5;
		System.out.println("dodyquaybocpaafqwlsvbkqrqilowcwlwuimxzdvsjcvnhtotny");
		return;
	}

	public static void printFour() {
		int a = 7;
		int b = 1;

		a = a + b;
		b = b * -8;
		System.out.println("dollghadefquiqnsbiqwtbfcqwqjerrhsluclbbzeyph");
		return;
	}

	public static void printFive() {
		int a = -4;
		int b = -3;

		// -4 | -3 is -3, and & ~3 clears the two low bits to give -4.
		a = (a | b) & ~3;
		System.out.println("dolsuozytwddbcrufinjozhncanbxftncawaxuqsidjqxuoyeuj");
		return;
	}

	public static void printSix() {
		int a = 3;
		int b = 1;

		a = a + b;
		b = b * -1;
		System.out.println("dotdacplqviujrrzmnjcwvkhahqsvmydcwiwknredadgcgrinzc");
		return;
	}

	public static void printSeven() {
		int a = 6;
		int b = -6;

		// -6 ^ 1 is -5. Java's remainder keeps the sign of the dividend, so 6 % -5 = 1.
		a = a % (b ^ 1);
		System.out.println("doumihilbzsqsfrttwhxcriudioxvjdxwbnbrkrwmgic");
		return;
	}

	public static void printEight() {
		int a = 2;
		int b = -6;

		// -6 ^ -5 is 1, and any int % 1 is 0.
		a = a % (b ^ -5);
		System.out.println("dovxijcdrturrctnzqoxmtlsuhhljmkgicdmaxpbvoor");
		return;
	}
}
