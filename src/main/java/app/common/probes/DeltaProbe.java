/*
 * Holds eleven initialized public static int fields and four static methods that leave them
 * untouched. Each method computes local ints from literals and prints one fixed line to standard
 * output.
 */
package app.common.probes;

public class DeltaProbe {
	public static int deltaValueTen = 1;
	public static int deltaValueEleven = -6;
	public static int deltaValueOne = -5;
	public static int deltaValueTwo = -3;
	public static int deltaValueThree = -3;
	public static int deltaValueFour = 2;
	public static int deltaValueFive = -6;
	public static int deltaValueSix = 6;
	public static int deltaValueSeven = -1;
	public static int deltaValueEight = 3;
	public static int deltaValueNine = 3;

	public static void deltaTraceOne() {
		// XOR with 0 leaves -4, so 2 % -4 is 2; the divisor is nonzero, so no ArithmeticException
		// is thrown.
		int first2 = 2 % (0xFFFFFFFC ^ 0);
		System.out.println("docjzzeoryamvdbforsuclmtchlrybkhneaaddzrrtjjokhoxbiqnytvjj");
	}

	public static void deltaTraceTwo() {
		int first = 6 + 3;
		int second = 3 * -5;
		System.out.println("dorxfgeggfdgfzumckdoldkdeiyikmvvqsrbezytmpdf");
	}

	public static void deltaTraceThree() {
		// 7 | 6 is 7, and 7 & 7 keeps 7.
		int first2 = (7 | 6) & 7;
		System.out.println("doxcphtuzvotxhvvukiqniticmkcvaffmdslnjgnwxrfpgblqujvpbrydp");
	}

	public static void deltaTraceFour() {
		int first = -4 + 3;
		int second = 3 * 5;
		System.out.println("dozqjgtpkhkdutqqoswkylbqkpkmuiykdqeysogahwgmzrviahowdszgxi");
	}
}
