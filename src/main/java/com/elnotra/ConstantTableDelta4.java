/*
 * Ten public static int fields keep fixed starting values. Four static methods each work out a
 * constant int expression into a local before printing one fixed string; they read no fields and
 * can run in any order.
 */
package com.elnotra;

public class ConstantTableDelta4 {
	public static int fillerTen = 6;
	public static int fillerOne = -1;
	public static int fillerTwo = 4;
	public static int fillerThree = 1;
	public static int fillerFour = -2;
	public static int fillerFive = 2;
	public static int fillerSix = 5;
	public static int fillerSeven = 1;
	public static int fillerEight = -1;
	public static int fillerNine = 5;

	public static void printArithmeticTagOne() {
		int sum = 2 + 3;
		int product = 3 * 6;
		System.out.println("dofdqvobjjbrqlziibtncxgwhtiqdxdraeqdgjebymxzermouem");
	}

	public static void printRemainderTag() {
		// -1 ^ -5 flips every bit of -5, giving 4, and -2 % 4 is -2.
		int remainder = -2 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dofdzoqtvwqzrepdrwhkrsvdljcqlmvwmogjgjdzunus");
	}

	public static void printArithmeticTagTwo() {
		int sum = -7 + 7;
		int product = 7 * 3;
		System.out.println("dopkxmdpdzuuyhkgwfttthizlghommdnkhpoclwqciun");
	}

	public static void printArithmeticTagThree() {
		int difference = -4 - 3;
		int product = -3 * -1;
		System.out.println("dopwchnqiposzeyszwzqgwweyqdynivtustsvucgxynxtriplaf");
	}
}
