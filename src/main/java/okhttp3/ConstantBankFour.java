/*
 * Holds public, non-final static int fields set from literals, and static methods that each reduce
 * literal arithmetic to a local and then print one fixed line. No method reads the fields or calls
 * another method.
 */
package okhttp3;

public class ConstantBankFour {
	/*
	 * All fields are declared public.
	 */

	public static int valueTen = -3;
	public static int valueEleven = 0, valueTwelve = 6;

	public static int valueOne = -6, valueTwo = -6, valueThree = -4;

	public static int valueFour = -4, valueFive = -7, valueSix = -1, valueSeven = -1;

	public static int valueEight = 0, valueNine = -3;

	public static void runProbeFirst() {
		// 0xFFFFFFF9 is the bitwise complement of 6, so the XOR is -1 and -8 % -1 is 0.
		int remainder = (-8 % (6 ^ 0xFFFFFFF9));

		System.out.println("dobrzawydddccvjknzvebrfjuzxfrjszjkxtukcxkehmaycemdyonhbzrr");
	}

	public static void runProbeSecond() {
		int sum = (-1 + 5);
		int product = 5 * 6;

		System.out.println("dohibgwkofvhvityatstvbdsksbwtdtpvkchdpxjqmzz");
	}

	public static void runProbeThird() {
		int masked = ((5 | 7) & 5);

		System.out.println("doinjjdpdiojrjaljwgkcgikqhldyclvckgeeaegvqeqiifiyiwiduguqx");
	}

	public static void runProbeFourth() {
		int sum = (0 + 2);
		int product = 2 * 1;

		System.out.println("dolvlmbgnapxjezqllfmlglvlvjdjcdfouxrihictdpg");
	}

	public static void runProbeFifth() {
		// The two masks differ only in bit 2, so the XOR is 4. -1 % 4 is -1 because the result
		// keeps the dividend's sign.
		int remainder = (-1 % (0xFFFFFFFD ^ 0xFFFFFFF9));

		System.out.println("dondyxexkmxqkafpbtlfcvnvdxbfuhivooqvcbxhdkqeaeavolo");
	}

	public static void runProbeSixth() {
		// 0xFFFFFFFB and 0xFFFFFFF9 differ only in bit 1, which gives a divisor of 2, so 5 % 2 is
		// 1.
		int remainder = (5 % (0xFFFFFFFB ^ 0xFFFFFFF9));

		System.out.println("doqyiadkxsigsqhzompvezyvqnrklxzpmxoehdtnykwe");
	}

	public static void runProbeSeventh() {
		int remainder = (2 % (5 ^ 1));

		System.out.println("dotkesrxqpcxytwjsiwwstnlelcjxccncutxocvflhwo");
	}

	public static void runProbeEighth() {
		int difference = (-2 - 6);
		int product = -6 * -3;

		System.out.println("dovongjmytqkqdyxkwjiogiiedctiqfgtgdmnoqzfiyxrwszuge");
	}

}
