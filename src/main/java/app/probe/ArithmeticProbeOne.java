/*
 * Holds public static ints fixed at class load. Its independent runStep methods each reduce
 * constant bitwise or arithmetic expressions to a local int and then print one fixed line with
 * System.out.println. No shared state is touched and any call order gives the same output.
 */
package app.probe;

public class ArithmeticProbeOne {
	/**
	 * In valueSeven, ORing with ~0 makes every bit one, giving -1, and -1 & ~6 leaves ~6, which is
	 * -7.
	 */
	public static int valueTen = -1, valueEleven = 0, valueTwelve = 0, valueThirteen = (-2 - 1), valueOne = 0,
			valueTwo = (-4 - 2), valueThree = (-1 - 2), valueFour = (1 + 2), valueFive = (1 - 5), valueSix = (2 - 3), valueSeven = (((~4) | (~0)) & (~6)),
			valueEight = (0 + 3), valueNine = (-2 - 4);

	public static void runStep1() {
		// By absorption, (~6 | ~7) & ~6 is ~6, which is -7.
		int sequenceOne = (((~6) | (~7)) & (~6));
		System.out.println("dogfzrfppwhxvmvjifwrpiexcvqiqtkedacckddsmrtvdgufkryclcioqi");
	}

	public static void runStep2() {
		int sequenceOne = (((~6) | 0) & (~6));
		System.out.println("dohrxdmtocbxthywcrilnfbmnlribkriahfakzfjuwjv");
	}

	public static void runStep3() {
		int sequenceOne = (-3 - 3);
		int sequenceTwo = (-3 * -6);
		System.out.println("dohwdblpfrztkbpgfbhkchpdmvxdqsweprvbjxqywhehivvazsuyxarwfe");
	}

	public static void runStep4() {
		int sequenceOne = ((6 | 0) & 6);
		System.out.println("donuudsgnxilinvchurawdyxxgpazweniuoiqmnscumvmnpmwtxjsihfaq");
	}

	public static void runStep5() {
		int sequenceOne = (-7 - 5);
		int sequenceTwo = (-5 * 2);
		System.out.println("donxgmwlnaswzdbqflfhtnnwasaqpvzxsaphvktcdtwn");
	}

	public static void runStep6() {
		// ~6 is -7, and XOR with 4 clears bit 2 to give -3. -7 % -3 is then -1, with the sign
		// taken from the dividend.
		int sequenceOne = (-7 % ((~6) ^ 4));
		System.out.println("dorsudozmmvhyxcrdkkrcegzvuznjhapzekoudrkanjh");
	}

	public static void runStep7() {
		int sequenceOne = (-8 + 6);
		int sequenceTwo = (6 * -8);
		System.out.println("dovejarglyudmlesdltwmbymclzrqwfkyxwofghiiatbpwtxqefkisbtvj");
	}

	public static void runStep8() {
		int sequenceOne = (-6 - 2);
		int sequenceTwo = (-2 * 4);
		System.out.println("dovmduvjtyecdfyoitwalxyvhsarolbbaspsxjalzwrttaixkzipfcpyaa");
	}

	public static void runStep9() {
		// ORing 4 into ~2 and then ANDing with ~2 returns ~2 unchanged, which is -3.
		int sequenceOne = (((~2) | 4) & (~2));
		System.out.println("dowevwvaxrrxnmfvsbuezotvvrcdzqattbtrsqdaxarqdmgpyydmicssgb");
	}
}
