/*
 * Assigns public static ints once when the class loads. Each runStep method independently turns a
 * constant expression into a local value and then prints a fixed line to standard output.
 */
package app.probe;

public class ArithmeticProbeTwo {
	public static int valueTen = (-1 - 5), valueEleven = (-13 + 9), valueTwelve = 0, valueThirteen = 7, valueFourteen = 5,
			valueOne = 1, valueTwo = 1, valueThree = ((1 + -1) - 2), valueFour = (1 * -1),
			valueFive = -5, valueSix = -7, valueSeven = (-2 + -1), valueEight = 2, valueNine = -8;

	public static void runStep1() {
		int sequenceOne = (((~3) | 6) & (~3));
		System.out.println("doeufauqvavjohftwjfyilyyefhuxxdbnwawpunevjfi");
	}

	public static void runStep2() {
		// ~2 ^ ~7 equals 2 ^ 7, which is 5, so 1 % 5 is 1.
		int sequenceOne = (1 % ((~2) ^ (~7)));
		System.out.println("dogmmugnmckojmicesltfffkcxmaupteqabjdzmezhib");
	}

	public static void runStep3() {
		// 0 ^ ~7 is -8, and 5 % -8 is 5.
		int sequenceOne = (5 % (0 ^ (~7)));
		System.out.println("dokofwzkyoeuifbnlwsfiwioajvjzfvyzuegmsrdgvfrdajvzuxonltpow");
	}

	public static void runStep4() {
		// ~1 ^ ~6 equals 1 ^ 6, which is 7, so 6 % 7 is 6.
		int sequenceOne = (6 % ((~1) ^ (~6)));
		System.out.println("donlsdqrbffqzsasxxuvrhjdbvaczfqqnikakmlywfzqkeolvrhlnufpkj");
	}

	public static void runStep5() {
		int sequenceOne = (-1 + 0);
		int sequenceTwo = (0 * 5);
		System.out.println("dottfuobubteoynqqkzzakehhlnaorqevcqkmyyguuetejyngzy");
	}

	public static void runStep6() {
		// ~1 ^ ~2 equals 1 ^ 2, which is 3, and -1 % 3 is -1.
		int sequenceOne = (-1 % ((~1) ^ (~2)));
		System.out.println("dovpocrizhllwymistwhphhxedscvqbcovjmdbvcwdvjwarwtgrpnqngkx");
	}
}
