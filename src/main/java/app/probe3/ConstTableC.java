/*
 * Pairs public static int fields with five static no-argument methods, each computing a local int
 * from literals before printing one fixed line to standard output.
 */
package app.probe3;

public class ConstTableC {

	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = -7;
	public static int constant8 = 4;
	public static int constant9 = -1;

	public static void printMarker1() {
		int const1 = (6 | 7) & 6;
		System.out.println("doemsbpzlbwzenxqmowtvjuzwzjfhkzioptzvqeeroxsctteemr");
	}

	public static void printMarker2() {
		int const1 = -5 % (4 ^ 1);
		System.out.println("doiibhqumjuthseskcrtoasfuvlbijttbmhfcbgamqwvhrmwqdw");
	}

	public static void printMarker3() {
		// 5 ^ 7 is 2, and -3 % 2 is -1 because the sign follows the dividend.
		int const1 = -3 % (5 ^ 7);
		System.out.println("doorhmzdakdtkwdvkzwyjxhfqzweqqqjlsrkkihdkifcluovwgx");
	}

	public static void printMarker4() {
		// ~-4 is 3, so the divisor is nonzero and 0 % 3 gives 0 without an ArithmeticException.
		int const1 = 0 % ~-4;
		System.out.println("doteqsrjsabolptxuvjschlcwcgfbvtbkpqwfrzmnhwwqohekgrvofwskr");
	}

	public static void printMarker5() {
		// -6 ^ 3 is -7, so 7 % -7 is 0.
		int const1 = 7 % (-6 ^ 3);
		System.out.println("dowgaewywrdwwfukpmiucvueynftyloklabyappjlfnonyrachv");
	}

}
