/*
 * Holds eleven public static int fields, with zetaValueFive left at 0, and seven static methods
 * that never touch them. Each method derives local ints from literals and prints one fixed line to
 * standard output, independent of call order.
 */
package app.common.probes;

public class ZetaProbe {
	public static int zetaValueTen = 1;
	public static int zetaValueEleven = -1;
	public static int zetaValueOne = -4;
	public static int zetaValueTwo = 3;
	public static int zetaValueThree = -6;
	public static int zetaValueFour = 4;
	public static int zetaValueFive;
	public static int zetaValueSix = -1;
	public static int zetaValueSeven = -5;
	public static int zetaValueEight = -8;
	public static int zetaValueNine = 5;

	public static void zetaTraceOne() {
		// The OR gives -2 and ~3 is -4; -2 & -4 clears the low two bits, giving -4.
		int first2 = (0xFFFFFFFC | 6) & ~3;
		System.out.println("doiupnqadzsnaeithuxcysrgmzqygtckdxkclfnqaulwldlkytahmlzebc");
	}

	public static void zetaTraceTwo() {
		int first = -6 - 3;
		int second = -3 * 3;
		System.out.println("dojxhjdufichhcdguujogzmsuyryfbjxxtiabzdthptlyaejvxghybqsgq");
	}

	public static void zetaTraceThree() {
		int first = -6 - 4;
		int second = -4 * 6;
		System.out.println("dolrwakbtbloraacfvdvssfoeljgizpbiqamwrccltjg");
	}

	public static void zetaTraceFour() {
		// The OR sets every bit, making -1, so the result is just ~2, which is -3.
		int first2 = (0xFFFFFFFD | 6) & ~2;
		System.out.println("domevkenhyatthojdleftbeurvgwuaddqvpwdqlohnic");
	}

	public static void zetaTraceFive() {
		// ~5 equals 0xFFFFFFFA itself, so the AND returns -6.
		int first2 = (0xFFFFFFFA | 0) & ~5;
		System.out.println("doswlmhmmqtwvolpugrnundbalcftkfffvnijycwvcipwocvwtu");
	}

	public static void zetaTraceSix() {
		int first = 3 + 5;
		// Gives 8 for first and 20 for second.
		int second = 5 * 4;
		System.out.println("dotwmpwjrehviagbwgibqayteqvrfezlkdmydvmpubqvhzlbqakiqehsxa");
	}

	public static void zetaTraceSeven() {
		// 7 | 6 is 7, and 7 & 7 keeps 7.
		int first2 = (7 | 6) & 7;
		System.out.println("dounzzcvcvxmkrdttlkgazofotbjziykwohlolqcfuxrzfrliaputbwcgo");
	}
}
