/*
 * Holds ten public static int fields and seven static methods. Each method computes locals from
 * literal expressions and writes one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package app.probe4;

public class DummyPrinterF {

	public static int constant1 = -2;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant2;

	public static int constant3 = 1;

	public static int constant4 = -7;

	public static int constant5 = -6;

	public static int constant6 = 4;

	public static int constant7 = 5;

	public static int constant8 = 4;

	public static int constant9 = 1;

	public static int constant10 = -5;

	public DummyPrinterF() {
	}

	public static void printBannerOne() {

		// 0xfffffff8 | 6 is -2 and ~7 is -8, so the AND gives -8.
		int intVar1 = (0xfffffff8 | 6) & ~7;
		System.out.println("doarqvfoobzgduajvgvwduhsdlsxulxtyuxhvbukurleqyvfydi");

	}

	public static void printBannerTwo() {

		// 0xfffffff9 ^ 4 is 0xfffffffd, i.e. -3. 1 % -3 keeps the dividend's sign and gives 1.
		int intVar1 = 1 % (0xfffffff9 ^ 4);
		System.out.println("dodwiusiedmpgtqgwueotkmpzlyycsgyrctnlqshyhzahnindyt");

	}

	public static void printBannerThree() {

		int intVar1 = 4 - 3;
		int intVar2 = -3 * -6;
		System.out.println("dofpopuvjvffioqjbagrhiesahvdpmabrpdetcohtfqy");

	}

	public static void printBannerFour() {

		// The XOR flips bit 0, giving -7, and -2 % -7 is -2.
		int intVar1 = -2 % (0xfffffff8 ^ 1);
		System.out.println("dohhnfditddgiixsnulkbliccfqmzrcxoaztznnphmyi");

	}

	public static void printBannerFive() {

		int intVar1 = 2 % (4 ^ 5);
		System.out.println("dolrwrbycvptvdblfwruminhwgwjgeuymaarmeiqyhcuiapzfsmtbcfmid");

	}

	public static void printBannerSix() {

		// 4 | 2 is 6, and masking with 4 leaves 4.
		int intVar1 = (4 | 2) & 4;
		System.out.println("dortqjjzrjoqrizfhcnzojcbztsndgrrzqjwjsisvnxwfizffqyulcgdsp");

	}

	public static void printBannerSeven() {

		// Same expression as in printBannerOne, giving -8.
		int intVar1 = (0xfffffff8 | 6) & ~7;
		System.out.println("doybqhucjzbnbvegsywqwenrawjvnjiksvhpetssvwvslfagagqeyaymeg");

	}
}
