/*
 * Groups public static int values with eight methods that each compute a short chain of local
 * integers and write one fixed line to standard output. Every divisor used by a % step is a
 * nonzero XOR of constants, so none of them can throw ArithmeticException. The methods read no
 * fields and call nothing but println, so their order does not matter.
 */
package com.elnotra;

public class SettingsBankFour {

	public static int settingTen = 0;
	public static int settingEleven = (-8);
	public static int settingTwelve = 3;

	public static int settingOne = (-8);
	public static int settingTwo = (-6);
	public static int settingThree = 2;
	public static int settingFour = 2;
	public static int settingFive = 0;
	public static int settingSix = 2;
	public static int settingSeven = 1;
	public static int settingEight = 0;
	public static int settingNine = (-4);

	public static void printNoticeOne() {
		int a = 6;
		int b = 0xFFFFFFF9;
		// 6 | -7 sets every bit, giving -1, and -1 & 6 brings d back to 6.
		int c = a | b;
		int d = c & a;
		System.out.println("dodfttcdnftudlotoneflmyoijrgiszpnpwummpurusszoklqtwimzqwvp");
	}

	public static void printNoticeTwo() {
		int b = 4;
		int c = 0;
		int d = b ^ c;
		int e = 0x2;
		int f = e % d;
		System.out.println("dodomxucscoqwtclzxdwbxytuwkjqsqjzldneyxtldzimohoibknrhqpyk");
	}

	public static void printNoticeThree() {
		int a = (-7);
		int b = 7;
		int c = 5;
		int d = b ^ c;
		// 7 ^ 5 = 2, so e = -7 % 2 = -1, because the remainder follows the dividend's sign.
		int e = a % d;
		System.out.println("doqlmzvudxywbyxbrcumnjqsnswpkcrborwpqqohxrpkgzerjku");
	}

	public static void printNoticeFour() {
		int a = (-6);
		int b = 4;
		int c = 2;
		int d = b ^ c;
		int e = a % d;
		System.out.println("dosuzkmtmhvchpjuzasuddbedcqjimkrggslbeeilnkk");
	}

	public static void printNoticeFive() {
		int a = (-3);
		int b = 6;
		int c = (-7);
		// 6 ^ -7 is -1, and any int % -1 is 0, so e = 0.
		int d = b ^ c;
		int e = a % d;
		System.out.println("doukmrrsrxtumdjtdcfzcyxjxmvwotyxtnghbbhtmtifvfqgmmc");
	}

	public static void printNoticeSix() {
		int a = (-8);
		int b = 1;
		int c = 3;
		int d = b ^ c;
		int e = a % d;
		System.out.println("dovfehoothcxjnqugpuzgqpwrcoyayxpfsvzxmuhvwwltldlzcpzckvgfz");
	}

	public static void printNoticeSeven() {
		int a = (-6);
		int b = 2;
		int c = (-7);
		int d = b ^ c;
		int e = a % d;
		System.out.println("doyrinyqbalwrdjhwszjswhsxokvdvgrsfppsjouyfxsjoxenkv");
	}

	public static void printNoticeEight() {
		int a = (-1);
		int b = (-6);
		int c = (-7);
		// -6 ^ -7 = 3 because the shared high bits cancel, so e = -1 % 3 = -1.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dozmfrlppgazjkyxpggovaohdrsvopuehgaqawhwwztvkohwrsj");
	}

}
