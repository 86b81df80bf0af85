/*
 * Twelve public static int fields keep fixed starting values. Five static methods each compute a
 * local int from literals, then print one fixed string. They read no fields and keep no state
 * between calls.
 */
package com.elnotra;

public class ConstantTableZeta4 {
	public static int fillerTen = 2;
	public static int fillerEleven = -4;
	public static int fillerTwelve = 1;
	public static int fillerOne = -1;
	public static int fillerTwo = -7;
	public static int fillerThree = 1;
	/**
	 * fillerFour and fillerSix have no initializer and start at 0.
	 */
	public static int fillerFour;
	public static int fillerFive = -1;
	public static int fillerSix;
	public static int fillerSeven = -5;
	public static int fillerEight = -7;
	public static int fillerNine = -6;

	public static void printMaskTagOne() {
		int masked = (7 | 6) & 7;
		System.out.println("dobcnljkklqgexwkfemveahctbiaenepcgopebskpxlf");
	}

	public static void printMaskTagTwo() {
		// -7 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
		int masked = (0xfffffff9 | 2) & ~6;
		System.out.println("dompunqgxyrwtvgfzctqwzsjqesshjzbwcdksjfxqiekaemwmqz");
	}

	public static void printMaskTagThree() {
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doqdypuxynyqaqsvmqxwznvijmsvgrkxpgfyupkpctjq");
	}

	public static void printMaskTagFour() {
		int masked = (0xffffffff | 7) & ~0;
		System.out.println("dordjfpqijiumxyrhdaatltaxfhtgdfvzhwronbszpxp");
	}

	public static void printArithmeticTag() {
		int difference = -5 - 4;
		int product = -4 * 3;
		System.out.println("doyaoeakxcfxlbcasklkdiehduiufyalhpcjrbfssvye");
	}
}
