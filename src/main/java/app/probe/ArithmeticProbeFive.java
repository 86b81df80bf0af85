/*
 * Sets public static ints once when the class loads. Each runStep method works out an integer from
 * literals into a local and then prints its own fixed line with System.out.println. The methods
 * share no state and need no call order, and calling one twice prints the same line twice.
 */
package app.probe;

public class ArithmeticProbeFive {
	/**
	 * valueTwelve is 1 - -1, which is 2, and valueSeven is -3 + -4, which is -7.
	 */
	public static int valueTen = -5, valueEleven = -7, valueTwelve = (1 - -1), valueThirteen = -1, valueFourteen = 3, valueOne = 4, valueTwo = 5,
			valueThree = 3, valueFour = (-1 * 8), valueFive = (5 * 0), valueSix = 6, valueSeven = (-3 + -4), valueEight = (-1 * 2), valueNine = -8;

	public static void runStep1() {
		// ~5 is -6 and ~7 is -8, and their XOR equals 5 ^ 7, which is 2. Java's remainder keeps
		// the dividend's sign, so -5 % 2 gives -1.
		int sequenceOne = (-5 % ((~5) ^ (~7)));
		System.out.println("doavmpsggwesvzsjhpfwiqqusvnswppsvetzuyoqpgmy");
	}

	public static void runStep2() {
		int sequenceOne = (((~0) | 0) & (~0));
		System.out.println("dobvzcgrepgcqbzkqhmxrgspibphbdrpnubavupponojovxopwwrshjfym");
	}

	public static void runStep3() {
		// ~0 is -1, and XOR with 4 clears bit 2 to give -5, so -8 % -5 is -3.
		int sequenceOne = (-8 % ((~0) ^ 4));
		System.out.println("dobxqpvzyovrwjerjamdarfgaxglwcjhrcoxnmxgbpqhaavxeop");
	}

	public static void runStep4() {
		int sequenceOne = (-3 + 0);
		int sequenceTwo = (0 * -7);
		System.out.println("dodnwxnaxozpvodvuztspjbpscslkeoqcibyuvdzgfuylrvxmxc");
	}

	public static void runStep5() {
		// (a | b) & a always returns a, so this yields ~2, which is -3.
		int sequenceOne = (((~2) | 7) & (~2));
		System.out.println("dofrzoyebqkdvimdqqychseaydoguuafhnsvjxvlkkcp");
	}

	public static void runStep6() {
		int sequenceOne = (5 % ((~3) ^ 6));
		System.out.println("dohxisrxdnpcoeylwnaglsczqmvbnaztebdbwxxfrixizxtgsmlhqmpswi");
	}

	public static void runStep7() {
		int sequenceOne = (-7 - 1);
		int sequenceTwo = (-1 * -8);
		System.out.println("dokuxtijdwfozuvgewdgblbxgzcjhhmxhwqgmsoeyrlt");
	}

	public static void runStep8() {
		// ~7 is -8 and 2 ^ -8 is -6, so 3 % -6 keeps 3.
		int sequenceOne = (3 % (2 ^ (~7)));
		System.out.println("doopjtfxwmdzkjmiazqtzprtyqstyopvgslivkxcpaeufxjgbvpzikqxhv");
	}

	public static void runStep9() {
		int sequenceOne = (-6 % (7 ^ 1));
		System.out.println("doxksiusahnoyqycvkhgcepuliyhkahwuybhjxtpnepz");
	}
}
