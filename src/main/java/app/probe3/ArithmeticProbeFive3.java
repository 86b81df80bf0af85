/*
 * Keeps thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a constant int into a local and prints one fixed line to standard output.
 * No method touches the fields or calls another, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeFive3 {
	public static int slotTen = -3;
	public static int slotEleven = 5;
	public static int slotTwelve = -8;
	public static int slotThirteen = -2;
	public static int slotOne = -2;
	public static int slotTwo = -4;
	public static int slotThree = 1;
	public static int slotFour = -8;
	public static int slotFive = -4;
	public static int slotSix = 2;
	public static int slotSeven = 5;
	public static int slotEight = 6;
	public static int slotNine = 6;

	public static void runPhaseOne() {
		// The hex literals are negative two's-complement ints whose XOR is 1, so the divisor is
		// never zero and -6 % 1 gives 0.
		int value = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doagxibzyyuklsdqsvzoidwlwpfftelehjcesugiigqt");
	}

	public static void runPhaseTwo() {
		int value = -4 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dobsguiwirzpmjblazajpjuzqzotoilcgljcnfpprmsbdqkgprxpmbfqyc");
	}

	public static void runPhaseThree() {
		int value = 3 % (0xfffffffd ^ 2);
		System.out.println("doecddztwnaghtbvggymbtnstlmjnrqztmrknranwmilvwtevbcimvfcem");
	}

	public static void runPhaseFour() {
		int value = 0 - 7;
		int echo = -7 * -8;
		System.out.println("doewbnvcrhpfkqpkbwwsiompimxhpfbiiwggdptjxbdt");
	}

	public static void runPhaseFive() {
		int value = 2 - 4;
		int hinge = -4 * 0;
		System.out.println("dohkrmzgcraojdzxqjtkpbdutkyuksseuzyvjnlzwbkonzsatmxiuwpksn");
	}

	public static void runPhaseSix() {
		int value = (0 | 4) & 0;
		System.out.println("dojyvtjfeocytnorphtrxbyvkkykncwwdlrfapsgivpyvjaibtdfxprdxo");
	}

	public static void runPhaseSeven() {
		// 0 ^ 0xfffffffb is -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
		int value = -4 % (0 ^ 0xfffffffb);
		System.out.println("dordpmajbtpooqonmfgxojihlcnugksbflrqxcmwhmfnnbesjnr");
	}

	public static void runPhaseEight() {
		int value = -7 - 2;
		int hinge = -2 * 6;
		System.out.println("dozfgcswllpkicvgunqcbqyyxprfcmcirnwdtzebpnqs");
	}
}
