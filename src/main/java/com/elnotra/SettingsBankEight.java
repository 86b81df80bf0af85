/*
 * Keeps a set of public static int values and eight parameterless methods that each work out a few
 * local integers and then print one fixed line to standard output. The methods neither read nor
 * write the static fields and do not call each other, so they can run in any order, as often as
 * needed, with the same output.
 */
package com.elnotra;

public class SettingsBankEight {

	/**
	 * These are not final, so any code in the program may reassign them at run time.
	 */
	public static int settingTen = (-8);
	public static int settingEleven = (-6);
	public static int settingTwelve = 7;

	public static int settingOne = 7;
	public static int settingTwo = (-5);
	public static int settingThree = 7;
	public static int settingFour = (-3);
	public static int settingFive = 2;
	public static int settingSix = (-7);
	public static int settingSeven = (-2);
	public static int settingEight = (-5);
	public static int settingNine = (-3);

	public static void printNoticeOne() {
		// 0xFFFFFFF9 is -7, so c = -7 | 5 = -3 and d = -3 & 5 = 5.
		int a = 0xFFFFFFF9;
		int b = 5;
		int c = a | b;
		int d = c & b;
		System.out.println("doeobxbjwlnwyiqfqvuqmneehqzfhoaxqerjypkmjmpc");
	}

	public static void printNoticeTwo() {
		int a = 5;
		int b = 2;
		int c = a + b;
		int d = b * 6;
		System.out.println("dohvqjszpxrcaclmqjnvukooutaildvwpsuqelifwcvr");
	}

	public static void printNoticeThree() {
		int a = 0;
		int b = (-4);
		int c = a + b;
		int d = b * 5;
		System.out.println("doiinggnrczoacyyidkwvdcmrdnhyukxoyqmhyppbkoosycfvvz");
	}

	public static void printNoticeFour() {
		int a = 2;
		int b = 0xFFFFFFF8;
		int c = 0;
		// 2 ^ -8 gives -6, a nonzero divisor, so e = 0 % -6 = 0 and no ArithmeticException is
		// thrown.
		int d = a ^ b;
		int e = c % d;
		System.out.println("dojepalaslsbxjknlcumhhuhebizsoxrdvancyfwdrcemjlwmokpbdqtzb");
	}

	public static void printNoticeFive() {
		int a = 3;
		int b = 7;
		int c = a + a;
		int d = b * a;
		System.out.println("doltbhftepuxwtoofgeujsedgvbrbbpgwuvqgcvhygqrmdhtthr");
	}

	public static void printNoticeSix() {
		int a = 8;
		int b = 7;
		int c = (-3);
		int d = b ^ a;
		// d = 7 ^ 8 = 15, and Java's remainder keeps the dividend's sign, so e = -3 % 15 = -3.
		int e = c % d;
		System.out.println("donjgfyfydzglywcilpftrghakigzxbipmeftetsszsf");
	}

	public static void printNoticeSeven() {
		int a = 5;
		int b = 2;
		int c = (-5);
		int d = b * c;
		int e = 5;
		int f = a - e;
		System.out.println("dotldwwyzdhckwovjtabxprggmdowxkjsxkdojeadybpqypzwab");
	}

	public static void printNoticeEight() {
		int a = 3;
		int b = 5;
		int c = b + a;
		int d = 3;
		int e = 0;
		int f = d * e;
		System.out.println("downeqshbcsyknlkhzozxyocpixesvwoeauhgaeniwwy");
	}

}
