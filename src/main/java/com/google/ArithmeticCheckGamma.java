/*
 * Seven static methods evaluate literal expressions into local ints, some arithmetic and some
 * bitwise, and each then prints a fixed string that does not depend on those results.
 */
package com.google;

public class ArithmeticCheckGamma {

	public static int sampleTen = 4;
	public static int sampleEleven = 5;
	public static int sampleTwelve = -6;
	public static int sampleThirteen = -5;
	public static int sampleOne = -1;
	public static int sampleTwo = 2;
	public static int sampleThree = -6;
	public static int sampleFour = 1;
	public static int sampleFive = -3;
	public static int sampleSix = 1;
	public static int sampleSeven = 1;
	public static int sampleEight = 6;
	public static int sampleNine = 6;

	public static void runCheckOne() {
		// This gives -7, while the line below multiplies the same operand pair to get -10.
		int result = (-2 - 5);
		int other = (-5 * 2);
		System.out.println("dodawexijfvfovplmvdhjvapmyqzohtbchupdbajlpxjmjpvrrp");
	}

	public static void runCheckTwo() {
		int result = (-3 + 6);
		int other = (6 * 3);
		System.out.println("doefnqrsorrqhcpwbchgsjzjazvcgcwojygphoeqgdcg");
	}

	public static void runCheckThree() {
		int result = (-2 + 1);
		int other = (1 * -2);
		System.out.println("dogvhhlfyxqpzxkkzqvgtfspvwftshsftlyhvjuufbez");
	}

	public static void runCheckFour() {
		// -6 | -3 is -1, so the AND simply yields ~5, which is -6.
		int result = ((-6 | -3) & ~5);
		System.out.println("domhelgtllqzlbrnqflvoycopvbbrbseflcqfaounrnv");
	}

	public static void runCheckFive() {
		int result = (-3 + 1);
		int other = (1 * 3);
		System.out.println("domhydimattnnwbrywwghkalzikgzggerocoavptwzofwuukjqrhgmiyta");
	}

	public static void runCheckSix() {
		// -7 ^ 2 is -5, and 3 % -5 is 3, since a dividend smaller in size than the divisor comes
		// back unchanged.
		int result = (3 % (-7 ^ 2));
		System.out.println("dooouzuweaxsijfbjtltzybhqqqhwkgkfmincnxflpypihgkiqe");
	}

	public static void runCheckSeven() {
		// -1 | -8 is -1 and ~0 is -1, so every bit stays set and the result is -1.
		int result = ((-1 | -8) & ~0);
		System.out.println("doumpwytmrdhcjiwupeoawiozyegeuznzaumushyvrxzozdczcy");
	}
}
