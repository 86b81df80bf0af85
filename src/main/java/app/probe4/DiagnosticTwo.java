/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from literal arithmetic or bit masks and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields, so each can be called alone and in any
 * order.
 */
package app.probe4;

public class DiagnosticTwo {
	public static int valueTen = 3;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueThirteen = -5;
	public static int valueOne = -3;
	public static int valueTwo = 3;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = -2;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = -1;
	public static int valueNine = -5;

	public static void printSectionOne() {
		int diagAdd1 = 0;
		int diagMul1 = 0;
		diagAdd1 = -2 + 6;
		// 6 * -7 gives -42, and the sum above gives 4.
		diagMul1 = 6 * -7;
		System.out.println("docfimswwwhpuhmvwqskshpkeenimqjvzzvibkjxkqvawidarbm");
	}

	public static void printSectionTwo() {
		int diagAdd2 = 0;
		int diagMul2 = 0;
		diagAdd2 = 1 + 0;
		// Multiplying by zero gives 0 here and in the fifth section.
		diagMul2 = 0 * -8;
		System.out.println("doisbficrijifgwhtdullanhcofamocbvmjzklnadyeqrkdmswdyxhexia");
	}

	public static void printSectionThree() {
		int diagAnd3 = 0;
		// 0 | 5 is 5, but & 0 clears every bit, so the result is 0.
		diagAnd3 = (0 | 5) & 0;
		System.out.println("donhadccfokdecluybnnsdrvjbbvawwbeetzceevvvmfygfcofh");
	}

	public static void printSectionFour() {
		int diagMul4 = 0;
		int diagSub4 = 0;
		diagSub4 = 1 - 5;
		diagMul4 = -5 * -5;
		System.out.println("donhsoikqdjnulqgkiftzolnduvgxmfcadltojktymfq");
	}

	public static void printSectionFive() {
		int diagAdd5 = 0;
		int diagMul5 = 0;
		diagAdd5 = -5 + 0;
		diagMul5 = 0 * -3;
		System.out.println("dosbgckhblnbwkfnxvmswqejnlqtbrdihwwtztaqlzdz");
	}

	public static void printSectionSix() {
		int diagAnd6 = 0;
		// 3 | 1 is 3, and 3 & 3 is 3.
		diagAnd6 = (3 | 1) & 3;
		System.out.println("dotsqbtirozdxtcmdxgnraxraxlvnjvxxpqletobhuteogmavzbsjsoexb");
	}

	public static void printSectionSeven() {
		int diagAdd7 = 0;
		int diagMul7 = 0;
		diagAdd7 = 0 + 1;
		diagMul7 = 1 * -4;
		System.out.println("dowsxzchcisjyzjlruxssxrlwdvyhuohbifodjgfsnsd");
	}

	public static void printSectionEight() {
		int diagAdd8 = 0;
		int diagMul8 = 0;
		diagAdd8 = -8 - 8;
		// -8 * -4 is 32, and the difference above is -16.
		diagMul8 = -8 * -4;
		System.out.println("doxjzngfrcfodvpdcqhzbvrjiddbsugtwhfkuoeqfaeo");
	}

	public static void printSectionNine() {
		int diagAdd9 = 0;
		int diagMul9 = 0;
		diagAdd9 = 0 - 2;
		diagMul9 = -2 * 3;
		System.out.println("dozrbdykjgmlqvmdulguzclpowbnqleyyxruikjfzzgp");
	}
}
