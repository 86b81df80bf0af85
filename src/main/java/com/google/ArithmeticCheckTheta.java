/*
 * Seven static methods compute local ints from integer literals with arithmetic or bitwise
 * operators, then print fixed strings that do not depend on those values.
 */
package com.google;

public class ArithmeticCheckTheta {

	public static int sampleTen = 7;
	public static int sampleEleven = 6;
	public static int sampleTwelve = -2;
	public static int sampleOne = 6;
	public static int sampleTwo = 1;
	public static int sampleThree = 3;
	public static int sampleFour = -1;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int sampleFive;
	public static int sampleSix = -7;
	public static int sampleSeven = 1;
	public static int sampleEight = 2;
	public static int sampleNine = -4;

	public static void runCheckOne() {
		// ~-4 is 3, and -5 % 3 is -2, because truncation toward zero makes -5 / 3 equal -1.
		int result = (-5 % ~-4);
		System.out.println("dodcyfyuhyiugburrwgmwywghykpwnjuppfqdocapecagxizzod");
	}

	public static void runCheckTwo() {
		int result = (3 + 0);
		int other = (0 * -2);
		System.out.println("doptxwfodfziqpyrncvbuahsnwwllhiwxlelbiatjabn");
	}

	public static void runCheckThree() {
		// -8 ^ 7 is -1, so the divisor is nonzero and 0 % -1 is 0.
		int result = (0 % (-8 ^ 7));
		System.out.println("dorxuavjxtonerveodufxrwwzjpkqikcpdyqygtcfghjlssrdua");
	}

	public static void runCheckFour() {
		// 4 | -1 is -1, so the AND returns 4.
		int result = ((4 | -1) & 4);
		System.out.println("dosfwwzfaewoowvfqmnnpipalqkfakkyrihszqdxxqrcyqppetsxbuxvkr");
	}

	public static void runCheckFive() {
		// -2 ^ 4 is -6, and 2 % -6 is 2, keeping the dividend's sign and size.
		int result = (2 % (-2 ^ 4));
		System.out.println("dosvxlkksoimybtffhjrzqkmkgqxgvhkopoyydiirvnsayuryyosqvayof");
	}

	public static void runCheckSix() {
		int result = (1 - 3);
		int other = (-3 * -1);
		System.out.println("dovwtyfvnvqreetxjnjhowmmhklavvpuvfyttnzvlsrwztxwrguedlayij");
	}

	public static void runCheckSeven() {
		int result = ((-1 | 0) & ~0);
		System.out.println("doxhyxjnugczbaecsmmmzzigputppkstrnerqlbalees");
	}
}
