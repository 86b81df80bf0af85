/*
 * Declares mutable public static ints, two defaulting to 0, and six static methods; each works out
 * a constant integer expression, then prints one fixed line, reading no field and sharing no
 * state.
 */
package com.google.android;

public class ConstantProbeSeven {

	public static int constantOne = 3;
	public static int constantTwo = -8;
	public static int constantThree = 6;
	public static int constantFour = -7;
	/**
	 * Uninitialized, so 0, like constantNine.
	 */
	public static int constantFive;
	public static int constantSix = 5;
	public static int constantSeven = -8;
	public static int constantEight = 3;
	public static int constantNine;
	public static int constantTen = -1;
	public static int constantEleven = -6;

	public static void printProbeA() {
		// Gives sum 8 and product -28.
		int sum = 4 + 4;
		int product = 4 * -7;
		System.out.println("doclaferbhtzyaynhgbegyqyqgcbaoaohrnljgzwztopfvearutnizojhe");
	}

	public static void printProbeB() {
		// Gives difference -3 and product 25.
		int difference = 2 - 5;
		int product = -5 * -5;
		System.out.println("dodkgcorfrzgoajihzyajamolzfxgozuxhttclkbqbgz");
	}

	public static void printProbeC() {
		// Gives difference -1 and product 6.
		int difference = 0 - 1;
		int product = -1 * -6;
		System.out.println("doeguqomxnpzgxrlqreiggpfwoxjiunwetyqbhfdjvwf");
	}

	public static void printProbeD() {
		// 1 | 5 is 5, and 5 & 1 is 1.
		int result = (1 | 5) & 1;
		System.out.println("dojruyldiizobkikitrsdoeqcfcmcextmmsdtjndrugwqdftlqqmuhpmot");
	}

	public static void printProbeE() {
		// Gives sum 6 and product 21.
		int sum = -1 + 7;
		int product = 7 * 3;
		System.out.println("domheshmmeagefnkbsvbcjgvmghdeeelftwcbhbcxofqsgduazg");
	}

	public static void printProbeF() {
		// -1 with its two low bits cleared by ~3 is 0xfffffffc, which is -4.
		int result = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dopqhmxzaqykftfedasunybkilazlkjskktksdgkhtyacxzkertfurqexf");
	}

}
