/*
 * Keeps public static int fields beside static methods that each compute ints from literals, often
 * a remainder whose divisor comes from XOR, or an OR followed by an AND mask, and then print a
 * fixed string. Each method works only on its own locals, which hide the same-named fields, so
 * call order does not matter.
 */
package com.google;

public class ArithmeticConstantsFour {

	public static int constantTen  = 5;
	public static int constantEleven = 1;
	public static int constantTwelve = -6;
	public static int constantThirteen = -5;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constantFourteen;
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = 6;
	public static int constantFour = 1;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = 6;

	public static void remainderOfNegativeFive() {
		int constantOne = 2;
		// 2 ^ -5 is -7, so -5 % -7 leaves the dividend unchanged and gives -5.
		constantOne = constantOne ^ -5;
		int constantTwo = -5 % constantOne;
		System.out.println("dofbudrzquogcecvxuwytlkghgbxmwsetvncnujvecuk");
	}

	public static void maskedOrOfZero() {
		int constantOne = 0 | 4;
		int constantTwo = constantOne & 0;
		System.out.println("dogkodswmpztoctnubjngqaidlbtqqzpcbpwflebbzbm");
	}

	public static void remainderOfNegativeSeven() {
		int constantOne = -7;
		int constantTwo = -4;
		// -4 ^ -8 is 4, and -7 % 4 is -3, because the remainder takes the dividend's sign.
		constantOne %= (constantTwo ^ -8);
		System.out.println("donirlzgrfmeensreezbhlrcadxikmjspuibusyfjdkp");
	}

	public static void remainderOfNegativeTwo() {
		// -2 ^ 4 is -6, so -2 % -6 gives -2.
		int constantOne = -2 ^ 4;
		int constantTwo = -2 % constantOne;
		System.out.println("donuwyfatqwcscgsnjwvyjlrjleqixiajfgkawwgrkqmvpqhbxeuhiqbiv");
	}

	public static void differenceAndProductOfFive() {
		int constantOne = 5 - 6;
		int constantTwo = -6 * -3;
		System.out.println("dopaihsyubyhdbzfvqjrnmxhixilgpotdqiiaqqijcvuheaabuf");
	}

	public static void maskedOrOfSeven() {
		int constantOne = (7 | 1) & 7;
		System.out.println("doviwsnwwsrnqeosyvuvwpltnsbofcekllctvezwclffmhqdcij");
	}
	

}
