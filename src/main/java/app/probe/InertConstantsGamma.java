/*
 * Defines twelve public static int fields and nine static methods. Each method builds an int from
 * literals using bitwise operators or %, then prints a fixed line through System.out.println. The
 * fields and methods are independent, and the only effect of each call is the printed line.
 */
package app.probe;

public class InertConstantsGamma {

	public static int constantTen = 7 - 1;

	public static int constantEleven = 7 - 2;

	public static int constantTwelve = 6 - 8;

	public static int constantOne = -8;

	public static int constantTwo = 7;

	public static int constantThree = 3 - 1;

	/**
	 * 2 - 2 folds to 0, the same value an uninitialized int field would get.
	 */
	public static int constantFour = 2 - 2;

	public static int constantFive = -3;

	public static int constantSix = -2;

	public static int constantSeven = 5 - 8;

	public static int constantEight = 3 - 3;

	public static int constantNine = -5;

	public static void printMessageOne() {
		int first = -1 % (0xfffffffc ^ 0xfffffff8);
		String text = "doatyxfayxpeuzqqnkztsmxtwrganjtaooupozssenir";

		System.out.println(text);
	}

	public static void printMessageTwo() {
		int first = (0xfffffffb | 0xfffffff8) & ~4;
		String text = "doduuwhglytjlnidpuyohyonforrszcahwsxudmkcetf";

		System.out.println(text);
	}

	public static void printMessageThree() {
		// 0xfffffffc ^ 3 is -1, and in Java any int % -1 is 0, Integer.MIN_VALUE included, so the
		// result is 0.
		int first = -6 % (0xfffffffc ^ 3);
		String text = "dofqxataxbysnifzgtiqtptzjshkeeyykzmptuaxzvfqkydtezdiuefzzg";

		System.out.println(text);
	}

	public static void printMessageFour() {
		int first = 0 % (0xfffffffe ^ 0xfffffffa);
		String text = "dofxrckuxoqpffpnmvsbpvkimholcfihznthnclyxbuidogfnrh";

		System.out.println(text);
	}

	public static void printMessageFive() {
		int first = (0 | 4) & 0;
		String text = "domchncjhlgwhqfmodoqffbbnrhpeeflkprnagmmlfnehckbzat";

		System.out.println(text);
	}

	public static void printMessageSix() {
		// The XOR gives -4, and 5 % -4 is 1.
		int first = 5 % (0xfffffffe ^ 2);
		String text = "domkopfmecfvlsysmhrcearxulhfqelstpthapswhzakymqsdgo";

		System.out.println(text);
	}

	public static void printMessageSeven() {
		// The OR gives 0xfffffff9, and the AND with ~7 clears the low three bits, leaving -8.
		int first = (0xfffffff8 | 0xfffffff9) & ~7;
		String text = "dopuzqiynuqjcjbnbgysesmuacjbmobgyobyyghjlfezpmlrinl";

		System.out.println(text);
	}

	public static void printMessageEight() {
		int first = (0 | 0xfffffff9) & 0;
		String text = "dotczhovpgmtkqyjdplpoffbpdftnpnnweqzmnkqpxosrpkngpwqwpedps";

		System.out.println(text);
	}

	public static void printMessageNine() {
		// 0xfffffff9 ^ 7 is 0xfffffffe (-2), so 4 % -2 is 0.
		int first = 4 % (0xfffffff9 ^ 7);
		String text = "dozwljoysrgjprlhajjudnabexbiylyytvcriqqbjzjc";

		System.out.println(text);
	}

}
