/*
 * Four static methods each fold a constant remainder or bit-mask expression into a local and print
 * one fixed line; none reads the fourteen public fields or any shared state.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute an unused value and print a fixed string.
 */
public class ArithmeticProbeFive {

	public static int constantTen = 6;
	public static int constantEleven = 6;
	public static int constantTwelve = 4;
	public static int constantThirteen = -8;
	public static int constantFourteen = 6;
	public static int constantOne = -1;
	public static int constantTwo = -3;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = -3;
	public static int constantNine = 7;

	public static void runCheckOne() {
		// 1 ^ 0xfffffffd is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 6 % -4
		// is 2.
		int checkValue = 6 % (1 ^ 0xfffffffd);
		System.out.println("doavhukocrybjqojandppwfpigbiflhhdohxpoixfmtlzwpqzeh");
	}

	public static void runCheckTwo() {
		// 5 ^ 0xfffffffe is -5, so -8 % -5 gives -3.
		int checkValue = -8 % (5 ^ 0xfffffffe);
		System.out.println("doclmbtbjrkryujrtmegkcdupmrkjadrjvfjuebheedbbixughkulrxgui");
	}

	public static void runCheckThree() {
		int checkValue = (0xfffffff8 | 6) & ~7;
		System.out.println("dohydnnrocmdghvdhdvsuakewfptjngfiwttlibmbgqjqspawdyyyhnoid");
	}

	public static void runCheckFour() {
		// 4 ^ 0xfffffffd flips bit 2 to give -7, so -8 % -7 is -1.
		int checkValue = -8 % (4 ^ 0xfffffffd);
		System.out.println("dojqjbvopqflyhikmnlphwoiwisgwhscylptizjfiltgfapyfldwwisgfb");
	}

}
