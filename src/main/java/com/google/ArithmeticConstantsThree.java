/*
 * Keeps public static int fields and static methods that each derive ints from literals through
 * differences, products, OR and AND masks, or remainders with XOR-built divisors, and then print a
 * fixed string. Each method uses only locals, which hide the same-named fields, so the methods can
 * run in any order.
 */
package com.google;

public class ArithmeticConstantsThree {

	public static int constantTen = 	6;
	public static int constantEleven = 	-5;
	public static int constantTwelve = 	7;
	public static int constantOne = 	2;
	public static int constantTwo  = 	6;
	public static int constantThree = 	-6;
	public static int constantFour = 	4;
	public static int constantFive = 	-1;
	public static int constantSix = 	-8;
	public static int constantSeven = 	1;
	public static int constantEight = 	-8;
	public static int constantNine = 	-8;

	public static void remainderOfZero() {
		int constantOne = 5;
		// 5 ^ -3 is -8, and 0 % -8 is 0 because the divisor is nonzero.
		int constantTwo = constantOne ^ -3;
		int constantThree = 0 % constantTwo;
		System.out.println("dogiytuagrrwsknejdbfusokakxhaupcxwneyuqzhatgyqxdydyzuhiijw");
	}

	public static void maskedOrOfNegatives() {
		int constantOne = -3;
		int constantTwo = 1 - 8;
		int constantThree = constantOne | constantTwo;
		// -3 | -7 is -3, whose bit 1 is clear, so masking with ~2 keeps -3.
		int constantFour = constantThree & ~2;
		System.out.println("doidljgyfkqjdwmhsyfbuhfjzxbxopeyjnmzoxqkjhgt");
	}

	public static void differenceAndProductOfNegativeOne() {
		int constantOne = -1 - 5;
		int constantTwo = -5 * -4;
		System.out.println("domboywwjgomcxtzhmjmuiwvpiqnfvcmcdubgejrbgpwkmsjpjbjzbbecr");
	}

	public static void maskedOrOfNegativeOne() {
		int constantOne = -1;
		int constantTwo = -3;
		constantOne |= constantTwo;
		// ~0 is -1, so the AND keeps every bit, and the result stays at -1 from -1 | -3.
		int constantThree = constantOne & ~0;
		System.out.println("dooeckzcssccrlotalcqgyvtsnbbqypsdjsoasicshxqzghqnkcfjpbkvv");
	}

	public static void differenceAndProductOfFive() {
		int constantOne = 5 - 1;
		int constantTwo = -1 * -6;
		System.out.println("dowquytkhvzeoijjqgsaqjmtuhvsmamalticsykzpcfdpscbayqmqnmihd");
	}

	public static void remainderByZero() {
		int constantOne = -6;
		// -6 ^ -5 is 1, so 5 % 1 gives 0 with no ArithmeticException; the parentheses make the XOR
		// run before %.
		int constantTwo = 5 % (constantOne ^ -5);
		System.out.println("dozpzkqdhtnvynftazraujivdpesxwcercbxbbtpfmdzwgoheis");
	}
	

}
