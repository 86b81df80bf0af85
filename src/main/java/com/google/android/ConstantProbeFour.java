/*
 * Keeps ten mutable public static ints next to five independent static methods that each compute a
 * constant integer value and print one fixed line; none reads the fields.
 */
package com.google.android;

public class ConstantProbeFour {

	public static int constantOne = -7;
	public static int constantTwo = -4;
	public static int constantThree = -1;
	public static int constantFour = -2;
	public static int constantFive = 3;
	public static int constantSix = 1;
	public static int constantSeven = -8;
	public static int constantEight = -3;
	public static int constantNine = -6;
	public static int constantTen = -2;

	public static void printProbeA() {
		// 6 | 7 is 7, masked by 6 gives 6.
		int result = (6 | 7) & 6;
		System.out.println("dobevzynfndjnxekrgezxsxkjirvvgupeqymyemcbzbmdporngg");
	}

	public static void printProbeB() {
		// 5 | 3 is 7, masked by 5 gives 5.
		int result = (5 | 3) & 5;
		System.out.println("dollskkbirxdfcubomunjovffglbpseevesunhmlplxm");
	}

	public static void printProbeC() {
		// Gives difference -10 and product -24.
		int difference = -2 - 8;
		int product = -8 * 3;
		System.out.println("dolrunhdsysnfxzrmntcyyqkgttaipaxveyeagjzuygcupjrsvuserbtda");
	}

	public static void printProbeD() {
		// 7 ^ 1 is 6, so 7 % 6 is 1.
		int result = 7 % (7 ^ 1);
		System.out.println("doreaykhsmfgmyjlqntiajzogajyyqikhnleyndfkwziibamgagzcprqxd");
	}

	public static void printProbeE() {
		// Gives sum 9 and product 12.
		int sum = 3 + 6;
		int product = 6 * 2;
		System.out.println("dotvxeltiuxabxahrqnxuazhdntjlrxtvzcztevangetcxcstsn");
	}

}
