/*
 * Seven independent static methods each compute a constant integer expression, then print one
 * fixed string literal as a line on standard output. The public static fields are set when the
 * class initializes, and none of these methods reads or changes them.
 */
package android;

public class PrintProbeEpsilon {

	public static int constantOne = 7;
	public static int constantTwo = -3;
	public static int constantThree = 7;
	public static int constantFour = 5;
	/**
	 * 3 ^ 3 cancels every bit, so this field starts at 0.
	 */
	public static int constantFive = 3 ^ 3;
	public static int constantSix = 3;
	public static int constantSeven = -4;
	public static int constantEight = -7;
	public static int constantNine = -1;
	public static int constantTen = -7;

	public static void stepOne() {
		// -4 ^ 6 is -6, and Java's % takes the sign of the dividend, so 4 % -6 = 4.
		int trash = 4 % (-4 ^ 6);
		System.out.println("dofkafvfgrvdpndbtzjzifrmcfimiwgdzglqrehlbmgqhlphdqpyanokas");
	}

	public static void stepTwo() {
		int trash = -5 - 1;
		int trash2 = -1 * 0;
		System.out.println("dofzgohijbwkfsmykawxfoyujwzzeqxgvhprnouahrpaszsnvfj");
	}

	public static void stepThree() {
		// -7 | 3 is -5; & ~6 then clears bits 1 and 2, giving -7.
		int trash = (-7 | 3) & ~6;
		System.out.println("dojlsdjbmkoryywzbfrqairghclraqzxmorpwfphfgqgbhcpskynqewbfd");
	}

	public static void stepFour() {
		int trash = 1 + 5;
		int trash2 = 5 * 7;
		System.out.println("dojtycovskezkwrpvktquxowqvyhnnjppbppgruzltvv");
	}

	public static void stepFive() {
		int trash = (-3 | -4) & ~2;
		System.out.println("dolruamryalmfoakuvfhilcogoiasnaoozzbpkygidue");
	}

	public static void stepSix() {
		int trash = (4 | 2) & 4;
		System.out.println("dotqwiflvomcdehiebpjihbidqufbbsguvsftxmgjptb");
	}

	public static void stepSeven() {
		int trash = (-7 | -5) & ~6;
		System.out.println("dowlrfjggdwqkkurlfaawzqrmhisqksczpnfuvkctjlh");
	}

}
