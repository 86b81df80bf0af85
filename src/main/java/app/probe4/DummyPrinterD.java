/*
 * Holds thirteen public static int fields and nine static methods. Each method assigns the results
 * of small literal expressions to locals and writes one fixed string line to standard output.
 * Nothing is shared between the methods, so they may run in any order and need no instance.
 */
package app.probe4;

public class DummyPrinterD {

	public static int constant1 = -7;

	public static int constant2 = -4;

	public static int constant3 = -3;

	public static int constant4 = -8;

	public static int constant5 = 5;

	public static int constant6 = -6;

	public static int constant7 = 1;

	public static int constant8 = 7;

	public static int constant9 = -7;

	public static int constant10 = -1;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant11;

	public static int constant12 = 4;

	public static int constant13 = -4;

	public DummyPrinterD() {
	}

	public static void printBannerOne() {

		// Bit 1 is already set in 0xfffffffb, so the OR leaves -5. Masking with 2 then gives 2.
		int intVar1 = (2 | 0xfffffffb) & 2;
		System.out.println("dobdfolipktmkwlpkiidpnbqkzyuctdurnktrlprvugz");

	}

	public static void printBannerTwo() {

		int intVar1 = -6 - 7;
		int intVar2 = -7 * 2;
		System.out.println("docjsfieubnjjdmqfghrelvdfqocfyhysqcnckghxnzpzwhqqipxrqblzy");

	}

	public static void printBannerThree() {

		// 7 ^ 4 is 3, and 6 % 3 is 0.
		int intVar1 = 6 % (7 ^ 4);
		System.out.println("dojkpwjbdjludsivdomoefswjkjwympkbpnhhiebivgphzrblxy");

	}

	public static void printBannerFour() {

		int intVar1 = -5 + 3;
		int intVar2 = 3 * -2;
		System.out.println("dommeqnwraltfpqgvgyvwlryzsqhugbztthspgyedrtt");

	}

	public static void printBannerFive() {

		int intVar1 = 2 + 7;
		int intVar2 = 7 * 2;
		System.out.println("donojzqihofixsrrinnvxfvtxjjkydwmbjxohhzbfaoshlhusajgihrlbt");

	}

	public static void printBannerSix() {

		int intVar1 = -7 + 3;
		// The multiplier is zero, so this is 0.
		int intVar2 = 3 * 0;
		System.out.println("dooktsvjfkonlagbkzlzliyqphusfrxshiocgwhgykbh");

	}

	public static void printBannerSeven() {

		// 5 | 1 stays 5 because bit 0 is already set, and 5 & 5 is 5.
		int intVar1 = (5 | 1) & 5;
		System.out.println("dopjuusxtgxvlyceomwgclevnrfbbgrovuqvpidyokuwiawivgnufmksst");

	}

	public static void printBannerEight() {

		int intVar1 = 7 + 2;
		int intVar2 = 2 * -1;
		System.out.println("doqnaemmcruasnfbnujkgizdoktilanpmheqqtizovtouggdvkkdpnncxn");

	}

	public static void printBannerNine() {

		int intVar1 = -2 - 3;
		// -3 times 1 is -3, while the line above gives -5.
		int intVar2 = -3 * 1;
		System.out.println("dowupqsayovaztrmgeiiymxijgbprodfdqrncukfpprtuxrxjystvuttbn");

	}
}
