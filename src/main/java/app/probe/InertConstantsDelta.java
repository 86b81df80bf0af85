/*
 * Defines fourteen public static int fields, several written as literal arithmetic that the
 * compiler folds to one value. It also has six static methods, each of which computes local ints
 * from literals and prints one fixed line to standard output. No state is shared between the
 * fields and the methods.
 */
package app.probe;

public class InertConstantsDelta {

	/**
	 * This evaluates to -2; 1 - 3 is a constant expression, so it is folded at compile time.
	 */
	public static int constantTen = 1 - 3;

	public static int constantEleven = 3 + 1;

	public static int constantTwelve = -3;

	public static int constantThirteen = 3 - 8;

	public static int constantFourteen = 2 - 3;

	public static int constantOne = -6;

	public static int constantTwo = 7 - 8;

	public static int constantThree = -2;

	public static int constantFour = -7;

	public static int constantFive = -6;

	public static int constantSix = 5 - 3;

	public static int constantSeven = 3;

	public static int constantEight = 5 - 3;

	public static int constantNine = 8 - 3;

	public static void printMessageOne() {
		int first = -1 - 2;
		int second = -2 * 1;
		String text = "doaoaphljvqirabhiqfdkllfdqadkegewvdqnizxvkpgqhlqrqejjgjcjv";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0,
		// giving -6.
		int first = (0xfffffffa | 0xfffffff9) & ~5;
		String text = "doeolmwxktzqhizwfpvekmtaxvpmbhsxpisjkrfuptgx";

		System.out.println(text);
	}

	public static void printMessageThree() {
		int first = 5 - 7;
		int second = -7 * 2;
		String text = "dogdfpfeqherpxjvdbcbzqplojapqgwvetrcuemhkdbcgzpxfxc";

		System.out.println(text);
	}

	public static void printMessageFour() {
		int first = -2 % (1 ^ 4);
		String text = "dokphsnvgpshgkmmtssxisgugprloxzndwybgqcrtynz";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = -4 - 6;
		int second = -6 * 4;
		String text = "donoxjpdydbdclvbyqptcfsvhqzcrfkjgutphrbyhnht";

		System.out.println(text);
	}

	public static void printMessageSix() {
		// ORing with -1 sets every bit, so the AND returns just 2.
		int first = (2 | 0xffffffff) & 2;
		String text = "dotupwppokkimwghazourvpneotdksdatnrjiapqsupq";

		System.out.println(text);
	}

}
