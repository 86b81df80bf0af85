/*
 * Holds eleven public static int fields and five static methods. Each method computes a constant
 * into a final local and prints one fixed line. The methods share no state and can run in any
 * order.
 */
package android;

public class ConstantsPrinterFive {

	/**
	 * These are public and mutable, and none of the methods here reads them.
	 */
	public static int valueTen = 4;
	public static int valueEleven = 7;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	public static int valueThree = 3;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void reportStepA() {
		// -5 | 4 sets every bit to give -1, and & ~4 clears bit 2, yielding -5.
		final int valueTwelve = (0xfffffffb | 4) & ~4;
		System.out.println("doazygmnggnfffdoxpwvnsaditgzgkxmplufwgvgfmacvkjldqy");
	}

	public static void reportStepB() {
		// -4 - 1 is -5, and x is -3.
		final int valueTwelve = -4 - 1;
		final int x = -1 * 3;
		System.out.println("dolxqfangvjbqtlxsqupqarxhyjvwqmqdulduyqpgsfetutpafy");
	}

	public static void reportStepC() {
		// -6 | -4 is -2, and & ~5 (which is -6) gives -6.
		final int valueTwelve = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dorbkyomxlaaaqzludthvglbxkqszzdwhcezgjzkmkdbrkysjnauzcqygp");
	}

	public static void reportStepD() {
		// -5 ^ 0 stays -5, and 2 % -5 is 2 because the remainder follows the dividend's sign.
		final int valueTwelve = 2 % (0xfffffffb ^ 0);
		System.out.println("doxhdsylzeleivlcjknmyjmyixflftrfzdrxftnrzgjippqgevw");
	}

	public static void reportStepE() {
		final int valueTwelve = -3 - 7;
		final int x = -7 * -1;
		System.out.println("doynqrwfrqjsxvhhdtaejyunenftuqreflqmehiytbapvawxiscehgifel");
	}

}
