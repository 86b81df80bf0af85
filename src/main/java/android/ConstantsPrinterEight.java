/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes an integer constant into a final local and then prints one fixed line to
 * standard output. The methods share no state, need no call order, and none reads the fields, so
 * the output is the same on every call.
 */
package android;

public class ConstantsPrinterEight {

	/**
	 * These are public and mutable, so any code can reassign them, but no method here reads them.
	 */
	public static int valueTen = 1;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueThirteen = 6;
	public static int valueOne = -5;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour = 1;
	public static int valueFive = 0;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = 0;
	public static int valueNine = -1;

	public static void reportStepA() {
		// 3 | 3 is 3, and masking with 3 keeps 3.
		final int valueFourteen = (3 | 3) & 3;
		System.out.println("dodxshjudwsiptzdyzwpogkyfsongigcdwwzzelwgpbyqirdpjfwfbxdmf");
	}

	public static void reportStepB() {
		// In two's complement, -5 | -7 is -5, and ~4 is also -5, so the result is -5.
		final int valueFourteen = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dolakavpxdrfzaonoetjgoviuiyxebdrdtyjtxdaniqwczbxkowwdqdwbd");
	}

	public static void reportStepC() {
		// 5 - 3 is 2 in step H; here -2 - 7 is -9, and x is -42.
		final int valueFourteen = -2 - 7;
		final int x = -7 * 6;
		System.out.println("dolalprbjjjbxuwfgunzkqwsqirotzmnakhlpalolgktrusfawhencocxt");
	}

	public static void reportStepD() {
		// -8 | 7 sets every bit to give -1, and masking with ~7 clears the low three bits to leave
		// -8.
		final int valueFourteen = (0xfffffff8 | 7) & ~7;
		System.out.println("doqsfrctenjhdwyvxehubfirrdskztmxrlvolocjzfabweditdbvpaxcoz");
	}

	public static void reportStepE() {
		// 5 ^ -3 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
		final int valueFourteen = 7 % (5 ^ 0xfffffffd);
		System.out.println("douqrnmrozuxrvihfickutmtusebvczjwwglenddjffxoaixnztebyybka");
	}

	public static void reportStepF() {
		// ~-7 is 6, so the result is 2 % 6 = 2.
		final int valueFourteen = 2 % ~-7;
		System.out.println("doursmnpawdyzvhbcbfxlfhwzldtldeuifvdcdepjfviqhwpmdw");
	}

	public static void reportStepG() {
		final int valueFourteen = 6 + 4;
		final int x = 4 * 7;
		System.out.println("dovqpfsxadtoajyemixalxxdkxczsmumldlcgibcyfpflhfrzza");
	}

	public static void reportStepH() {
		// 5 - 3 is 2, and x is -15.
		final int valueFourteen = 5 - 3;
		final int x = -3 * 5;
		System.out.println("dowzabgcetqaswyxygvgamqegnnqchqsbxpxuxbxvvfufvkuezd");
	}

}
