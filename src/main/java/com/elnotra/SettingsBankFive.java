/*
 * Holds fourteen public static int values plus four methods that each compute local integers and
 * print one fixed line. The methods share no state and need no call order.
 */
package com.elnotra;

public class SettingsBankFive {

	public static int settingTen = (-3);
	public static int settingEleven = (-8);
	public static int settingTwelve = 0;
	public static int settingThirteen = 2;
	public static int settingFourteen = 5;

	public static int settingOne = (-3);
	public static int settingTwo = 3;
	public static int settingThree = 5;
	public static int settingFour = 7;
	public static int settingFive = 5;
	public static int settingSix = (-7);
	public static int settingSeven = 6;
	public static int settingEight = (-1);
	public static int settingNine = (-7);

	public static void printNoticeOne() {
		int a = (-7);
		int b = 7;
		int c = 0xFFFFFFF9;
		// 7 ^ -7 is -2, and the remainder takes the dividend's sign, so e = -7 % -2 = -1.
		int d = b ^ c;
		int e = a % d;
		System.out.println("dollpgnbvrpdtwgggmegcxcvtbzospmiwcwoplknhnlj");
	}

	public static void printNoticeTwo() {
		int a = 7;
		int b = 5;
		int c = a - b;
		int d = (-5);
		int e = 5;
		int f = d * e;
		System.out.println("domxhnijulnrdpzevgrxahemycreejaylpnengcxbtbxztvpgbngwlavpa");
	}

	public static void printNoticeThree() {
		int a = 0;
		int b = 0xFFFFFFF9;
		int c = a | b;
		// c = 0 | -7 = -7, then ANDing with a = 0 clears every bit, giving d = 0.
		int d = a & c;
		System.out.println("doointyshcpsngyjfeggrzrqubrzpltwqzluegzoxjpmztwhidffrwkodx");
	}

	public static void printNoticeFour() {
		int a = 7;
		int b = 0xFFFFFFFC;
		int c = 7;
		int d = b ^ c;
		// 0xFFFFFFFC is -4 and -4 ^ 7 is -5, so e = 7 % -5 = 2, positive like the dividend.
		int e = a % d;
		System.out.println("dovjtboueezfsihkerbfkrlfnetowrgsnlyhudgrimez");
	}

}
