/*
 * Public static int fields sit beside six independent static methods. Each method evaluates
 * literal arithmetic into locals and prints a fixed line, and none of them touches the fields.
 */
package app.probe2;

public class IntConstantsFour {

	public static int tenthValue = (3);
	public static int eleventhValue = (-6);
	public static int twelfthValue = (6);
	public static int thirteenthValue = (-1);
	public static int fourteenthValue = (-8);
	public static int firstValue = (-5);
	public static int secondValue = (-1);
	public static int thirdValue = (-8);
	/**
	 * With no initializer, this field reads 0.
	 */
	public static int fourthValue;
	public static int fifthValue = (-1);
	public static int sixthValue = (2);
	public static int seventhValue = (5);
	public static int eighthValue = (4);
	public static int ninthValue = (-3);

	public static void runCheckFourA() {
		// (-8) ^ (-7) is 1, so x is 0. If this XOR were ever changed to give 0, the remainder
		// would throw ArithmeticException.
		int x = (7 % ((-8) ^ (-7)));
		System.out.println("doefgrcbzptlrtbzjlbyjgazpaumarflsvpgdgiszpfbcexosfn");
	}

	public static void runCheckFourB() {
		// (-2) | (-8) is -2 and ~1 is also -2, so x is -2.
		int x = (((-2) | (-8)) & (~1));
		System.out.println("domlkqfsrsyutmdtcxuayecrljgauhupyxrekaavclgpmskbxaz");
	}

	public static void runCheckFourC() {
		int x = (6 + 0);
		int y = (0 * 4);
		System.out.println("doovabkexjyivwvzjcxyynyneszeduijxxzbppazlxnxqdxofyq");
	}

	public static void runCheckFourD() {
		int x = (2 + 4);
		int y = (4 * (-1));
		System.out.println("doqfqgxqaikhsveuwcdjyuaywkdftudemqllpyqbvjow");
	}

	public static void runCheckFourE() {
		int x = (((-1) | 5) & (~0));
		System.out.println("dortkywbpjylhgbwbunxyqojgicckcynubokdcatlvwllmidxhlndoatci");
	}

	public static void runCheckFourF() {
		// 2 ^ 7 is 5, and -1 % 5 keeps the dividend's sign, which gives -1.
		int x = ((-1) % (2 ^ 7));
		System.out.println("doxjlxpepcsifcrwgffvckseymbopgegbybvvlshwlvjxpkydmi");
	}
}
