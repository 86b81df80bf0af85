/*
 * Declares public static int fields and static methods that each compute ints from literals,
 * mostly remainders with XOR or complement divisors, plus a sum and product and an OR then AND
 * mask, and then print a fixed string. The locals hide the same-named fields.
 */
package com.google;

public class ArithmeticConstantsTwo {

	public static int constantTen = 	6;
	public static int constantEleven = 	-8;
	public static int constantOne = 	3;
	public static int constantTwo = 	-3;
	public static int constantThree = 	3;
	public static int constantFour; //0
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = 5;
	public static int constantNine = -8;

	public static void remainderOfSeven() {
		int constantOne = -3 ^ 6;
		// -3 ^ 6 is -5, and 7 % -5 is 2, since the remainder follows the dividend's sign, not the
		// divisor's.
		int constantTwo = 7 % constantOne;
		System.out.println("docfjtbrmsckzburykqrposbzvpsyimphcsfpdioeukmdoncyav");
	}

	public static void sumAndProductOfTwo() {
		int constantOne = 2 + 1;
		int constantTwo = 1 * -7;
		System.out.println("dodsmohpyiheuqigcyyclxhyitmpcfgxetwrishgmxegzmetrus");
	}

	public static void remainderByNegativeOne() {
		int constantOne = 0;
		int constantTwo = ~constantOne;
		// ~0 is -1, and any int % -1 is 0 in Java, so the result is 0.
		int constantThree = -5 % constantTwo;
		System.out.println("dotnaajsntsxyzvfzswqebvljfjalkuuumcohqykabvp");
	}

	public static void remainderOfNegativeFive() {
		int constantOne = -8;
		int constantTwo = 6;
		int constantThree = constantOne ^ constantTwo;
		// -8 ^ 6 is -2, so -5 % -2 gives -1.
		int constantFour = -5 % constantThree;
		System.out.println("doxbfnditefncwipbvccnvegxkimtxmepkqhhnxukvaghpmqtjy");
	}

	public static void maskedOrOfNegativeTwo() {
		int constantOne = -2;
		int constantTwo = constantOne | 4;
		// -2 | 4 stays -2, and -2 as a mask clears only bit 0, already clear, so the result is -2.
		int constantThree = constantTwo & -2;
		System.out.println("dozqwpnptxpeboferhzyjeslqwguczfsgbsaeykjtiigcknfisf");
	}
	

}
