/*
 * Thirteen public static int fields keep fixed starting values. Nine static methods each compute a
 * constant int expression into a local and then print one fixed string to standard output. The
 * methods use no fields and no shared state, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantTableTheta2 {
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int fillerTen;
	public static int fillerEleven = 5;
	public static int fillerTwelve = -7;
	public static int fillerThirteen = -5;
	public static int fillerOne = -1;
	public static int fillerTwo = -7;
	public static int fillerThree = -1;
	public static int fillerFour = 5;
	public static int fillerFive = 7;
	public static int fillerSix = -3;
	public static int fillerSeven = -1;
	public static int fillerEight = 2;
	public static int fillerNine = 5;

	public static void printMaskTagOne() {
		// -1 OR anything is -1, and ~0 is also -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doclruuftxpsjnhcvctokwxjlxkxgabewpivxhbdalrx");
	}

	public static void printRemainderTagOne() {
		int remainder = -2 % (5 ^ 0xfffffffd);
		System.out.println("dojcreasnqzhkicovrjbgskxkxkuzpahywbzstyurkvbmnmnnzo");
	}

	public static void printMaskTagTwo() {
		// -6 | -4 is -2, ~5 is -6, and -2 & -6 is -6.
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doldlcvysisaujwztvkvuemfobpozfzxrtkruwpcaqqm");
	}

	public static void printRemainderTagTwo() {
		int remainder = 5 % (7 ^ 0xfffffffc);
		System.out.println("dolprmuzbuuwozbqkfajuapzegqnvfgoffacqwnthenipguanhl");
	}

	public static void printRemainderTagThree() {
		// 1 ^ 0xfffffffa (-6) is -5; -4 % -5 is -4 because the dividend's magnitude is already
		// below the divisor's.
		int remainder = -4 % (1 ^ 0xfffffffa);
		System.out.println("dolycbyjutgpknhznjuibzfewgiudoaahuvknhxwsjpx");
	}

	public static void printArithmeticTagOne() {
		int difference = 2 - 6;
		int product = -6 * 7;
		System.out.println("doohwhpfbvpamyfhpchouugrvdpjcovmbjaolhxybrnx");
	}

	public static void printArithmeticTagTwo() {
		int sum = 6 + 2;
		int product = 2 * -2;
		System.out.println("dorddjyfuyhbwsdggtfiqrxlglypsjippbtbmlwripbmffbdpcjdizoxwf");
	}

	public static void printArithmeticTagThree() {
		int difference = -6 - 2;
		int product = -2 * -5;
		System.out.println("doslonturvxltsgcmzczdyrwheimcgiarelrkdhyiojtovegvpayoevfaw");
	}

	public static void printRemainderTagFour() {
		int remainder = -3 % (4 ^ 1);
		System.out.println("dowlllvhdwngriyyaosgcpmhkymqaougrxosgelcxzaq");
	}
}
