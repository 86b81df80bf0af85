/*
 * Four static methods evaluate fixed integer expressions into locals and print one fixed line
 * each; they share no state and read none of the ten public fields.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeSeven {

	public static int constantTen = 7;
	public static int constantOne = 4;
	public static int constantTwo = 6;
	public static int constantThree = -4;
	public static int constantFour = 7;
	/**
	 * Starts at the int default of 0, having no initializer.
	 */
	public static int constantFive;
	public static int constantSix = 1;
	public static int constantSeven = 4;
	public static int constantEight = -6;
	public static int constantNine = -3;

	public static void runCheckOne() {
		int checkValue = -3 % (5 ^ 4);
		System.out.println("dobxbzqozmgfzwmbbosgacjwknogkfwfbqmykjgztxme");
	}

	public static void runCheckTwo() {
		int checkValue = 0 - 1;
		int simplerValue = -1 * 0;
		System.out.println("docuneaqlhbcctctsmcyomlqjonrvprcnkrwbpilggxp");
	}

	public static void runCheckThree() {
		// 0xfffffffa ^ 3 is -7, and 5 % -7 is 5 because the result takes the dividend's sign.
		int checkValue = 5 % (0xfffffffa ^ 3);
		System.out.println("dogqqxlfywfmokkdupbejkorshsndpeabtbdepfhqlnb");
	}

	public static void runCheckFour() {
		int checkValue = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dotsouekdopyifxcjselujgzfktoywmmvpcejwpgwixppqwcsie");
	}

}
