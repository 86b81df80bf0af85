/*
 * Holds ten mutable public static ints and five static methods that each evaluate a constant
 * integer expression and print one fixed line, with no shared state or call order.
 */
package com.google.android;

public class ConstantProbeThree {

	public static int constantOne = 7;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = -5;
	public static int constantFive = 1;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = -4;
	public static int constantNine = -6;
	public static int constantTen = -4;

	public static void printProbeA() {
		// Both the OR and ~0 give -1, so the result is -1.
		int result = (0xffffffff | 6) & ~0;
		System.out.println("dobbnnyqstmxkqblmhnvdbujdmsnjegehjhaciduqkqn");
	}

	public static void printProbeB() {
		// 5 ^ 0xfffffffd is -8; 6 % -8 is 6 because the sign follows the dividend.
		int result = 6 % (5 ^ 0xfffffffd);
		System.out.println("docrypsnhtdpfobnipwuqkavhywovowibujgtwdbjzlv");
	}

	public static void printProbeC() {
		// Gives sum 7 and product 0.
		int sum = 4 + 3;
		int product = 3 * 0;
		System.out.println("dofkncjjwrmvcdqvuocnsblbuhnivnbqbmspanpfyxmo");
	}

	public static void printProbeD() {
		// 5 | 0xfffffff9 is -3, and -3 & 5 is 5.
		int result = (5 | 0xfffffff9) & 5;
		System.out.println("douaovbyfjrxavlgonhqbjaiedseskgwupuspdsifkbrkkczfecaetvoul");
	}

	public static void printProbeE() {
		// Gives difference -2 and product 25.
		int difference = 3 - 5;
		int product = -5 * -5;
		System.out.println("dovcudkbsrkuzkqijxtatzoigsaugydhhgjfgoqgsxmm");
	}

}
