/*
 * Keeps eleven public static int values and seven methods that each derive local integers from
 * constants and print one fixed line. The methods share no state with the fields or with one
 * another.
 */
package com.elnotra;

public class SettingsBankOne {

	public static int settingTen = -8;
	public static int settingEleven = -8;


	public static int settingOne = -2;
	public static int settingTwo = -1;
	public static int settingThree = (-1);
	public static int settingFour = (5);
	public static int settingFive = (-6);
	public static int settingSix = 5;
	public static int settingSeven = (-5);
	public static int settingEight = (-8);
	public static int settingNine = 5;

	public static void printNoticeOne() {
		int a = 5;
		int b = 7;
		// 5 | 7 = 7, and 7 & 7 leaves c = 7.
		int c = (a | b) & b;
		System.out.println("doajoeridiradwylipipuqvxjqeqwgshxppprfpeplji");
	}

	public static void printNoticeTwo() {
		int a = 0xfffffffe;
		int b = 0xFFFFFFF9;
		// -2 ^ -7 = 7, a nonzero divisor, so e = 6 % 7 = 6.
		int c = a ^ b;
		int d = 6;
		int e = d % c;
		System.out.println("dodoixigmysgpdrvycvnluwxfxhylkvuglmtczlxojglshqonta");
	}

	public static void printNoticeThree() {
		int a = 2 ^ 7;
		int b = (-5);
		// a = 2 ^ 7 = 5, so c = -5 % 5 = 0.
		int c = b % a;
		System.out.println("dofvurkeebthuqxeywylummlmmcghjjxsrejuiaywshl");
	}

	public static void printNoticeFour() {
		int a = 7;
		int b = 1;
		int c = (a | b) & b;
		System.out.println("dohjlulecrnsrxzxzfgtfngnbrdnaeupgxlmlntdmxdw");
	}

	public static void printNoticeFive() {
		int a = 2;
		int b = 3 + a;
		int c = a * 6;
		System.out.println("dohmxlgwgfdzyaamwqjcngitdzdzjhmxjuifouuwqtjkofreoym");
	}

	public static void printNoticeSix() {
		int a = (-8);
		int b = 0x4;
		int c = a + b;
		int d = b * 7;
		System.out.println("dosfjkpjvcdyzdrxszqxzbolfxhtkrjkxdzybwqaieodhtimwqa");
	}

	public static void printNoticeSeven() {
		int a = 0x4;
		int b = 0x2;
		// 4 | 2 = 6, and masking with 4 keeps only that bit, so c = 4.
		int c = (a | b) & a;
		System.out.println("dotearxfnstjiodxurvpcmokqwapcebtgmqsoejgumrrazrjtvm");
	}

}
