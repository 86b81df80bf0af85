/*
 * Holds thirteen public static int fields and nine static methods. Every method evaluates a few
 * integer expressions built only from literals into local variables, then writes one fixed string
 * as a line to standard output. The methods share no state with each other or with the fields, so
 * callers may invoke them in any order without creating an instance.
 */
package app.probe4;

public class DummyPrinterA {

	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constant1;

	public static int constant2 = 1;

	public static int constant3 = -5;

	public static int constant4 = 2;

	public static int constant5 = -7;

	public static int constant6 = -6;

	public static int constant7 = -4;

	public static int constant8 = -1;

	public static int constant9 = -4;

	public static int constant10 = 4;

	public static int constant11 = -1;

	public static int constant12 = 2;

	public static int constant13 = -4;

	public DummyPrinterA() {
	}

	public static void printBannerOne() {

		int intVar1 = -8 + 3;
		int intVar2 = 3 * -4;
		System.out.println("dobxpllesitnepajvchaslobuvumimnkgrwuvcortfqoqblxcoa");

	}

	public static void printBannerTwo() {

		// The OR sets every bit, giving -1, and the AND then keeps only bit 0, so the result is 1.
		int intVar1 = (1 | 0xfffffffe) & 1;
		System.out.println("dobzdurywgujgmtgotophmvaltkwkulmrznytvytaujkthuzevzhldzsca");

	}

	public static void printBannerThree() {

		int intVar1 = (3 | 0xfffffffe) & 3;
		System.out.println("docuirhyunsuuomclhdzlsoudaoauwsgojgggplqmajihnrompq");

	}

	public static void printBannerFour() {

		// 7 ^ 6 is 1, and any int modulo 1 is 0.
		int intVar1 = -4 % (7 ^ 6);
		System.out.println("dogaubkaxdbsvlfvgkfdtllikiqfipjoofkwaddekiwjopndxwc");

	}

	public static void printBannerFive() {

		int intVar1 = 0 - 7;
		int intVar2 = -7 * 6;
		System.out.println("dogtuwxynusvaxctzsvqdaezyxsagowsrjduhlkcyewj");

	}

	public static void printBannerSix() {

		// Both operands are all ones, so the value is -1.
		int intVar1 = (0xffffffff | 3) & ~0;
		System.out.println("dokecchckxnrduwbowwtpkcurqkoiryolwjridqctsnanotumximqjqksp");

	}

	public static void printBannerSeven() {

		int intVar1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dooggzkuwqbulhavxnzwiohbpdenshtebvxxafwpizxj");

	}

	public static void printBannerEight() {

		int intVar1 = 0 + 7;
		int intVar2 = 7 * -7;
		System.out.println("dosyyfhlftlguawxchdxpckilycfyysrejzyuboimjgexgviunpiiodrjk");

	}

	public static void printBannerNine() {

		int intVar1 = 0 + 5;
		int intVar2 = 5 * -4;
		System.out.println("dozirhcgeyulgligwvwnmligmqjanffzvdkdhyydnfwl");

	}
}
