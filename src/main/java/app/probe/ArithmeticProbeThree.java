/*
 * Fixes public static ints at class load. Each runStep method separately evaluates bitwise,
 * remainder or plain arithmetic on literals into locals and then prints its own constant line with
 * System.out.println. There is no shared state or required ordering.
 */
package app.probe;

public class ArithmeticProbeThree {
	/**
	 * valueTwelve is -1 * 5, which is -5. valueFour is 1 % -3, which is 1, because the remainder
	 * takes the dividend's sign.
	 */
	public static int valueTen = -7, valueEleven = 3, valueTwelve = (-1 * (4 + 1)), valueOne = (0 + -1), valueTwo = 5,
			valueThree = -2, valueFour = (1 % -3), valueFive = -8,
			valueSix = -8, valueSeven = -1, valueEight = -7, valueNine = -6;

	public static void runStep1() {
		int sequenceOne = ((3 | 3) & 3);
		System.out.println("doakonzwfnyboosywytccxmbzvvayybzevxgtcmyoqafnmbqefd");
	}

	public static void runStep2() {
		// ORing 6 into ~6 gives -1, and ANDing that with ~6 returns -7.
		int sequenceOne = (((~6) | 6) & (~6));
		System.out.println("dobjqlmkxmgemmxkaywdjhtwwfczfemhkqaxhahbfioo");
	}

	public static void runStep3() {
		int sequenceOne = (0 - 6);
		int sequenceTwo = (-6 * -1);
		System.out.println("doinfecjpnfnkimfszzuvmzcarvyasetphlkwqhchgkkcmwssdw");
	}

	public static void runStep4() {
		// ~2 is -3 and 3 ^ -3 is -2, so 7 % -2 gives 1.
		int sequenceOne = (7 % (3 ^ (~2)));
		System.out.println("donzxghkzqnfvzcmuvakssvsenfoadgrccfxffonlzamcvqafqf");
	}

	public static void runStep5() {
		int sequenceOne = (((~6) | 0) & (~6));
		System.out.println("dopgmojdjxilydxcibswmpboaoucgwvqqdfgvqetsexn");
	}

	public static void runStep6() {
		int sequenceOne = (((~6) | 3) & (~6));
		System.out.println("dopuvkbskwkwctuegpgmytriqjxeijxnstmbikkemsoe");
	}

	public static void runStep7() {
		int sequenceOne = (-6 + 6);
		int sequenceTwo = (6 * 5);
		System.out.println("doqvuvgamdafythwmbsvvxrgrxzehromjabgqbbujdtcukfzkhllkvtwej");
	}

	public static void runStep8() {
		// 0 ^ ~2 is -3, and -1 % -3 stays -1.
		int sequenceOne = (-1 % (0 ^ (~2)));
		System.out.println("dovpowxsaglaxlseomgratagccnhechxdyhkxnfnhhkaalmkaspwxgvirp");
	}

	public static void runStep9() {
		int sequenceOne = (-3 + 5);
		int sequenceTwo = (5 * 6);
		System.out.println("doxznwzehgbhsjsjzgrpdgmnkaxcytiaserumbmonftlnpewdzr");
	}
}
