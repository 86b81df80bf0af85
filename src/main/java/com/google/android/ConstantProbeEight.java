/*
 * Holds public static int fields and static methods that each compute a constant integer
 * expression, then print one fixed line; no method reads the fields, so calls may come in any
 * order.
 */
package com.google.android;

public class ConstantProbeEight {

	public static int constantOne = 1;
	public static int constantTwo = 1;
	public static int constantThree = -8;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = -3;
	public static int constantSeven = 2;
	public static int constantEight = -5;
	public static int constantNine = -4;
	public static int constantTen = -8;
	public static int constantEleven = -4;
	public static int constantTwelve = -4;
	public static int constantThirteen = 7;

	public static void printProbeA() {
		// Gives sum 0 and product -25.
		int sum = -5 + 5;
		int product = 5 * -5;
		System.out.println("dojzmsdcrvxbclevpfnvxvqcpijytjlrxlliykarvlwktqcftls");
	}

	public static void printProbeB() {
		// 5 ^ 3 is 6, and -1 % 6 is -1 because Java's remainder keeps the dividend's sign.
		int result = -1 % (5 ^ 3);
		System.out.println("doodyydzzmlijqnvjupdzbgufnwobxrxnpkjwgmfrmwl");
	}

	public static void printProbeC() {
		int result = (1 | 1) & 1;
		System.out.println("doxonzafsftylxebzqckmlsmfejmkjkevmvygudgvlnb");
	}

	public static void printProbeD() {
		// ~-8 is 7, so this is 0 % 7, which is 0.
		int result = 0 % ~-8;
		System.out.println("dozhkejfihjfdrzvxefvamzfiygeeirgvrggirawipdo");
	}

}
