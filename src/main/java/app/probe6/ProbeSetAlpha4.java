/*
 * Declares twelve public, non-final static int fields and five static methods that share no state.
 * Each method works out a constant int into a local and then prints one fixed line to standard
 * output, so the methods can be called in any order.
 */
package app.probe6;

public class ProbeSetAlpha4 {
	public static int probeValue1 = -3;
	public static int probeValue2 = 3;
	public static int probeValue3 = -8;
	public static int probeValue4 = 2;
	public static int probeValue5 = 2;
	public static int probeValue6 = -2;
	public static int probeValue7 = -2;
	public static int probeValue8 = -8;
	public static int probeValue9 = 6;
	public static int probeValue10 = 7;
	public static int probeValue11 = 2;
	public static int probeValue12 = -7;

	public static void printCheck1() {
		// Hex literals with the sign bit set are negative ints, so the divisor is -6 ^ -4 = 6.
		// Then -4 % 6 is -4, because Java's remainder takes the sign of the dividend.
		int value = (-4 % (0xfffffffa ^ 0xfffffffc));
		System.out.println("doawckwdoamcfyxhpgdryszuikhpibovgmtvuyfqvnnlcvjdnvg");
	}

	public static void printCheck2() {
		int value = (7 % (0xfffffffe ^ 0));
		System.out.println("doccuwomyrigefcloejpumifzjalyyfgafivvibrqcmoxpckcwk");
	}

	public static void printCheck3() {
		int value = ((6 | 5) & 6);
		System.out.println("dohciahfayjipqwvmurlthgaereircovdwukwccddlifcjihtfgyemqxpg");
	}

	public static void printCheck4() {
		int value = 0 - 7;
		int product = -7 * 2;
		System.out.println("domgordgumlqvtfbmramwleormbdcmukoyxzjoknnpsbamaqymjpdtldqy");
	}

	public static void printCheck5() {
		int value = ((0xfffffffd | 0xfffffffc) & ~2);
		System.out.println("doyknetwmykrnhizaxujxplvqrqgxupemhexkvoeplggvhqfhyp");
	}
}
