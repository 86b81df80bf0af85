/*
 * Defines fourteen public static int fields and four static methods; each method computes integers
 * from literals and then prints one fixed string to standard output. The methods neither read nor
 * change the fields, so they can run in any order.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankSeven {


	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -3;
	public static int constant6 = 3;
	/**
	 * With no initializer, this static int field starts at 0.
	 */
	public static int constant7;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = 4;
	public static int constant13 = 3;
	public static int constant14 = -1;

	public static void probe1() {
		// This gives number = -2 and badNumber = 16.
		int number = 0 - 2;
		int badNumber = -2 * -8;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dojijzeoloyesnpkmetltiqmyhyzqumyblhpucllyzkhqbondex";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe2() {
		// -6 | 6 = -2 and ~5 = -6, so number = -2 & -6 = -6.
		int number = (-6 | 6) & ~5;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "donyyxtqsbsbtpoxaeohembeoyseeecojgaelvlcovvofgasojs";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe3() {
		// 0 ^ -6 = -6, and % keeps the dividend's sign, so number = 4 % -6 = 4.
		int number = 4 % (0 ^ -6);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dotxkcbfxqbzdhfzpjthnuyjvwtkvmwzozhrwxrjksbtfqyghdp";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe4() {
		// -7 | -6 = -5 and ~6 = -7, so number = -5 & -7 = -7.
		int number = (-7 | -6) & ~6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "douqxabpmiqemcvtoopqarcwsahlxkqokwoytjzhloqyiuicgsi";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	

}
