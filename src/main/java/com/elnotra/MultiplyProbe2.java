/*
 * Static methods that each pair a sum with a product, or build a mask, from literals, then print a
 * constant string. Each method works only on its own locals, so no method affects another.
 */
package com.elnotra;

public class MultiplyProbe2 {
	
	/**
	 * Public static non-final ints, reassignable by any code and separate from the computations
	 * below.
	 */
	public static int constantTen = 0;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	public static int constantThirteen = 2;
	public static int constantFourteen = -4;
	public static int constantOne = -7;
	public static int constantTwo = -4;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = -1;
	public static int constantSeven = -1;
	public static int constantEight = -5;
	public static int constantNine = -3;
	
	public static void runZeroSumProduct() {
		// -5 + 5 = 0.
		int value = -5 + 5;
		// 5 * -6 = -30.
		int product = 5 * -6;
		System.out.println("dobaqxhzfnojljqyuoxixdqeidtltbyfbggakvbbhrjdffjflsv");
	}
	
	public static void runSumNegProduct() {
		int value = 1 + 2;
		// 2 * -3 = -6.
		int product = 2 * -3;
		System.out.println("dopfgrxoyenebvzoerhvlfdskpxpohyikictyqiheqqi");
	}
	
	public static void runSixProduct() {
		int value = 0 + 6;
		// 6 * 6 = 36.
		int product = 6 * 6;
		System.out.println("dotwsnevgepihfdpnymwagtmzctozafsjyzfhncowmle");
	}
	
	public static void runMaskOrAllClear() {
		// ORing with -1 sets every bit, and ~7 then clears the low three, giving 0xfffffff8 = -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dowewtzcaggxquqwfywzjgxiavxzovozceomdvjzjvyz");
	}
}
