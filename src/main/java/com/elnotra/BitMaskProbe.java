/*
 * Static methods, each computing a mask or remainder from literal operands and then printing a
 * fixed string. The results stay in locals, and no method depends on another or on the fields.
 */
package com.elnotra;

public class BitMaskProbe {
	
	/**
	 * Public static non-final ints, shared by every caller and reassignable from outside the
	 * class.
	 */
	public static int constantTen = -2;
	public static int constantEleven = -2;
	public static int constantTwelve = 3;
	public static int constantOne = -6;
	public static int constantTwo = 0;
	public static int constantThree = -4;
	public static int constantFour = -4;
	public static int constantFive = -3;
	public static int constantSix = -4;
	public static int constantSeven = 1;
	public static int constantEight = 4;
	public static int constantNine = -2;
	
	public static void runOrAndMaskFour() {
		// 4 | 3 = 7, and AND with 4 isolates bit 2, giving 4.
		int value = (4 | 3) & 4;
		System.out.println("doaauxvwpfhtixiuowulluoufaedycpcihtecnmpcqtdxcwntoimnlexdg");
	}
	
	public static void runModuloNegFourXor() {
		// 0xfffffffe ^ 1 sets the low bit, making the divisor -1; any int % -1 is 0, so value = 0.
		int value = -4 % (0xfffffffe ^ 1);
		System.out.println("dodpvsispifpnoaupnxxhwpyendrmmqynihbvswoijeaijvavnznjmwjjf");
	}
	
	public static void runMaskOrClearSix() {
		// The OR yields 0xfffffff9 (-7). ~6 is the same pattern, so the AND leaves -7.
		int value = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dodshcegzywqjpysppurcwyndobmxsphoyrcbhbhrtwo");
	}
	
	public static void runModuloNegEightXor() {
		// The XOR cancels the shared high bits, leaving 5. -8 % 5 = -3 because the remainder keeps
		// the dividend's sign.
		int value = -8 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dortqqqmtiqptbrigjpbkxvrhonaiajkgndpgyzqymxulsigzlpfnvqaba");
	}
	
	public static void runMaskAndNotTwo() {
		// Bit 0 is already set in 0xfffffffd, so OR with 1 changes nothing. ~2 is that same mask,
		// so value = -3.
		int value = (0xfffffffd | 1) & ~2;
		System.out.println("dosyfifxcchjycxzbgoggaxlewlwdngmyniifwfkcixi");
	}
}
