/*
 * Small independent methods that each compute a bitwise, arithmetic or remainder expression on
 * literals and print a constant string. The locals they compute are discarded when the method
 * returns.
 */
package com.elnotra;

public class BitwiseProbe {

	public static int constantTen = -8;
	public static int constantEleven = 6;
	public static int constantTwelve = 1;
	public static int constantOne = 1;
	public static int constantTwo = 0;
	public static int constantThree = 0;
	public static int constantFour = -5;
	public static int constantFive = 0;
	public static int constantSix = -7;
	public static int constantSeven = 7;
	public static int constantEight = -1;
	public static int constantNine = 2;
	
	public static void runOrMaskOne() {
		// 1 | 2 = 3, and AND with 1 leaves 1.
		int value = (1 | 2) & 1;
		System.out.println("doewpvxwsznvxxexkltylzdpufbeqihdmjsvghellvrtqideyaf");
	}
	
	public static void runSumOneProduct() {
		int value = 1 + 1;
		// 1 * -6 = -6.
		int product = 1 * -6;
		System.out.println("dofylupiofahdjwtyhdhnyhscowkketgirktddbbcxpa");
	}
	
	public static void runModuloFourXor() {
		// 0xfffffff9 ^ 7 = 0xfffffffe = -2, a nonzero divisor; -4 % -2 = 0.
		int value = -4 % (0xfffffff9 ^ 7);
		System.out.println("domobjtsfksjinfjqchhnqijymcxfqcshwqnjrgvsspg");
	}
	
	public static void runOrFlipMaskTwo() {
		// ORing 7 into 0xfffffffe sets every bit (-1), so the AND with 7 yields 7.
		int value = (7 | 0xfffffffe) & 7;
		System.out.println("doqydduvmyhfmrnvgufkxcauaztcohzwkxjzpfmbbajcnwsfegpxhomyvw");
	}
}
