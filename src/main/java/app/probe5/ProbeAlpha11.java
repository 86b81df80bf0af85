/*
 * Holds twelve public static int fields and nine static methods. Each method works out constant
 * int arithmetic into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or any state of another method, so the methods can be called in any order and
 * repeated with the same output.
 */
package app.probe5;

public class ProbeAlpha11 {

	public static int constantTen = -2;
	public static int constantEleven = 3;
	public static int constantTwelve = -6;
	public static int constantOne = -7;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = 1;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = -2;
	public static int constantNine = 3;

	public static void checkFirst() {
		int first = (6 | 4) & 6;
		System.out.println("doaiwjufygzpqlbxrolkczqfljpayzwdrpzdkcmmnlqflxglnegiqeggcv");
	}

	public static void checkSecond() {
		// The hex literal 0xfffffffd is the int -3, and ~2 is also -3, so first ends as -3.
		int first = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("docfbyvlokjdplgywmlqohstfrualvdjvelcqqioydla");
	}

	public static void checkThird() {
		int first = (2 | 4) & 2;
		System.out.println("doertiaywdgfcjxdgryccgbbijycurlzognnfeycwjbp");
	}

	public static void checkFourth() {
		int first = -8 + 1;
		int second = 1 * -3;
		System.out.println("dogdvkfvaevppyicyhstncqxglpaxufgyewkkjwhqomkmwwpbxx");
	}

	public static void checkFifth() {
		int first = (0xfffffff9 | 0) & ~6;
		System.out.println("domcajovddcjkkydeshrwwkyctvgselldpguiplqzljj");
	}

	public static void checkSixth() {
		// 0xfffffffc ^ 6 gives -6, and Java's remainder takes the sign of the dividend, so 2 % -6
		// is 2.
		int first = 2 % (0xfffffffc ^ 6);
		System.out.println("dookghpockjzkeuztgaikadhfexrkwslwiytxkxcfqis");
	}

	public static void checkSeventh() {
		int first = (0xfffffffc | 3) & ~3;
		System.out.println("dovuoptqsjrnrjukakpxpfgsydkxqonbxsbrmssvjmpimmojavj");
	}

	public static void checkEighth() {
		int first = -5 % (3 ^ 0xfffffff9);
		System.out.println("dowrbkjrhmfwhlsswykdhemrpdoydwcbhvftwkmupzlsmyinmht");
	}

	public static void checkNinth() {
		int first = 2 - 5;
		int second = -5 * 2;
		System.out.println("doykvyblxnpcyxrjltnddmttnnmjtboezrsfrvqzeapr");
	}
}
