/*
 * Declares fourteen public static int fields and five static methods. Each method computes local
 * ints from constant expressions and then prints one fixed line to standard output. The methods
 * touch no shared state, so they are independent of each other and of call order.
 */
package app.probe4;

public class DiagnosticFour {
	public static int valueTen = 3;
	public static int valueEleven = -1;
	public static int valueTwelve = -5;
	public static int valueThirteen = 2;
	public static int valueFourteen = -8;
	public static int valueOne = -5;
	public static int valueTwo = 5;
	public static int valueThree = 00;
	public static int valueFour = 7;
	public static int valueFive = -3;
	public static int valueSix = 7;
	public static int valueSeven = -2;
	public static int valueEight = -8;
	public static int valueNine = 4;

	public static void printSectionOne() {
		int diagAnd1 = 0;
		diagAnd1 = (6 | -7) & 6;
		System.out.println("docxlnxbozbzwxjawghqymdkdhssmvhhbtlgwqpbtuzi");
	}

	public static void printSectionTwo() {
		int diagRem2 = 0;
		// 2 ^ -8 is -6, so -6 % -6 gives 0, and the nonzero divisor keeps this from throwing.
		diagRem2 = -6 % (2 ^ -8);
		System.out.println("donqarckvvvjdujtnfvtmszozxrnwbetiwqpicgmzmisrscrbleyfercuy");
	}

	public static void printSectionThree() {
		int diagAnd3 = 0;
		// ~7 is -8 and -8 | -6 is -6, so -8 & -6 leaves -8.
		diagAnd3 = ~7 & (-8 | -6);
		System.out.println("doseualperregsphnavjwobbdcxbtivhamivthebweoncglkfse");
	}

	public static void printSectionFour() {
		int diagAdd4 = 0;
		int diagMul4 = 0;
		diagAdd4 = -6 + 5;
		diagMul4 = 5 * -2;
		System.out.println("dosvguukoasueveptruycmcegrgwdmumiftruabngjwg");
	}

	public static void printSectionFive() {
		int diagAdd5 = 0;
		int diagMul5 = 0;
		diagAdd5 = -7 - 2;
		diagMul5 = -2 * -3;
		System.out.println("dourcbgdulkzjtzkhwhualkwfodeoujlclkznaprwohatywlssn");
	}
}
