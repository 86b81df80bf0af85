/*
 * Holds eleven public static int fields and four static methods. Each method computes a bitwise or
 * arithmetic constant into a final local and prints one fixed line. The methods share no state and
 * can be called in any order.
 */
package android;

public class ConstantsPrinterSeven {

	/**
	 * These are public and mutable, and none of the methods reads them.
	 */
	public static int valueTen = -7;
	public static int valueEleven = 1;
	public static int valueOne = -2;
	public static int valueTwo = 6;
	public static int valueThree = -8;
	public static int valueFour = 2;
	public static int valueFive = -6;
	public static int valueSix = -4;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = -6;

	public static void reportStepA() {
		// -3 | 3 is -1, and & ~2 clears bit 1 to give -3.
		final int valueTwelve = (0xfffffffd | 3) & ~2;
		System.out.println("dofbomskpfhqlptsrkpqmvuelvrxnukdrezptkpxjltbxsgjomn");
	}

	public static void reportStepB() {
		// -2 | 6 stays -2, and & ~1 (also -2) keeps -2.
		final int valueTwelve = (0xfffffffe | 6) & ~1;
		System.out.println("dokaqfypznjkhuntdrfqhzsvqyigsoygjwmvxqctybpohbfkedvjbcjiyo");
	}

	public static void reportStepC() {
		// -4 + 3 is -1, and x is 6.
		final int valueTwelve = -4 + 3;
		final int x = 3 * 2;
		System.out.println("doknfovlxdbtxfnmwmuoabujfmyotmclnzpnznbmunirszwrpbrmmesxza");
	}

	public static void reportStepD() {
		// -4 | 4 stays -4, and & ~3 keeps -4.
		final int valueTwelve = (0xfffffffc | 4) & ~3;
		System.out.println("douaqtuvxuvezhpezhurhabsgsohjahbqyfuutuwcnoz");
	}

}
