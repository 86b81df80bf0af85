/*
 * Declares eleven public static int values and eight static methods; each method computes local
 * int values and prints one fixed line to standard output. The methods share no state with each
 * other or with the fields, so call order does not change what is printed.
 */
package app.common.probes;

public class ProbeBravo5 {
	public static int valueTen = -5;
	public static int valueEleven = -8;
	public static int valueOne = 7;
	public static int valueTwo = -6;
	public static int valueThree = 6;
	public static int valueFour = 3;
	public static int valueFive = 4;
	/**
	 * Has no initializer, so it holds 0 until something assigns it.
	 */
	public static int valueSix;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = -2;

	public static void printStepOne() {
		// 0xfffffff8 ^ 1 is 0xfffffff9, or -7; -3 % -7 keeps the dividend's sign and gives -3.
		int a = -3 % (0xfffffff8 ^ 1);
		System.out.println("doeokjmatxymnwxzvlkuahhinvwklatdhcqxnydmdpdc");

		return;
	}

	public static void printStepTwo() {
		// 1 ^ 0xfffffffb sets the low bit to give -6, and -7 % -6 gives -1.
		int a = -7 % (1 ^ 0xfffffffb);
		System.out.println("dofmjdaxqywaomcpseufkgamwiyqkdeheggmfojahfzzqxpzbalyfdejxt");

		return;
	}

	public static void printStepThree() {
		int a = 6 + 1;
		int b = 1 * -3;
		System.out.println("dontowhgpjeuuyfhbvzszpjsfbabwpmyiuxsmfcbhsmrhelfzcw");

		return;
	}

	public static void printStepFour() {
		int a = -6 - 1;
		int b = -1 * 3;
		System.out.println("dorjnhbjcdgpesqpynfhpahooggdegbbyjauteoaltgs");

		return;
	}

	public static void printStepFive() {
		// The two operands differ only in bit 0, so the XOR is 1 and the divisor cannot be zero; 0
		// % 1 is 0.
		int a = 0 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dorymiigqxdvgbyewcequrwwtyevvtojcoylnhosqcjwpjiznpkqzvxpvv");

		return;
	}

	public static void printStepSix() {
		int a = (0 | 5) & 0;
		System.out.println("douekkpamonusjdyqcgmlcbopfrylobincjvkbwzigwa");

		return;
	}

	public static void printStepSeven() {
		// 1 | 6 is 7, and masking with 1 leaves 1.
		int a = (1 | 6) & 1;
		System.out.println("doxittrcnqonlarizgkqfhgjykgripscapcrmnvqqxayvcnvfhv");

		return;
	}

	public static void printStepEight() {
		int a = 0 + 0;
		int b = 0 * 4;
		System.out.println("dozexnqvkeedvbzgjvpyddwjqkslqpautgbnrwaxoafggjyhioblobhqzp");

		return;
	}
}
