/*
 * Declares mutable public static ints and four static methods; each method computes a constant
 * integer expression and prints one fixed line, touching no field and sharing no state.
 */
package com.google.android;

public class ConstantProbeFive {

	/**
	 * These fields are not final, so any class can reassign them; no method here reads them.
	 */
	public static int constantOne = 6;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = 6;
	public static int constantEight = 3;
	public static int constantNine = -1;
	public static int constantTen = 7;
	public static int constantEleven = 6;
	public static int constantTwelve = -1;
	public static int constantThirteen = -4;
	public static int constantFourteen = -3;

	public static void printProbeA() {
		// 0 ^ 0xfffffffa is -6, and -6 % -6 is 0; the divisor is non-zero, so no
		// ArithmeticException.
		int result = -6 % (0 ^ 0xfffffffa);
		System.out.println("doacibqnrafzzgdraldwwsfowhlyqbtgqykzpylcippe");
	}

	public static void printProbeB() {
		// 6 | 1 is 7, and 7 & 6 is 6.
		int result = (6 | 1) & 6;
		System.out.println("dobemnuoictirdoqjgmnhhbfhvzzjhzkhaqxpdhngdqbudzcgetddvbawv");
	}

	public static void printProbeC() {
		int difference = 3 - 2;
		int product = -2 * 3;
		System.out.println("doivktusdzmgbpsxpgzjavebczbogcaasdwbhgjmvfhzcrknqsaxnudttg");
	}

	public static void printProbeD() {
		int difference = 1 - 3;
		// Gives difference -2 and product 9.
		int product = -3 * -3;
		System.out.println("dokexhoduyytpssluzackgsaoozgfttlfuekjbqiyvqitbbrydnmqgvudj");
	}

}
