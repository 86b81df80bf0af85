/*
 * Keeps eleven public static int values and four methods that compute local integers and print one
 * fixed line each. There is no shared state and no required call order.
 */
package com.elnotra;

public class SettingsBankTwo {

	public static int settingTen = -2;
	public static int settingEleven = (-1);

	public static int settingOne = (-4);
	public static int settingTwo = 0x4;
	public static int settingThree = (-2);
	public static int settingFour = (-2);
	public static int settingFive = 2;
	public static int settingSix = (-1);
	public static int settingSeven = 4;
	public static int settingEight = 0;
	public static int settingNine = (-7);

	public static void printNoticeOne() {
		int a = 0x4;
		int b = 0xFFFFFFFA;
		// 4 ^ -6 = -2, and the remainder takes the sign of the dividend 7, so e = 1.
		int c = a ^ b;
		int d = 7;
		int e = d % c;
		System.out.println("dojrnfmifjdelldgkmutbzfdxethaebmwaqnzguqipaa");
	}

	public static void printNoticeTwo() {
		int a = 0xFFFFFFFA;
		int b = 0x4;
		// The divisor is again -2, so e = 5 % -2 = 1.
		int c = a ^ b;
		int d = 5;
		int e = d % c;
		System.out.println("dorhaloeskwporpiuqnafpcatuzfyjgsecnjxhvuygjydpasfth");
	}

	public static void printNoticeThree() {
		int a = (3);
		int b = 0xFFFFFFFD;
		// 3 ^ -3 = -2, so e = -6 % -2 = 0.
		int c = a ^ b;
		int d = (-6);
		int e = d % c;
		System.out.println("doxyjvjyjmtnqskazjjaakrbiuduppvgnkciafpkvbbk");
	}

	public static void printNoticeFour() {
		int a = 0x3;
		int b = 2;
		// 3 | 2 = 3, and masking with 3 leaves c = 3.
		int c = (a | b) & a;
		System.out.println("doyjuaccmuftimeiahrhlvqgdreklzfjybesbvhluyetunmddhz");
	}

}
