/*
 * Keeps fourteen public static int fields and eight static methods; each method computes constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields and the output does not depend on the arithmetic, so they can
 * run in any order.
 */
package app.probe2;

public class TraceProbeGamma
{
	public static int gammaValue1 = 4;
	public static int gammaValue2 = 5;
	public static int gammaValue3 = -5;
	public static int gammaValue4 = -8;
	public static int gammaValue5 = 4;
	public static int gammaValue6 = 5;
	public static int gammaValue7 = -6;
	public static int gammaValue8 = -3;
	public static int gammaValue9 = -5;
	public static int gammaValue10 = -2;
	public static int gammaValue11 = 6;
	public static int gammaValue12 = 5;
	public static int gammaValue13 = 3;
	public static int gammaValue14 = 4;

	public static void runGammaOne() {
		int initial = 5 | -6;
		// 5 | -6 fills every bit to -1, so the AND with 5 gives 5.
		int result = initial & 5;
		System.out.println("dofykoagzjakwvbqpqvzicppmxxlgdrlboojwojljaojrwayjnd");
	}

	public static void runGammaTwo() {
		int one = -7 - 3;
		int two = -3 * -5;
		System.out.println("doptsqxwpfebxrdimvfdprwgrilsoxugkfjubbxtqcscbbrlfkoidhequj");
	}

	public static void runGammaThree() {
		int initial = -1 | -8;
		int result = initial & ~0;
		System.out.println("dorafmsfsdizwoqpiqkkxbtxdafqxqceakjkbzlnuitqsrgvjmo");
	}

	public static void runGammaFour() {
		int initial = -6 | 3;
		// -6 | 3 is -5, and ~5 is -6, so the AND clears bit 0 and gives -6.
		int result = initial & ~5;
		System.out.println("dorkyrriihkylnnzuepqameilcdbtarznolubrdkacwc");
	}

	public static void runGammaFive() {
		int one = -3 - 2;
		int two = -2 * 4;
		System.out.println("douxwipzhlqrozemvxoahyzpvzrmqvpknyhhgdocitbe");
	}

	public static void runGammaSix() {
		// -6 and -5 differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int result = 6 % (-6 ^ -5);
		System.out.println("dovfhxtsqfdqvqowjazahopyiyitkfplcvmbbllysipzcihvcpp");
	}

	public static void runGammaSeven() {
		int one = -5 - 7;
		int two = -7 * -5;
		System.out.println("doxaltxwnrefxqwnrnqrzsclvjopjhturwkxdqduwxcmuajgntsgxtldtm");
	}

	public static void runGammaEight() {
		int initial = 0 | -2;
		int result = initial & 0;
		System.out.println("doxtxegchcbeymffniexpoicflujgkbqkaprnichhsbrootuqezghwkgju");
	}
}
