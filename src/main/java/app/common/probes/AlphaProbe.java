/*
 * Keeps fourteen mutable public static int fields and eight static methods that share no state
 * with the fields or with each other, so the methods can be called in any order. Each method works
 * out a local int from literal constants and then writes one fixed line to standard output.
 */
package app.common.probes;

public class AlphaProbe {
	public static int alphaValueTen = -6;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int alphaValueEleven;
	public static int alphaValueTwelve = 6;
	public static int alphaValueThirteen = -1;
	public static int alphaValueFourteen = 6;
	public static int alphaValueOne = 3;
	public static int alphaValueTwo = -8;
	public static int alphaValueThree = 3;
	public static int alphaValueFour = 6;
	public static int alphaValueFive = -6;
	public static int alphaValueSix = -1;
	public static int alphaValueSeven = 6;
	public static int alphaValueEight = -5;
	public static int alphaValueNine = 5;

	public static void alphaTraceOne() {
		// 7 ^ 0xFFFFFFFE is -7, so this is 4 % -7, which gives 4 because Java's remainder takes
		// the sign of the dividend.
		int first2 = 4 % (7 ^ 0xFFFFFFFE);
		System.out.println("dodiuxutvdmaoujjvguddoqlbbmqhwxogcahkaifylcnlzoqzgo");
	}

	public static void alphaTraceTwo() {
		int first2 = (7 | 4) & 4;
		System.out.println("dofktfitqvsbrpxlqmfmxnfeufecjwhqvwcgivhvgrpk");
	}

	public static void alphaTraceThree() {
		int first = 2 + 4;
		int second = 4 * -1;
		System.out.println("dorlywghycbpnbfkuobfumrcufkffyvjjhlgrlitppedhfttbgvvtfefeo");
	}

	public static void alphaTraceFour() {
		int first = -4 - 1;
		int second = -1 * -5;
		System.out.println("dorrgskemzfytmtcyuxofrldzcnvqainuhmxpstputzd");
	}

	public static void alphaTraceFive() {
		// 7 ^ 4 is 3, giving 4 % 3 = 1.
		int first2 = 4 % (7 ^ 4);
		System.out.println("dovrexxobbkgwjqlevdtvpsvmujudtonwhxavtdqqhhrvsaqtaf");
	}

	public static void alphaTraceSix() {
		// The two constants differ only in their low bits, so the XOR is 3 and 3 % 3 is 0.
		int first2 = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
		System.out.println("doxhtmftyrosefpolqselzvmfaitlshvmwlyssobooofaaokffnnpitcbl");
	}

	public static void alphaTraceSeven() {
		// 6 ^ 0xFFFFFFFE is -8, and 0 % -8 is 0.
		int first2 = 0 % (6 ^ 0xFFFFFFFE);
		System.out.println("doxqtbiwwcwhbddkwpoqbcqdsgqymbkrjepciljshkrlionvjtgyxzkljt");
	}

	public static void alphaTraceEight() {
		int first2 = 1 % (0xFFFFFFFF ^ 0xFFFFFFFE);
		System.out.println("dozhsggpysjfhqeiovplqeydzqdcfccupgnoewpyndco");
	}
}
