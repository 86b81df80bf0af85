/*
 * Each method evaluates fixed int expressions into local variables and prints one fixed line to
 * standard output. The methods take no input and share no state, so any call order gives the same
 * output.
 */
package app.probe6;

public class ArithmeticProbeD3 {
	public static int constantTen = 5;
	public static int constantOne = -4;
	public static int constantTwo = -6;
	public static int constantThree = -4;

	public static int constantFour = 1;
	public static int constantFive = -2;
	public static int constantSix = 5;
	public static int constantSeven = -4;
	public static int constantEight = 3;
	public static int constantNine = 2;

	public static void runFirstTrial() {
		// -4 | -7 is -3. Masking with ~3 clears the two low bits, which gives -4.
		int result = (0xfffffffc | 0xfffffff9) & ~(3);
		System.out.println("dobjipfabeoreoxspznrpmkwcwmkmgqfpgpieuufxcogfxnyfdiknazpme");
	}

	public static void runSecondTrial() {
		int result = 0 + 3;
		// 0 + 3 is 3, and 3 * -2 is -6.
		int secondary = 3 * -2;
		System.out.println("dopfaawxdqpgymfdgrtewnosevyxeaivnwqomssfvrmilidssaw");
	}

	public static void runThirdTrial() {
		int result = (0xffffffff | 6) & ~(0);
		System.out.println("douruamasxjoztkqxkdzrcdjfhdqrsyfxtlftomhvlxskjvydyyacbkhrl");
	}

	public static void runFourthTrial() {
		// The XOR cancels every bit except 0101, which leaves 5. -7 % 5 is -2, negative like the
		// dividend.
		int result = -7 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dovnjcyyooveitnxereinfiygsogawznhcdotsvvoarpmffhmrh");
	}

	public static void runFifthTrial() {
		int result = -8 + 2;
		int secondary = 2 * 1;
		System.out.println("dovxafcytdhttcvqrnznjeaggvrffdducdqltormcwxj");
	}

	public static void runSixthTrial() {
		// ORing any value with 0xffffffff (-1) gives -1, and & ~0 keeps every bit, so the result
		// stays -1.
		int result = (0xffffffff | 0xfffffff9) & ~(0);
		System.out.println("dozzerghexjxwegelzwlentuydvieohczjycytfrpqybpcfxedf");
	}
}
