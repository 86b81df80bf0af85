/*
 * Six independent no-argument methods each compute a local int from constants and print one fixed
 * line to standard output; none uses the static fields.
 */
package app.probe;

public class ArithmeticProbesEpsilon {
	public static int epsilonValue1 = -8;
	public static int epsilonValue2 = -3;
	public static int epsilonValue3 = +4;
	/**
	 * Uninitialized, so 0, like epsilonValue5.
	 */
	public static int epsilonValue4;
	public static int epsilonValue5;
	public static int epsilonValue6 = +4;
	public static int epsilonValue7 = +7;
	public static int epsilonValue8 = +7;
	public static int epsilonValue9 = +2;
	public static int epsilonValue10 = +2;

	public static void runEpsilonProbe1() {
		int tmp = (3 | ~4) & 3;
		System.out.println("dogbmrzzaqnvumxaitjgdrtnavpigdnzyrtakibcllqg");
	}

	public static void runEpsilonProbe2() {
		// ~7 ^ 7 sets all bits, giving -1, and any int % -1 is 0.
		int tmp = -5 % (~7 ^ 7);
		System.out.println("dopcypbkbgsyggdqkxthgayhjpulkuhhowcynjsrjqsm");
	}

	public static void runEpsilonProbe3() {
		int tmp = -7 + 0;
		tmp = 0 * 5;
		System.out.println("dopjhngrshcqoiqukvbwakpbnnajrjntkkrwgkalougb");
	}

	public static void runEpsilonProbe4() {
		int tmp = (~5 | ~1) & ~5;
		System.out.println("dopkgejemcisiupzgzljkdfdbfcxphmgerklvkacfsqw");
	}

	public static void runEpsilonProbe5() {
		// (a | b) & a reduces to a, so tmp is 2.
		int tmp = (2 | ~3) & 2;
		System.out.println("dormnpvohumibcloepcorkdevyidrnjyluecxvyqicdqibyatdlgcbsnqn");
	}

	public static void runEpsilonProbe6() {
		// 6 ^ ~1 is 6 ^ -2 = -8, so 2 % -8 returns 2.
		int tmp = 2 % (6 ^ ~1);
		System.out.println("douyisisqptbqbrsxdnxcswpashuramumpqqmefhqyclrgkbtttderdgve");
	}
}
