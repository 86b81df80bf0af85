/*
 * Static int fields get their values once at class load. Each runStep method computes one or two
 * local integers from literals and then prints a fixed line to standard output, and no method
 * depends on another.
 */
package app.probe;

public class ArithmeticProbeFour {
	public static int valueTen = 6, valueEleven = -8, valueTwelve = -2, valueOne = 5, valueTwo = -7,
			valueThree = (3 + 1), valueFour = 5, valueFive = -1, valueSix = (1 * -5), valueSeven = 4, valueEight = -4, valueNine = -8;

	public static void runStep1() {
		int sequenceOne = (1 - 1);
		int sequenceTwo = (-1 * -2);
		System.out.println("docnaxhudcpbucmtnbvilnyjeodeubgdyrgnfhhvkmas");
	}

	public static void runStep2() {
		int sequenceOne = (-1 + 7);
		int sequenceTwo = (7 * 5);
		System.out.println("dodoosjfbgtjmtdacwldcvznftzyznfusdzwqmslolfg");
	}

	public static void runStep3() {
		int sequenceOne = (-1 + 5);
		int sequenceTwo = (5 * 0);
		System.out.println("dodyyjbbyjlupgaydgqvlvhftdcckebgpytqlfvbleiczewgynm");
	}

	public static void runStep4() {
		// ~0 is -1, so XOR with 3 gives -4. -3 % -4 stays -3 because its magnitude is smaller and
		// the result takes the dividend's sign.
		int sequenceOne = (-3 % ((~0) ^ 3));
		System.out.println("dofrgnhmhzbhrdtrspqcwuttxqhhodtkmghllymnzlqr");
	}

	public static void runStep5() {
		// 2 ^ 0 is 2, and 0 % 2 is 0. The divisor must not be zero or the remainder throws
		// ArithmeticException.
		int sequenceOne = (0 % (2 ^ 0));
		System.out.println("doixeugyquhffrnjnykojgnefpgwexsqkbrahnbaumnovuyftoanahdaee");
	}

	public static void runStep6() {
		// 7 | 6 is 7, and ANDing back with 7 returns 7.
		int sequenceOne = ((7 | 6) & 7);
		System.out.println("dolxwdiiiiqjuslgnayqjuhkpeapqqsagyxrnpjrjuqn");
	}

	public static void runStep7() {
		int sequenceOne = (6 - 7);
		int sequenceTwo = (-7 * 2);
		System.out.println("dotcrudzmczxkuwszjlqbcpwepdyrvdwmlksumdavfhmaqqnghfugxnhfw");
	}
}
