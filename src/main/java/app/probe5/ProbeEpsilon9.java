/*
 * Holds twelve public static int fields and four static methods. Each method evaluates constant
 * int expressions and prints one fixed line, and the methods share no state.
 */
package app.probe5;

public class ProbeEpsilon9 {

	public static int constantTen = 6;
	public static int constantEleven = 5;
	public static int constantTwelve = 5;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	/**
	 * Lacking an initializer, this field starts at zero.
	 */
	public static int constantThree;
	public static int constantFour = 5;
	public static int constantFive = -1;
	public static int constantSix = 1;
	public static int constantSeven = 3;
	public static int constantEight = -1;
	public static int constantNine = 4;

	public static void checkFirst() {
		// 0xfffffff9 | 0xfffffffc is -3, and masking with ~6 (-7) clears bit 1, leaving -7.
		int first = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doetocqpxbalbhgbakshzhreqzvvrgqtcfexusuecylkhmlpzolnsrudfa");
	}

	public static void checkSecond() {
		// 0xfffffffe ^ 4 is -6, so 6 % -6 is 0.
		int first = 6 % (0xfffffffe ^ 4);
		System.out.println("dohbvrvrqemawbaluzanqdmomsbgtoebzpuzljhsnjmhxnxgpmy");
	}

	public static void checkThird() {
		int first = 7 - 3;
		int second = -3 * -7;
		System.out.println("donjftfpgcibrjxtminvregdlwrfyyanjvrhozhquqsldkjacmkouhpysk");
	}

	public static void checkFourth() {
		int first = -4 - 6;
		int second = -6 * -4;
		System.out.println("dotfzdgucgcumsbadnueevvwxwxdvoxxbgdvxumcvgcjnkafyolmajafww");
	}
}
