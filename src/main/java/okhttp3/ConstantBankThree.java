/*
 * Holds public, non-final static int fields set from literals, and static methods that each reduce
 * literal arithmetic to a local and then print one fixed line to standard output. The methods
 * share no state and can run in any order.
 */
package okhttp3;

public class ConstantBankThree {
	/*
	 * All fields are declared public.
	 */

	public static int valueTen = -4;
	public static int valueEleven = 0, valueTwelve = 4, valueThirteen = -7;

	public static int valueOne = -3, valueTwo = -6, valueThree = -4;

	public static int valueFour = 4, valueFive = 7, valueSix = 1, valueSeven = 0;

	public static int valueEight = 1, valueNine = -4;

	public static void runProbeFirst() {
		// 3 ^ 0 is 3, and -4 % 3 is -1, negative because the dividend is negative.
		int remainder = (-4 % (3 ^ 0));

		System.out.println("doajgjmmvzywjlobxpmxyxstnjkmbxgtrytgvefhcugq");
	}

	public static void runProbeSecond() {
		int remainder = (-4 % (6 ^ 4));

		System.out.println("dobaveiaweybhrpqvcdnssonmlkqbywtjxedldygiwdnbcgdajg");
	}

	public static void runProbeThird() {
		int sum = (6 + 0);
		int product = 0 * -7;
		
		System.out.println("dobthpqqlhhvwzzkxteflrhftkevdqcagvxdzeyeahiyoijickj");
	}

	public static void runProbeFourth() {
		// 0xFFFFFFFB ^ 6 is 0xFFFFFFFD, or -3, so 1 % -3 is 1.
		int remainder = (1 % (0xFFFFFFFB ^ 6));

		System.out.println("dobwzxkvnufgpacwktuaedjirlawtthflesbcdebtftothtifgzpcoxzls");
	}

	public static void runProbeFifth() {
		int remainder = (-6 % (0xFFFFFFF9 ^ 0xFFFFFFFB));

		System.out.println("doconkurzyhfsknlesdxewpblkegprsylplhbxpolqwffwjvqpfoukppha");
	}

	public static void runProbeSixth() {
		// 0xFFFFFFFE and 0xFFFFFFFA differ only in bit 2, so the divisor is 4 and -4 % 4 is 0.
		int remainder = (-4 % (0xFFFFFFFE ^ 0xFFFFFFFA));

		System.out.println("dodriljdyxoeqsfnqyfgazweqbtundulqxaradnuqzba");
	}

	public static void runProbeSeventh() {
		// 0xFFFFFFFA lacks only bits 0 and 2, and 7 fills them, so the OR is -1 and & 7 returns 7.
		int masked = ((7 | 0xFFFFFFFA) & 7);

		System.out.println("doigjtdygjgcplozkvpaiqamdebawzavmixooywcgxjf");
	}

	public static void runProbeEighth() {
		int remainder = (5 % (3 ^ 2));

		System.out.println("dopxfmcwxbvcerdchikqhnzklzmtlgumszczgbvijlan");
	}

	public static void runProbeNinth() {
		int sum = (-7 + 0);
		int product = 0 * 1;
		
		System.out.println("doucwovxlbemgzikrhijepdvgnchwnlrohcqrdxyxcrx");
	}

}
