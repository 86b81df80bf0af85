/*
 * Pairs mutable public static ints, one left at 0, with six static methods that each compute a
 * constant integer value, then print a fixed line; the methods touch no field and can run in any
 * order.
 */
package com.google.android;

public class ConstantProbeSix {

	public static int constantOne = -1;
	public static int constantTwo = 1;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int constantThree;
	public static int constantFour = -3;
	public static int constantFive = 3;
	public static int constantSix = 3;
	public static int constantSeven = -3;
	public static int constantEight = -8;
	public static int constantNine = -6;
	public static int constantTen = 4;

	public static void printProbeA() {
		// Gives difference -5 and product 40.
		int difference = 0 - 5;
		int product = -5 * -8;
		System.out.println("dobizbhfgnyxlacclftafodqutaavdooyyoprwyoqfhnqjyedrrzjcittl");
	}

	public static void printProbeB() {
		// Gives difference -7 and product 12.
		int difference = -1 - 6;
		int product = -6 * -2;
		System.out.println("docykymlmkogfkahpzkuvwempevqvvgismjvepglltrhdseshme");
	}

	public static void printProbeC() {
		// 0xfffffffc ^ 5 is 0xfffffff9 (-7), so 0 % -7 is 0.
		int result = 0 % (0xfffffffc ^ 5);
		System.out.println("dofkxfjjhnjbfaacerjnaoawlgbgegjdvpthlcelahjd");
	}

	public static void printProbeD() {
		// Gives difference -11 and product -35.
		int difference = -4 - 7;
		int product = -7 * 5;
		System.out.println("dokhanjutlfvxfrmvzsyltrtaxrfqnbiqnvkzlymxkqnbqkqqqqpbogrdq");
	}

	public static void printProbeE() {
		// Gives difference -13 and product 0.
		int difference = -7 - 6;
		int product = -6 * 0;
		System.out.println("dopzyypvqciyqddfbdfgphtqcnxmtexpxkoaphkfgtde");
	}

	public static void printProbeF() {
		// 4 ^ 3 is 7; -1 % 7 is -1 since the remainder takes the dividend's sign.
		int result = -1 % (4 ^ 3);
		System.out.println("dougbxoscgycmxwoysgqdqbmfnntzqbcfgfjtyahfjyhmhwicmp");
	}

}
