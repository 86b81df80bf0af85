/*
 * Declares fourteen public static int fields, two of them written as the octal literal 00, and
 * five static methods. Each method derives local ints from literal arithmetic and prints one fixed
 * line to standard output. None of the methods reads the fields, so the calls are independent.
 */
package app.probe4;

public class DiagnosticSix {
	public static int valueTen = 6;
	public static int valueEleven = 2;
	public static int valueTwelve = -8;
	public static int valueThirteen = -5;
	public static int valueFourteen = -1;
	public static int valueOne = 00;
	public static int valueTwo = -1;
	public static int valueThree = 6;
	public static int valueFour = 00;
	public static int valueFive = 1;
	public static int valueSix = -5;
	public static int valueSeven = -5;
	public static int valueEight = 3;
	public static int valueNine = -4;

	public static void printSectionOne() {
		int diagAdd1 = 0;
		int diagMul1 = 0;
		diagAdd1 = 0 - 3;
		diagMul1 = -3 * -2;
		System.out.println("doctizduhocczfglscyuutksgzpxlnaqaqfyqqieepupqxwlcyvqptvzkj");
	}

	public static void printSectionTwo() {
		int diagAnd2 = 0;
		// 0 | 2 is 2, and masking with 0 clears every bit, giving 0.
		diagAnd2 = (0 | 2) & 0;
		System.out.println("dohrhdyedscbfvnlguffubsfohystkqehkbdsavqijns");
	}

	public static void printSectionThree() {
		int diagAdd3 = 0;
		int diagMul3 = 0;
		diagAdd3 = -6 - 6;
		diagMul3 = -6 * -6;
		System.out.println("doknbofsjownbcmepxtekqaasdmjpldbqdbxbvzknjpcdctziic");
	}

	public static void printSectionFour() {
		int diagAdd4 = 0;
		int diagMul4 = 0;
		diagAdd4 = -4 - 5;
		diagMul4 = -5 * -5;
		System.out.println("dotnlbiaiubtupfzucicdumskagufngczuygbcewnludtwveqap");
	}

	public static void printSectionFive() {
		int diagRem5 = 0;
		// 6 ^ 3 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
		diagRem5 = -3 % (6 ^ 3);
		System.out.println("dowackunuunyuzryysymprajzofcefyzxsnmjaztbzrzqvbvmsc");
	}
}
