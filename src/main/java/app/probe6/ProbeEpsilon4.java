/*
 * Keeps twelve public static int values and five static steps that each compute constant integer
 * locals and then print one fixed line; the steps touch no shared state.
 */
package app.probe6;

public class ProbeEpsilon4 {

	public static int epsilonConst1 = 5;
	public static int epsilonConst2 = 1;
	public static int epsilonConst3 = 4;
	public static int epsilonConst4 = -8;
	public static int epsilonConst5 = 0;
	public static int epsilonConst6 = -7;
	public static int epsilonConst7 = 5;
	public static int epsilonConst8 = 0;
	public static int epsilonConst9 = -8;
	public static int epsilonConst10 = -3;
	public static int epsilonConst11 = 3;
	public static int epsilonConst12 = 1;

	public static void epsilonStep1() {

		int q = (0 % ~1);
		System.out.println("dobwtxfidelitloigdxoqdathgkpvffhlkjsifdtarjlervolauajomnri");
	}

	public static void epsilonStep2() {

		// -4 ^ -7 is 5, and -6 % 5 keeps the negative sign of the dividend, so q is -1.
		int q = (-6 % (-4 ^ -7));
		System.out.println("dodpgumjnawhlzsiaouqqpjgvjpegioooakkcxqfznppzozajad");
	}

	public static void epsilonStep3() {

		int q = (7 - 6);

		int r = (-6 * -7);
		System.out.println("doslugakfuajkxcugdpwzjntserukczgropylbrstbguzjqiytm");
	}

	public static void epsilonStep4() {

		// 3 ^ -7 is -6, and 7 % -6 is 1 because the result follows the dividend.
		int q = (7 % (3 ^ -7));
		System.out.println("doxzexibwaaadnytppqlwdulexwywbzqqgkemlzummpatafbntb");
	}

	public static void epsilonStep5() {

		int q = ((7 | 2) & 7);
		System.out.println("doyytppfadvtsvheifmwcxdstioiwrpbdokizmhbdnbd");
	}

}
