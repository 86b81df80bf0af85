/*
 * Public static int fields sit beside nine independent static methods. Each method evaluates
 * literal remainder or bitwise expressions into a local x and then prints a fixed line. None of
 * the methods reads or writes the fields, so no call order matters.
 */
package app.probe2;

public class IntConstantsSix {

	public static int tenthValue = (6);
	public static int eleventhValue = (-5);
	public static int twelfthValue = (7);
	/**
	 * With no initializer, this field reads 0, and ninthValue does too.
	 */
	public static int thirteenthValue;
	public static int fourteenthValue = (-6);
	public static int firstValue = (7);
	public static int secondValue = (-2);
	public static int thirdValue = (2);
	public static int fourthValue = (-8);
	public static int fifthValue = (6);
	public static int sixthValue = (1);
	public static int seventhValue = (6);
	public static int eighthValue = (-2);
	public static int ninthValue;

	public static void runCheckSixA() {
		int x = ((-2) % ((-2) ^ (-3)));
		System.out.println("dohoyzmbizxwzhuoufldcggdeorzqlubgycekvnqrrhidgtuapzesxrgoe");
	}

	public static void runCheckSixB() {
		// (-4) | (-2) is -2 and ~3 is -4, and ANDing them gives -4.
		int x = (((-4) | (-2)) & (~3));
		System.out.println("dokcgpsrswjdzgrmmdywhyvduvfzbgsskuoyzjpqxfpnmpykfjrsdppxzg");
	}

	public static void runCheckSixC() {
		// 4 ^ (-5) is -1, and any int % -1 is 0 in Java, so x is 0.
		int x = ((-2) % (4 ^ (-5)));
		System.out.println("doklpnftiaynnmgeovtgcipqlblyaozbynxsvyntlygilmzleds");
	}

	public static void runCheckSixD() {
		int x = ((-7) % (1 ^ 0));
		System.out.println("domdrtfssmcnizbiirewvtsoaouerzscegepdjvwtsnwpevqnoq");
	}

	public static void runCheckSixE() {
		int x = (((-7) | 6) & (~6));
		System.out.println("doqanopckdaqqkvyzfmdgezotxwxknuxrktjmwgpwijvtyrwwev");
	}

	public static void runCheckSixF() {
		int x = ((-8) % ((-6) ^ 4));
		System.out.println("dowgthvndddrwugfrchvwoehhtuufefhsozrkmqetphbdtbueuj");
	}

	public static void runCheckSixG() {
		// (-6) ^ 1 is -5, so x is -1 % -5 = -1.
		int x = ((-1) % ((-6) ^ 1));
		System.out.println("doxfwpbeqezrulkyyaxuxzalpjjhwpfldifgkdgrspjkanxlhhp");
	}

	public static void runCheckSixH() {
		// 7 | (-3) sets every bit, giving -1, and & 7 keeps the low three, so x is 7.
		int x = ((7 | (-3)) & 7);
		System.out.println("doxxdcybbsuaibvmezwidcgvzvteqcidzqsfsffsxrrucpwuvbkrtulmsb");
	}

	public static void runCheckSixI() {
		int x = (1 % ((-3) ^ (-2)));
		System.out.println("doykrasjquztdklkmtjzzjosrkeefmqhxjdgsjlodkehlxpkzbg");
	}
}
