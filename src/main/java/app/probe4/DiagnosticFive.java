/*
 * Keeps twelve public static int fields and five static methods. Each method derives local ints
 * from literal arithmetic and prints one fixed line to standard output. No method reads a field or
 * another method's result, so call order does not change what is printed.
 */
package app.probe4;

public class DiagnosticFive {
	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueTwelve = -1;
	public static int valueOne = 5;
	public static int valueTwo = 3;
	public static int valueThree = 3;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = 5;
	public static int valueSeven = 3;
	/**
	 * 00 is an octal literal, equal to zero.
	 */
	public static int valueEight = 00;
	public static int valueNine = 00;

	public static void printSectionOne() {
		int diagAdd1 = 0;
		int diagMul1 = 0;
		diagAdd1 = -8 - 2;
		diagMul1 = -2 * 7;
		System.out.println("docctjbmlfqdkndqizcecumhbikufujrodfvytqjsncrkulyyavqzywffu");
	}

	public static void printSectionTwo() {
		int diagAnd2 = 0;
		diagAnd2 = (-7 | 7) & ~6;
		System.out.println("dojvnrrrdjvychkjzfwxwyatscenavjtuznxbxwlcqdq");
	}

	public static void printSectionThree() {
		int diagRem3 = 0;
		// -5 ^ -3 is 6, so the remainder is 7 % 6 = 1.
		diagRem3 = 7 % (-5 ^ -3);
		System.out.println("donfplqfaqrdidarurkfnuspzrdgzqvemqmxizsixdltjduhhzxcbhclby");
	}

	public static void printSectionFour() {
		int diagAdd4 = 0;
		int diagMul4 = 0;
		diagAdd4 = -1 - 1;
		diagMul4 = -1 * 2;
		System.out.println("dotrgmlxemjafvigjcpvsnazetvfcqgtooqipryhrrvfiunilkbhckiqsu");
	}

	public static void printSectionFive() {
		int diagAdd5 = 0;
		int diagMul5 = 0;
		diagAdd5 = 3 - 5;
		diagMul5 = -5 * -8;
		System.out.println("dovvupjorijygnsqzmaatbrmupuaiiftdoasruseuqkk");
	}
}
