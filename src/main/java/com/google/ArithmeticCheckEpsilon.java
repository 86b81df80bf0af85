/*
 * Five static methods evaluate literal expressions into local ints and print fixed strings that do
 * not reflect those values.
 */
package com.google;

public class ArithmeticCheckEpsilon {

	public static int sampleTen = 7;
	public static int sampleEleven = -6;
	public static int sampleTwelve = 7;
	public static int sampleOne = -1;
	public static int sampleTwo = -5;
	public static int sampleThree = 6;
	public static int sampleFour = 2;
	public static int sampleFive = -5;
	public static int sampleSix = -8;
	public static int sampleSeven = 3;
	public static int sampleEight = -3;
	public static int sampleNine = -5;

	public static void runCheckOne() {
		// 7 ^ -5 is -4, and -6 % -4 is -2, taking the dividend's sign.
		int result = (-6 % (7 ^ -5));
		System.out.println("dodwujraxujptksjjqsjfajtpjenzrwqccasmujemzyn");
	}

	public static void runCheckTwo() {
		// -7 | 6 sets every bit, giving -1, and ~6 is -7, so the result is -7.
		int result = ((-7 | 6) & ~6);
		System.out.println("doeiadymarjgleeafxsnqjzwogowgcwuldolvjvndpab");
	}

	public static void runCheckThree() {
		int result = ((-1 | -1) & ~0);
		System.out.println("doqtxnbhowdoslanxpobathirfaghqhsfiseyplslnamgyypxom");
	}

	public static void runCheckFour() {
		int result = (5 - 3);
		int other = (-3 * 3);
		System.out.println("dovaomlyzugnfwsbiiehnjnmkvbtpqenezviityatnrr");
	}

	public static void runCheckFive() {
		// -5 ^ 3 is -8, a nonzero divisor, and 0 % -8 is 0.
		int result = (0 % (-5 ^ 3));
		System.out.println("doyspgqogbhtupbfyvpvhpsfvcfjajytbiooijgnuoijnqbybkc");
	}
}
