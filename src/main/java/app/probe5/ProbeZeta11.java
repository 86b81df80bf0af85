/*
 * Holds thirteen public static int fields and four static methods, each of which evaluates
 * constant int arithmetic and prints one fixed line.
 */
package app.probe5;

public class ProbeZeta11 {

	public static int constantTen = 1;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	public static int constantThirteen = -7;
	/**
	 * Without an initializer, this field starts at zero.
	 */
	public static int constantOne;
	public static int constantTwo = -8;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = -4;
	public static int constantSix = 7;
	public static int constantSeven = 5;
	public static int constantEight = 3;
	public static int constantNine = 6;

	public static void checkFirst() {
		// 2 ^ 0xfffffffd sets every bit, making -1, and -8 % -1 is 0.
		int first = -8 % (2 ^ 0xfffffffd);
		System.out.println("dohsnbnsatehloxmrfnfyvambmsbwmgomwmmfuejitmiogjyzlvuwqnxxu");
	}

	public static void checkSecond() {
		// ORing in 0xffffffff gives -1, and masking with ~1 clears the low bit to give -2.
		int first = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doithlnzacqtuhzexybkidfpgfyvzgyjigknnrkvmmcsounxyma");
	}

	public static void checkThird() {
		int first = -8 + 7;
		int second = 7 * 7;
		System.out.println("donmqupbkgwbexeiryvctbkrmrwipplddzvxywxltwpeytrsipfwwyplkv");
	}

	public static void checkFourth() {
		int first = (0xfffffff9 | 7) & ~6;
		System.out.println("dovvtxebhjvajjxlgttzdzzkogfkkmdwznmktjevmrbfjwmosze");
	}
}
