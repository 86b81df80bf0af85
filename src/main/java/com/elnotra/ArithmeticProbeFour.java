/*
 * Four static methods evaluate fixed sums, products and bit masks into locals and each print one
 * fixed line; they read none of the twelve public fields, so call order does not matter.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeFour {

	public static int constantTen = 4;
	public static int constantEleven = -5;
	/**
	 * Without an initializer it starts at the int default of 0.
	 */
	public static int constantTwelve;
	public static int constantOne = -2;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = -2;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = -1;
	public static int constantEight = 1;
	public static int constantNine = -7;

	public static void runCheckOne() {
		int checkValue = -3 + 0;
		int simplerValue = 0 * -3;
		System.out.println("doodirjcsnekyhzttnsnznpdsecwijuhqvhcorjmyuxytjmxrub");
	}

	public static void runCheckTwo() {
		int checkValue = 2 + 2;
		int simplerValue = 2 * -7;
		System.out.println("doqmdjulyuoqzqbznigqzgwwumhotczajqrsyquyzclxucvpyredkbfxbu");
	}

	public static void runCheckThree() {
		// Bit 2 is already clear in 0xfffffffb | 0xfffffffa, so & ~4 leaves the value at -5.
		int checkValue = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doswxklxnfwvwdabmpgnwdrnmzdmdureiwqlxtkerouw");
	}

	public static void runCheckFour() {
		int checkValue = (7 | 7) & 7;
		System.out.println("dovungizibwohqxuzcrqrqcxwqiluqezdwtkpcgvnqpqipclhccrzakqpx");
	}

}
