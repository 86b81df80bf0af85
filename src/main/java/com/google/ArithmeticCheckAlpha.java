/*
 * Each static method computes local ints from integer literals with arithmetic or bitwise
 * operators, then prints a fixed string that does not depend on those values.
 */
package com.google;

public class ArithmeticCheckAlpha {

	public static int sampleTen = -1;
	public static int sampleEleven = 7;
	public static int sampleTwelve = -5;
	public static int sampleThirteen = 5;
	public static int sampleFourteen = 4;
	public static int sampleOne = 2;
	public static int sampleTwo = -4;
	public static int sampleThree = 2;
	public static int sampleFour = -2;
	public static int sampleFive = 3;
	public static int sampleSix = -2;
	public static int sampleSeven = 4;
	public static int sampleEight = -4;
	public static int sampleNine = 7;

	public static void runCheckOne() {
		int result = (5 + 2);
		int other = (2 * -1);
		System.out.println("doakminxngtvbclpnnwirmyjunkwmgaloqvvxaphnipv");
	}

	public static void runCheckTwo() {
		// ^ is bitwise XOR, not a power: 2 ^ -8 is -6, and -4 % -6 is -4, since Java's remainder
		// keeps the dividend's sign.
		int result = (-4 % (2 ^ -8));
		System.out.println("dobbeqhueudseswukxwvocrkqkcnrpykpwzkzagspcjzlsxgwty");
	}

	public static void runCheckThree() {
		int result = (3 + 1);
		int other = (1 * -8);
		System.out.println("dojfnoyqogrpyyrlhfiglgpsmyoujxcndbcecbmwqagpfkqjwwiqnkbbcr");
	}

	public static void runCheckFour() {
		// -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
		int result = ((-6 | -7) & ~5);
		System.out.println("doredlxvmiftlqkzambhfymomztabclixwntpkcytnjo");
	}
}
