/*
 * Holds public static int fields and static methods that each compute ints from literals with
 * sums, differences, products or an OR then AND mask, and then print a fixed string. The locals
 * hide the fields.
 */
package com.google;

public class ArithmeticConstantsSix {

	public static int constantTen = 	5;
	public static int constantEleven = 	2;
	public static int constantOne = 	6;
	public static int constantTwo   = 	-8;
	public static int constantThree = 	4;
	public static int constantFour  = 	-5;
	public static int constantFive  = 	-2;
	public static int constantSix   = 	-2;
	public static int constantSeven = 	3;
	public static int constantEight = 	-7;
	public static int constantNine  = 	3;
	
	public static void maskedOrOfNegativeSix() {
		int constantOne = -6 | -6;
		// ~5 clears bits 0 and 2, both already clear in -6, so the result stays -6.
		int constantTwo = constantOne & ~5;
		System.out.println("doberpyeiyyojzfkuzswtauhbbszniybqtguivfktckozztyqsr");
	}

	public static void sumAndProductOfNegativeFour() {
		int constantOne = -4 + 7;
		int constantTwo = 7 * 2;
		System.out.println("dohetnmtvxsoasigpdqvqtbjqkngjaxargsnyncyvcld");
	}

	public static void sumAndProductOfNegativeFive() {
		int constantOne = -5 + 4;
		int constantTwo = 4 * 4;
		System.out.println("dojtankqpyabnvlhzbdnabjfanbqvsglbunfsvliwgaaoqzuhuv");
	}

	public static void differenceAndProductOfZero() {
		int constantOne = 0 - 7;
		// Multiplying the negative difference by itself gives a positive 49.
		int constantTwo = -7 * -7;
		System.out.println("dostdqxzqzaxxpslbythdrpfichtjuruknxzcpspntlk");
	}
	

}
