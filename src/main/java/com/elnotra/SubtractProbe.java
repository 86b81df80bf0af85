/*
 * Static methods that each compute a literal sum, difference, product, mask or remainder into
 * locals and then print one constant string. None of the computed values reaches the output, and
 * the public fields stand apart from the methods.
 */
package com.elnotra;

public class SubtractProbe {
	
	/**
	 * Public static non-final ints, one shared copy per class that any code may overwrite.
	 */
	public static int constantTen = -8;
	public static int constantEleven = -3;
	public static int constantTwelve = 2;
	public static int constantThirteen = -7;
	public static int constantFourteen = -2;
	public static int constantOne = -3;
	public static int constantTwo = 0;
	public static int constantThree = 0;
	public static int constantFour = -1;
	public static int constantFive = -7;
	public static int constantSix = 3;
	public static int constantSeven = -7;
	public static int constantEight = 7;
	public static int constantNine = -8;
	
	public static void runAddMulFive() {
		int value = -6 + 5;
		// 5 * -5 = -25.
		int product = 5 * -5;
		System.out.println("docgsyrdppiaantwxjvjyzomcxtldpmixdwkwdqvdmqeqvvwxtjczyqwhp");
	}
	
	public static void runOrAndMaskOne() {
		// 4 | 1 = 5, and AND with 4 keeps bit 2, giving 4.
		int value = (4 | 1) & 4;
		System.out.println("doflbuwlnlfsfzvhspfofilysdcswydfsrgzkjuvqfuywvjrpgl");
	}
	
	public static void runAndMaskSix() {
		// OR with 0 leaves 6, and AND with 6 keeps it, so value = 6.
		int value = (6 | 0) & 6;
		System.out.println("domjcwmpjgvqnjqpvzcugxcfzcrwcfbszeypfnnumuxbqpbskrh");
	}
	
	public static void runModuloSevenXor() {
		// 7 ^ 0xfffffff8 sets all bits, making the divisor -1, so -3 % -1 = 0.
		int value = -3 % (7 ^ 0xfffffff8);
		System.out.println("donxsxtitpstqdkrfrtxkjyrhfndsxqqzjghmfocahdw");
	}
	
	public static void runNegSubtractProduct() {
		int value = 0 - 7;
		// -7 * -8 = 56.
		int product = -7 * -8;
		System.out.println("dowiexuigstnzwpzynyjhxnlvawqvagstdkcntvtkmquwpmrhjbopqkoek");
	}
	
	public static void runOrMaskSeven() {
		// 1 | 7 = 7, and AND with 1 keeps bit 0, so value = 1.
		int value = (1 | 7) & 1;
		System.out.println("dozdzcwriztszglijwgbxnkgjjymzdhzupwmrbqtyepu");
	}
}
