/*
 * Declares shared static int values and nine methods that each compute a local int from literals
 * and print one fixed line to standard output. No method reads or writes the fields.
 */
package app.probe5;

public class ConstantPool {

	/**
	 * Non-final statics: a single shared copy that any code can overwrite.
	 */
	public static int firstConstant = 2;
	public static int secondConstant = -1;
	public static int thirdConstant = -6;
	public static int fourthConstant = -3;
	public static int fifthConstant = -1;
	public static int sixthConstant = -3;
	public static int seventhConstant = -7;
	public static int eighthConstant = 5;
	public static int ninthConstant = 7;
	public static int tenthConstant = -5;
	public static int eleventhConstant = -8;

	public static void printFirstLabel() {
		// (a | b) & a reduces to a, so ANDing with 0 gives 0 whatever the OR produces.
		int masked = ((0 | 3) & 0);

		System.out.println("dobfdlmqvkhxxcegkalrozqeykswckfrlsenbanbbjpr");
	}

	public static void printSecondLabel() {
		int difference = -5 - 6;
		int product = -6 * -6;

		System.out.println("dofmtnaiqryfpjrzgarnwzvxpwlvcfqnoakbuiqyqtpq");
	}

	public static void printThirdLabel() {
		int sum = -8 + 5;
		int product = 5 * -3;

		System.out.println("dofxqyctcwxwsdvmkjpzefrbbapvpydictfszcpkvtjx");
	}

	public static void printFourthLabel() {
		int masked = ((-7 | 0) & -7);

		System.out.println("doljpvninpucpzabkcezfddypcvervqonfhaujlrcghfjtqzble");
	}

	public static void printFifthLabel() {
		// -1 ^ 6 flips every bit of 6, giving -7, and 6 % -7 keeps the dividend's sign, so the
		// result is 6.
		int remainder = 6 % (-1 ^ 6);

		System.out.println("donepvmphrxhttpoleqmfxqfknjpfkzrorvkofqwzcwwdttilve");
	}

	public static void printSixthLabel() {
		int remainder = 5 % (5 ^ -4);

		System.out.println("donismcbozgqitwcgfoeitrzswskngurzxykpebhcffm");
	}

	public static void printSeventhLabel() {
		int remainder = 0 % (-3 ^ -7);

		System.out.println("doqhltipfrrxhskanlnzsrlqyxrrkatbzeyheqpvwxeagjxnmtyrbjjiia");
	}

	public static void printEighthLabel() {
		int masked = ((0 | -7) & 0);

		System.out.println("doqqmjbwemoqwusohfpqlulmbdgbcnfdwoemxphhyauxaoenkrxgffwtmd");
	}

	public static void printNinthLabel() {
		// -5 ^ -8 is 3, so -1 % 3 is -1 rather than 2, because Java's remainder follows the
		// dividend's sign.
		int remainder = -1 % (-5 ^ -8);

		System.out.println("dowxqsnxlodwqjhedsouzxcmiufekvtagrjgtbnpovuewgzbnpf");
	}
}
