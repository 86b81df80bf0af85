/*
 * Nine static methods each compute one constant int from a remainder or bit-mask expression, store
 * it in a local and print one fixed line to standard output. None reads the thirteen public
 * fields, and the methods share no state, so they can run in any order.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute an unused value and print a fixed string.
 */
public class ArithmeticProbeOne {

	public static int constantOne = -2;
	public static int constantTwo = 7;
	public static int constantThree = -4;
	public static int constantFour = -1;
	public static int constantFive = -3;
	public static int constantSix = -5;
	public static int constantSeven = 5;
	public static int constantEight = 5;
	public static int constantNine = -2;
	public static int constantTen = 6;
	public static int constantEleven = 1;
	public static int constantTwelve = 4;
	public static int constantThirteen = 6;

	public static void runCheckOne() {
		int checkValue = (7 | 3) & 7;
		System.out.println("dobanlifgraspkjcksnnutpjbgsillefnaagrjymllfjfowwsosvoqftds");
	}

	public static void runCheckTwo() {
		int checkValue = (1 | 0xfffffffc) & 1;
		System.out.println("doblqcfrrciseejatchciybekzvybujuhbmjnsbziwec");
	}

	public static void runCheckThree() {
		// 0xfffffffd ^ 3 is -2, and % keeps the dividend's sign, so -5 % -2 is -1.
		int checkValue = -5 % (0xfffffffd ^ 3);
		System.out.println("dobybjtgapsolrpsdfefuezmfgbzdllovfctyhuqerff");
	}

	public static void runCheckFour() {
		int checkValue = (1 | 0xfffffffe) & 1;
		System.out.println("doeiphovljhryingvazlshwtsrxrrshblopegqwhcyuwjmntudrvhwvpyl");
	}

	public static void runCheckFive() {
		int checkValue = (0xfffffffc | 0) & ~3;
		System.out.println("doethoxrnqkbvnsumocmnclwezacfeitdmalzlpqtgfrdmcikmw");
	}

	public static void runCheckSix() {
		// ~-7 is 6, so this is -6 % 6, which is 0.
		int checkValue = -6 % ~-7;
		System.out.println("dohhxhluiaptviudodetgpwuvloadzueynnkvdngjktsjoyhknq");
	}

	public static void runCheckSeven() {
		int checkValue = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dornlmtkrjgluhvjhkqxjvvelhmgqpiszlboshsanztkmytrmafglgcqcn");
	}

	public static void runCheckEight() {
		// The divisor 0xffffffff ^ 1 is -2, and 2 % -2 is 0.
		int checkValue = 2 % (0xffffffff ^ 1);
		System.out.println("dotbggjtjaferjunajgddwoamuotafvayxfuavdfealc");
	}

	public static void runCheckNine() {
		// The OR gives 0xfffffffd; ~6 then clears bit 1, leaving 0xfffffff9, which is -7.
		int checkValue = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doumuepjdkatacjngdnkwpwtjqwugczkrulrkxljgmpdrboowfxolvvjxb");
	}

}
