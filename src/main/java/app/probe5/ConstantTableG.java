/*
 * Computes fixed integer values in each method, from differences, products, remainders and masks
 * of literals, then prints a constant line to standard output. The public static fields are
 * non-final and initialized when the class loads; value7 has no initializer and so starts at 0.
 */
package app.probe5;

public class ConstantTableG {
	public static int value3 = -1;
	public static int value10 = -4;
	public static int value7;
	public static int value12 = -2;
	public static int value1 = -4;
	public static int value9 = -7;
	public static int value8 = 1;
	public static int value11 = 2;
	public static int value6 = -7;
	public static int value5 = -8;
	public static int value13 = 6;
	public static int value4 = 6;
	public static int value2 = 7;
	public static int value14 = 6;


	public static void printMinusSevenMinusTwo() {
		int difference = -7 - 2;
		int product = -2 * 0;
		System.out.println("doeqjqrzcekkhjidzpizejedheywzimezwdnxsmfojewooxpnwp");
	}

	public static void printMinusThreeModTwo() {
		// -5 ^ -7 gives 2, so -3 % 2 = -1, negative because of the dividend.
		int remainder = -3 % (-5 ^ -7);
		System.out.println("doiajesuatrflkgvfhdcluehpthjjdtlulowexihntjk");
	}

	public static void printSevenMinusTwo() {
		// Despite the local's name, this is a subtraction, giving 5; product is 42.
		int sum = 7 - 2;
		int product = 7 * 6;
		System.out.println("dorqiyhcnbalpxilwzflzwjqiyvpskucfqvarnlmmjbvdltkehn");
	}

	public static void printSevenModMinusTwo() {
		// 5 ^ -5 gives -2, so 7 % -2 = 1.
		int remainder = 7 % (5 ^ -5);
		System.out.println("douzkfttptbmlapjnpyhqstrckzicrxlsdzohkgzbccsyhdityxantsdad");
	}

	public static void printMaskNotZero() {
		int masked = (-1 | -3) & ~0;
		System.out.println("dovknkeshyfywxlxgcdnjfrwaiqkcowtmwibjqevwrlatpiiikq");
	}

	public static void printMaskSeven() {
		int masked = (7 | 5) & 7;
		System.out.println("doxvquiaaccjygoqbsvhroduxxylvoeogtpkfwhnvitvuromdnzkbsownc");
	}

	public static void printMaskNotFive() {
		// -6 | -5 gives -5, and ~5 (-6) clears bit 0, giving -6.
		int masked = (-6 | -5) & ~5;
		System.out.println("dozahjdsjchyfzchtjotyquonwelkkxichnebrfbjtzyneguiwn");
	}
}
