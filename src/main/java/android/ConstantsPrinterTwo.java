/*
 * Holds eleven public static int fields and six static methods. Each method computes a constant
 * into a final local and prints one fixed line. The methods share no state, so they can be called
 * in any order.
 */
package android;

public class ConstantsPrinterTwo {

	/**
	 * These are public and mutable, and no method in this class reads them.
	 */
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueOne = -8;
	public static int valueTwo = 6;
	public static int valueThree = -3;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = 0;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = 7;

	public static void reportStepA() {
		// 3 ^ -5 is -8, and 7 % -8 is 7 since the remainder follows the dividend's sign.
		final int valueTwelve = 7 % (3 ^ 0xfffffffb);
		System.out.println("dofeitjzcbesmxasjgcoeqwxlgobdbkczgvozxavlvqo");
	}

	public static void reportStepB() {
		// 7 | 5 is 7, and masking with 7 keeps 7.
		final int valueTwelve = (7 | 5) & 7;
		System.out.println("dofqgveqzigtolpcfpontxmprjykmudxaemmbbwcpsecjovutqwrrmdjlq");
	}

	public static void reportStepC() {
		// -5 + 7 is 2, and x is 42.
		final int valueTwelve = -5 + 7;
		final int x = 7 * 6;
		System.out.println("dopyaxwwskspezjwsmhcbwezsftfwkdzbtkgrcxujekpijgjtcg");
	}

	public static void reportStepD() {
		// 3 ^ 6 is 5, so -5 % 5 is 0.
		final int valueTwelve = -5 % (3 ^ 6);
		System.out.println("doqbkwiseihscfhvbqbtgcmsmfgciahfmbzymaagqnrg");
	}

	public static void reportStepE() {
		// 7 - 5 is 2, and x is -15.
		final int valueTwelve = 7 - 5;
		final int x = -5 * 3;
		System.out.println("doruuejbhiomzbanjjyfxqqslsefaprmedsdgijuoqps");
	}

	public static void reportStepF() {
		// -4 | -4 is -4, and ~3 is -4, so the result is -4.
		final int valueTwelve = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dozqfdbdtlzibzebrrbiwjwgbaergbysgaczbylidzzs");
	}

}
