/*
 * Each method evaluates a few constant int expressions into locals and prints one fixed line. No
 * method depends on another method, on the static fields or on the call order.
 */
package app.probe6;

public class ArithmeticProbeC3 {
	public static int constantTen = 4;
	public static int constantEleven = -2;
	public static int constantTwelve = -4;
	public static int constantThirteen = 6;
	public static int constantFourteen = 3;

	public static int constantOne = 1;
	public static int constantTwo = -8;
	/**
	 * Fields without initializers, such as this one, constantFive and constantNine, default to 0.
	 */
	public static int constantThree;
	public static int constantFour = 7;
	public static int constantFive;
	public static int constantSix = -8;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine;

	public static void runFirstProbe() {
		// The upper bits cancel in the XOR, and ...1011 ^ ...1100 leaves 7, so 1 % 7 is 1.
		int result = 1 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doazvfvjmzetmyruzrtqshnvufyjsuvwzqnhtufckdwzljfmoxrocqhxje");
	}

	public static void runSecondProbe() {
		int result = (1 | 4) & 1;
		System.out.println("donbclsbljbemvjmymmxmzzumsruaokxnphqtxqhhzncwccgjywdgvkmwt");
	}

	public static void runThirdProbe() {
		// 4 | 1 is 5, and & 4 keeps only bit 2, which gives 4.
		int result = (4 | 1) & 4;
		System.out.println("dosditvlkafmrgpknkkzlvudguijpxoopuxmewcqjadwmbljrmv");
	}

	public static void runFourthProbe() {
		int result = -6 - 1;
		int secondary = -1 * -8;
		System.out.println("dowpwokmvmmqxwidgrhupkrxqfizrcbutzygppzofxeqkveoaog");
	}

	public static void runFifthProbe() {
		int result = 5 - 4;
		int secondary = -4 * -8;
		System.out.println("dowzdqwossbwfqmmxxjpklbsgrreutahfmjzqdslgsqg");
	}

	public static void runSixthProbe() {
		// 1 ^ 3 is 2. -1 % 2 is -1 because the remainder keeps the sign of the dividend.
		int result = -1 % (1 ^ 3);
		System.out.println("dozyyrflvtlsxxycnqstosfbnvauycwxiszmhrqhitblfsygpya");
	}
}
