/*
 * Holds public static int fields and static methods that each combine int literals by arithmetic,
 * XOR, complement or masking, often to build a divisor for %, and then print a fixed string. The
 * methods do not touch the fields, whose names their locals hide, and share nothing with one
 * another.
 */
package com.google;

public class ArithmeticConstantsOne {

	public static int constantTen = 	6;
	public static int constantEleven = 	-6;
	public static int constantTwelve = 	-4;
	public static int constantThirteen = -5;
	public static int constantFourteen = 2;
	public static int constantOne = 	2;
	public static int constantTwo = 	7;
	public static int constantThree = 	-6;
	public static int constantFour = 	2;
	public static int constantFive = 	-8;
	public static int constantSix = 	3;
	public static int constantSeven = 	-3;
	public static int constantEight = 	-8;
	public static int constantNine = 	6;

	public static void remainderOfZero() {
		int constantOne = 				0;
		// ~-5 is 4, a nonzero divisor, so 0 % 4 gives 0 instead of throwing ArithmeticException.
		int constantTwo = 				~-5;
		int constantThree = constantOne % constantTwo;
		System.out.println("docacjvzwextzhcmdvdoyaoetrsyaczpdyxxyctwtxoj");
	}

	public static void maskedOrOfFive() {
		int constantOne = -2;
		// -2 has every bit but bit 0 set, so OR with 5 gives -1, and AND with 5 brings it back to
		// 5.
		int constantTwo = (5 | constantOne) & 5;
		System.out.println("dohlcvspcyfcwzmumvcpqfwaqykynjlusomfcbsheowuxdqybqotiqjlcg");
	}

	public static void remainderOfNegativeFive() {
		int constantOne = -2;
		// -2 ^ -8 is 6, so -5 % 6 gives -5.
		int constantTwo = constantOne ^ -8;
		int constantThree = -5 % constantTwo;
		System.out.println("doioeeonzlblcreaqgmvepewlimykafzocfjnudweztdgmynkbo");
	}

	public static void remainderOfNegativeTwo() {
		int constantOne = 6;
		constantOne ^= 5;
		int constantTwo = -2 % constantOne;
		System.out.println("dopcxjhrglykaunlohpnxrvmhnmsjgbhguyylnskndqkdhzzohetvhhryc");
	}

	public static void sumAndProductWithZero() {
		int constantOne = -6 + 1;
		int constantTwo = 1 * 0;
		System.out.println("dosmljhngrkdvlcibdmilxxuslcfacwgowkneimujlvy");
	}

	public static void remainderOfFive() {
		int constantOne = -2;
		int constantTwo = 1 - 6;
		int constantThree = constantOne ^ constantTwo;
		// -2 ^ -5 is 5, so 5 % 5 gives 0.
		int constantFour = 5 % constantThree;
		System.out.println("doyueyxleclqbtformabgmexjisorozngtbycsbzhtapquvvwvcsatbssa");
	}

	public static void sumAndProductOfNegatives() {
		int constantOne = 5 + -8;
		int constantTwo = 5 * -3;
		System.out.println("dozrdaaodsyglrwyuehqajenbbhvamfyfeesbkwocjuf");
	}
	

}
