/*
 * Holds eleven public static int fields and nine static methods. Each method stores a constant
 * expression in a final local and prints one fixed line to standard output. The methods keep no
 * shared state, need no call order, and none reads the fields.
 */
package android;

public class ConstantsPrinterOne {

	/**
	 * These are public and mutable, so any code may change them without affecting what the methods
	 * print.
	 */
	public static int valueTen = -3;
	public static int valueEleven = 7;
	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -7;
	public static int valueFour = 4;
	public static int valueFive = -8;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = 0;
	public static int valueNine = 1;

	public static void reportStepA() {
		// -7 | 0 is -7, and ~6 is also -7, so the result is -7.
		final int valueTwelve = (0xfffffff9 | 0) & ~6;
		System.out.println("dobxgzbwzguqgpskgqlmrbjclzbezsbvgrddixyhfcetzqahuym");
	}

	public static void reportStepB() {
		// 5 + 2 is 7, and x is -8.
		final int valueTwelve = 5 + 2;
		final int x = 2 * -4;
		System.out.println("dobzmgywwhfykpmobirdhowqcvztkbfymswecjlsiifxobfkvfwelfggcl");
	}

	public static void reportStepC() {
		final int valueTwelve = 6 + 0;
		final int x = 0 * -3;
		System.out.println("dofzyojxvwxohsjekfpphvvockgcxjbodobewtbshxwaqgmvaaddhixdwq");
	}

	public static void reportStepD() {
		// -5 - 2 is -7, and x is -4.
		final int valueTwelve = -5 - 2;
		final int x = -2 * 2;
		System.out.println("doipayqdtfbqavjfjwsolbtbjqgptfqqdlarkyszumvjasywbhffyumtyg");
	}

	public static void reportStepE() {
		// 6 | -5 sets every bit to give -1, so masking with 6 gives 6.
		final int valueTwelve = (6 | 0xfffffffb) & 6;
		System.out.println("doipbtfhdfwgcnrcxeumdxklbtawctzgquswnvuojfni");
	}

	public static void reportStepF() {
		// 4 - 8 is -4, and x is -8 * -1 = 8.
		final int valueTwelve = 4 - 8;
		final int x = -8 * -1;
		System.out.println("dokxktiucvstpfjwshyriltqgddpkvfhgyeaughxmits");
	}

	public static void reportStepG() {
		// -6 + 1 is -5, and x is 3.
		final int valueTwelve = -6 + 1;
		final int x = 1 * 3;
		System.out.println("dooolmourvkdsuzgkbrrjnmzlrjzgtdsiiscgupgkcklubganno");
	}

	public static void reportStepH() {
		// -3 | -8 is -3, and ~2 is -3, so the result is -3.
		final int valueTwelve = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doucgmsthmsxyvyizcbqoyefbnglqcqmuldvlvhpmrntehmkixc");
	}

	public static void reportStepI() {
		// 7 ^ -6 is -3, and 3 % -3 is 0.
		final int valueTwelve = 3 % (7 ^ 0xfffffffa);
		System.out.println("doypdtdooxrsvkbwzpmkhhdaejlimtfycpaeerrvcvnmtbgvyqo");
	}

}
