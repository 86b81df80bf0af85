/*
 * Pairs eleven public static int values with six methods that each compute a few local integers
 * and print one fixed line. The fields and methods are independent of each other, so calls may
 * come in any order.
 */
package com.elnotra;

public class SettingsBankSix {

	public static int settingTen = (-7);
	public static int settingEleven = 3;

	public static int settingOne = 1;
	public static int settingTwo = 7;
	public static int settingThree = 2;
	public static int settingFour = 7;
	public static int settingFive = 2;
	public static int settingSix = 6;
	public static int settingSeven = 4;
	public static int settingEight = 2;
	public static int settingNine = 3;

	public static void printNoticeOne() {
		int a = 1;
		int b = 6;
		int c = a - b;
		int d = (-6);
		int e = (-4);
		int f = d * e;
		System.out.println("doaqqwwxfsmxlxrwuhihyfjecpemhfgdxeususxbitpi");
	}

	public static void printNoticeTwo() {
		int a = 0xFFFFFFFC;
		int b = 0xFFFFFFFE;
		int c = 0x2;
		// -2 ^ 2 = -4, so e = -4 % -4 = 0.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dobbhcpqcufnpbjfdikgpgmoevfyuinxfqvabbsguibf");
	}

	public static void printNoticeThree() {
		int a = 2;
		int b = 7;
		int c = 0xFFFFFFFE;
		// 7 ^ -2 = -7, and the remainder follows the positive dividend, so e = 2 % -7 = 2.
		int d = b ^ c;
		int e = a % d;
		System.out.println("docvkbxmwncjbabrzhbfslmrywixljurlcividttpbnf");
	}

	public static void printNoticeFour() {
		int a = 0xFFFFFFFA;
		int b = 0xFFFFFFFC;
		int c = 0;
		int d = b ^ c;
		// XOR with 0 leaves d = -4, so e = -6 % -4 = -2.
		int e = a % d;
		System.out.println("dokwtipigitqoknfzbqnabmejehfcdaikzdarvflpgty");
	}

	public static void printNoticeFive() {
		int a = (5);
		int b = 5;
		int c = a - b;
		int d = (-5);
		int e = 0xFFFFFFFB;
		// 0xFFFFFFFB is -5, so f = -5 * -5 = 25.
		int f = d * e;
		System.out.println("donbgdxjzrlwnsabntlyysfjwniqryhshmzvyhonotjd");
	}

	public static void printNoticeSix() {
		int a = 3;
		int b = 6;
		int c = a - b;
		int d = (-6);
		int e = 2;
		int f = d * e;
		System.out.println("dozzmnslrvdfsvhraktpbtedgexjficnqhibrzufoahaucwshbi");
	}

}
