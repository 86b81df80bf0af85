/*
 * Nine standalone no-argument methods each compute an int from literals into a local, then print
 * one fixed line to standard output. No method here refers to the static fields, so they can run
 * in any order.
 */
package app.probe;

public class ArithmeticProbesBeta {
	public static int betaValue1 = +3;
	public static int betaValue2 = -6;
	public static int betaValue3 = -5;
	public static int betaValue4 = -1;
	public static int betaValue5 = -3;
	public static int betaValue6 = -8;
	/**
	 * No initializer, so its value is 0.
	 */
	public static int betaValue7;
	public static int betaValue8 = +2;
	public static int betaValue9 = +5;
	public static int betaValue10 = -1;

	public static void runBetaProbe1() {
		int tmp = (~0 | ~1) & ~0;
		System.out.println("doddufdusaftpljqemlxpcufajxrmfpmhsuegbfifusihrscxqj");
	}

	public static void runBetaProbe2() {
		// ~2 ^ ~1 equals 2 ^ 1 = 3, and -5 % 3 is -2 because the remainder follows the dividend's
		// sign.
		int tmp = -5 % (~2 ^ ~1);
		System.out.println("doisvamrwlnznoxrgjneqglbjqpahlzofaczjdjbhmzdvtdabmjonffgmg");
	}

	public static void runBetaProbe3() {
		int tmp = (7 | 2) & 7;
		System.out.println("doklztnlxhcalxdhigqnozvckaauwndveqvdorvaqpdfgochcye");
	}

	public static void runBetaProbe4() {
		int tmp = -5 + 5;
		tmp = 5 * 0;
		System.out.println("dokzfmdseatsmqcdojnbwkayyhmhwxchenotmkmospclxzblqrl");
	}

	public static void runBetaProbe5() {
		int tmp = (~1 | 2) & ~1;
		System.out.println("domlayzvvgxmozcjqdxyjhioaygarflxkqkqhaknowuvollbjhbhhyevpx");
	}

	public static void runBetaProbe6() {
		// ~7 ^ 5 is -8 ^ 5 = -3, so -2 % -3 leaves -2.
		int tmp = -2 % (~7 ^ 5);
		System.out.println("donqhrpytvcemdxjdokevjcopxucalcgeambyppwpxswebtdvojsqpzepy");
	}

	public static void runBetaProbe7() {
		int tmp = (0 | ~6) & 0;
		System.out.println("dooiaytsokdhwucatqkqxyvpwwyssxjddmujpgqxgxatbzrhfbf");
	}

	public static void runBetaProbe8() {
		int tmp = 1 % (~1 ^ 7);
		System.out.println("dorymeaaaqbaejaskmznjzybowernqrvoarwsrtmxgwjrbvhgmrsncsuzp");
	}

	public static void runBetaProbe9() {
		// ~7 ^ 4 is -4, which divides 4 exactly, so tmp is 0.
		int tmp = 4 % (~7 ^ 4);
		System.out.println("dotydlimimltlwrfjdgdrvjlyjquuvwdbwyykhyuztlgxnfvlrggfhtymh");
	}
}
