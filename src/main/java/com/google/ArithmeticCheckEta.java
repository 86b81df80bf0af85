/*
 * Seven static methods compute local ints from integer literals with arithmetic or bitwise
 * operators, and each then prints a fixed string that does not depend on them.
 */
package com.google;

public class ArithmeticCheckEta {

	public static int sampleTen = 6;
	public static int sampleEleven = -2;
	public static int sampleTwelve = 7;
	public static int sampleOne = -1;
	public static int sampleTwo = -2;
	public static int sampleThree = 6;
	public static int sampleFour = -4;
	public static int sampleFive = -4;
	public static int sampleSix = 4;
	/**
	 * With no initializer, this field holds the default value 0.
	 */
	public static int sampleSeven;
	public static int sampleEight = 7;
	public static int sampleNine = 4;

	public static void runCheckOne() {
		// -7 | 7 is -1, so ANDing it with ~6, which is -7, returns -7.
		int result = ((-7 | 7) & ~6);
		System.out.println("dobxwnwjfaxtrsefpexudyjgtekaglowevklycpyfqqn");
	}

	public static void runCheckTwo() {
		int result = (-7 % (-5 ^ 2));
		System.out.println("doeiizdvsthajossxsaslrugmdpzopbykipekzciwgcewravcij");
	}

	public static void runCheckThree() {
		int result = (-7 - 8);
		int other = (-8 * -6);
		System.out.println("dofsurgzqxudsdvctlapvishnpypmhvdafskbttexwtodywvjow");
	}

	public static void runCheckFour() {
		int result = (5 + 7);
		int other = (7 * 5);
		System.out.println("dokzpjhucoqadxeycdkzrxlldpocootroteigivebcgkzveawwsscefroz");
	}

	public static void runCheckFive() {
		// 1 ^ -7 is -8, which equals the dividend, so the remainder is 0.
		int result = (-8 % (1 ^ -7));
		System.out.println("doqyvejehdsjqbyoixprwfpqjvcuxgfvvustolexyszzmmbzwnzmqktlhz");
	}

	public static void runCheckSix() {
		// -1 ^ 6 flips all of 6's bits, giving -7, and -6 % -7 is -6 because the dividend is
		// smaller in size.
		int result = (-6 % (-1 ^ 6));
		System.out.println("dousuqnqloyiogkayymdkkpesrtiriloixjypvixbvvv");
	}

	public static void runCheckSeven() {
		// 5 ^ -5 is -2, so -2 % -2 is 0.
		int result = (-2 % (5 ^ -5));
		System.out.println("dowyfftrmibrdmklaarwrzoedoscfyktcwcjncoolgkkmmvklxn");
	}
}
