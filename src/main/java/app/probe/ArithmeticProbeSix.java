/*
 * Public static ints receive constant values at class load. Each runStep method folds a constant
 * expression into a local and prints one fixed line to standard output, and none relies on
 * another.
 */
package app.probe;

public class ArithmeticProbeSix {
	public static int valueTen = -2, valueEleven = -4, valueOne = 3, valueTwo = -2, valueThree = -5,
			valueFour = 7, valueFive = -6, valueSix = -2, valueSeven = -2, valueEight = -6, valueNine = -1;

	public static void runStep1() {
		// (3 | ~1) & 3 reduces to 3 by absorption.
		int sequenceOne = ((3 | (~1)) & 3);
		System.out.println("doaxqorlkghpdsjprurvyrqpzogfailyvziiwbfykwytblmrfcb");
	}

	public static void runStep2() {
		// ~4 ^ ~5 equals 4 ^ 5, which is 1, and any int % 1 is 0.
		int sequenceOne = (-1 % ((~4) ^ (~5)));
		System.out.println("dojrwcwgytptxjnfxksxubtpmlykbedsguwwpsnmvecslwrfidscambzyt");
	}

	public static void runStep3() {
		int sequenceOne = (3 - 2);
		int sequenceTwo = (-2 * 5);
		System.out.println("dojzabewzuxpcrskakoibehvgqfdfqcangkuqlrqyoykkoslblaqppvipn");
	}

	public static void runStep4() {
		int sequenceOne = (5 - 8);
		int sequenceTwo = (-8 * 0);
		System.out.println("donudgjaumhmlcmqwavwthuownyljpsotdvlycumhhnsbytandd");
	}

	public static void runStep5() {
		// 0 ^ 4 is 4, and -5 % 4 is -1 because the sign follows the dividend.
		int sequenceOne = (-5 % (0 ^ 4));
		System.out.println("dotqwmcmqpexgbqybdqtsbymasttxyvnchjzjbpjossn");
	}

	public static void runStep6() {
		int sequenceOne = ((6 | (~7)) & 6);
		System.out.println("doukxbimlbviuejatqoskbtxonbozxhscldpolddpylwxsrihejledztaw");
	}
}
