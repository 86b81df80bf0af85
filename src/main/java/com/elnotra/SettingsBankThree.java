/*
 * Holds thirteen public static int values alongside four methods that derive local integers and
 * print one fixed line apiece. The fields and methods share no state.
 */
package com.elnotra;

public class SettingsBankThree {

	public static int settingTen = (-1);
	public static int settingEleven = 0;
	public static int settingTwelve = (-2);
	public static int settingThirteen = 0;

	public static int settingOne = (-5);
	public static int settingTwo = 5;
	public static int settingThree = (-2);
	public static int settingFour = 1;
	public static int settingFive = (-1);
	public static int settingSix = 4;
	public static int settingSeven = (-7);
	public static int settingEight = 7;
	public static int settingNine = 2;

	public static void printNoticeOne() {
		int a = 0xFFFFFFFB;
		int b = 0xFFFFFFFC;
		// -5 ^ -4 = 7, so e = -1 % 7 = -1, keeping the dividend's sign.
		int c = a ^ b;
		int d = (-1);
		int e = d % c;
		System.out.println("dobbrmmjwuvqmopejbvpwbsuiseemzeljcdmdqdubsjhkauaiok");
	}

	public static void printNoticeTwo() {
		int a = 0xFFFFFFFB;
		int b = 0xFFFFFFFC;
		int c = a | b;
		// c = -5 | -4 = -1 and ~3 = -4, so e = -1 & -4 = -4.
		int d = ~3;
		int e = c & d;
		System.out.println("doejzecfbbrgqophnuvomjcvbeygvzzaudftmseizwfsugobfcfqhpysui");
	}

	public static void printNoticeThree() {
		int a = 6;
		int b = 0x2;
		int c = a - b;
		int d = (-2);
		int e = (-8);
		int f = d * e;
		System.out.println("doqhsyhiwwqkgkldatxbneskkiydwxpwzetiwvyemtvmrzukpfnrjjrebf");
	}

	public static void printNoticeFour() {
		int a = 0xFFFFFFFF;
		int b = 5;
		// -1 ^ 5 flips every bit of 5, giving -6, so e = -1 % -6 = -1.
		int c = a ^ b;
		int d = (-1);
		int e = d % c;
		System.out.println("dozhukcqcgevtpujgtkonoqjympmpgryndhhwewprtmyiwpuxuv");
	}

}
