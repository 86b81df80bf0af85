/*
 * Five static methods evaluate literal expressions into local ints and print fixed strings that do
 * not reflect those results.
 */
package com.google;

public class ArithmeticCheckZeta {

	public static int sampleTen = 4;
	public static int sampleEleven = -4;
	public static int sampleTwelve = -3;
	public static int sampleThirteen = 7;
	public static int sampleOne = -3;
	public static int sampleTwo = -7;
	public static int sampleThree = 7;
	public static int sampleFour = 5;
	public static int sampleFive = -8;
	public static int sampleSix = 1;
	public static int sampleSeven = -6;
	public static int sampleEight = -6;
	public static int sampleNine = 2;

	public static void runCheckOne() {
		// 2 | -2 is -2, whose bits include 2, so the AND gives 2.
		int result = ((2 | -2) & 2);
		System.out.println("doatbidqodmbicivcdvnuqcbkvfnzeljukyjmngnynqxqxsqxym");
	}

	public static void runCheckTwo() {
		int result = (-3 - 5);
		int other = (-5 * -4);
		System.out.println("dodjzfcuszxdhbvqupnjnacfdbvtlyfpqgslfczonkwt");
	}

	public static void runCheckThree() {
		// 7 ^ 1 is 6, so 6 % 6 is 0.
		int result = (6 % (7 ^ 1));
		System.out.println("dofqnogmedxgxkijutimbiklrpyvddjwxutufisajtnhhwcefaczasgtpu");
	}

	public static void runCheckFour() {
		// 0 ^ -7 is -7, and 6 % -7 is 6, since the dividend is smaller in size than the divisor.
		int result = (6 % (0 ^ -7));
		System.out.println("dogzjfdprjscgxdyioxiphzfkmdpqbrugkpddneakiwgenqvmzpxsuunva");
	}

	public static void runCheckFive() {
		int result = (6 + 5);
		int other = (5 * -2);
		System.out.println("dopsywwhzuvkxyglsbxvicqmublpcidygxvjgogrunmeumvwobcyrbulic");
	}
}
