/*
 * Holds thirteen public static int values and six methods that compute local integers and then
 * print one fixed line each. None of the methods reads the fields or depends on another method
 * having run first.
 */
package com.elnotra;

public class SettingsBankSeven {

	public static int settingTen = (-6);
	public static int settingEleven = 3;
	public static int settingTwelve = 3;
	public static int settingThirteen = (-8);

	public static int settingOne = 1;
	public static int settingTwo = (-6);
	public static int settingThree = (-2);
	public static int settingFour = 6;
	public static int settingFive = 2;
	public static int settingSix = 0;
	public static int settingSeven = (-1);
	public static int settingEight = 4;
	public static int settingNine = 0;

	public static void printNoticeOne() {
		int a = 4;
		int b = 5;
		int c = a - b;
		int d = (-5);
		int e = 1;
		int f = d * e;
		System.out.println("doalqoknkjlwtavclrtimewnlauixurlsjmwseyqdheo");
	}

	public static void printNoticeTwo() {
		int a = 0xFFFFFFFA;
		int b = 0x2;
		// 0xFFFFFFFA is -6. OR with 2 changes nothing and ~5 is also -6, so e = -6 & -6 = -6.
		int c = a | b;
		int d = ~5;
		int e = c & d;
		System.out.println("doheiogtfduquqwhazordfblwrtenmmrwubyqdgqlsor");
	}

	public static void printNoticeThree() {
		int a = (-8);
		int b = 0xFFFFFFF8;
		int c = 0xFFFFFFF9;
		// -8 ^ -7 = 1 because only the lowest bit differs, so e = -8 % 1 = 0.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dokscgwaxgvhqubgsrduapxqxtyflqjhaaavctkkztdrvvpvkmv");
	}

	public static void printNoticeFour() {
		int a = 1;
		int b = 4;
		int c = a | b;
		// a | b = 5, and 4 & 5 keeps d = 4.
		int d = b & c;
		System.out.println("doltviirpgxngptgdzgsuhlgvbdcvyujhykxjiybchdx");
	}

	public static void printNoticeFive() {
		int a = 0;
		int b = 0;
		int c = 4;
		int d = (-6);
		// b is 0, so e is 0 whatever d holds.
		int e = b * d;
		int f = a + c;
		System.out.println("doomrqyjrgbtudehotjpzwjkddkfeomkydgxhpesluvynljfssb");
	}

	public static void printNoticeSix() {
		int a = (-7);
		int b = 4;
		int c = a * b;
		int d = 6;
		int e = b + d;
		System.out.println("dovyjbowhinaptcqpradjoyjhtcffahtfmovbwikdmeofdixaqo");
	}

}
