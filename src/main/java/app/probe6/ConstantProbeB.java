/*
 * Stores twelve public static int fields and nine static methods. Each method computes a local
 * from literals only, then prints one fixed string to standard output. No method touches a field,
 * so the calls do not depend on their order.
 */
package app.probe6;

public class ConstantProbeB {
	public static int probeValue1 = 6;
	public static int probeValue2 = 5;
	public static int probeValue3 = -8;
	public static int probeValue4 = -8;
	public static int probeValue5 = -4;
	public static int probeValue6 = 4;
	public static int probeValue7 = 4;
	public static int probeValue8 = 3;
	public static int probeValue9 = -8;
	public static int probeValue10 = 7;
	public static int probeValue11 = -2;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int probeValue12;
	public static void printTraceB1() {
		int y = 3 % (2 ^ 7);
		System.out.println("doaoqmfckszhqtsecrbvlxhcstbpxvrwhgovitppguhn");
	}
	public static void printTraceB2() {
		// -4 | -5 is -1, and -1 & ~3 leaves ~3, so y is -4.
		int y = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doczdzqnkxdhipnsriinfmndsmgxiigclwrgqzpgyiqw");
	}
	public static void printTraceB3() {
		int z = -3 + 6;
		int v = 6 * 2;
		System.out.println("dodoffputvywxlpfobcajexwibmprqtlaunkthmrslua");
	}
	public static void printTraceB4() {
		int y = 3 + 4;
		int z = 4 * -7;
		System.out.println("dogcdrugyiwuxibtxsbvsstqjjpsxmwskudysvfoyevwulvwqhftvhucxp");
	}
	public static void printTraceB5() {
		int y = 2 % (2 ^ 0xfffffffc);
		System.out.println("doldmxdkrzluvtkbbfuqnxtdyffmpprxqivcmyljsyoe");
	}
	public static void printTraceB6() {
		// 3 ^ 0xfffffffb is -8, and 5 % -8 is 5 because the magnitude 5 is below 8.
		int x = 5 % (3 ^ 0xfffffffb);
		System.out.println("domlejdedbbnnwoxxwyntcphcwdzbaccllxvikpbsrmgeghkgfz");
	}
	public static void printTraceB7() {
		int x = 5 % (7 ^ 0xfffffff9);
		System.out.println("doosmorpjihfdtzddbnvdyflgokhxjwmkjiycxhwifebmbjysir");
	}
	public static void printTraceB8() {
		int x = (6 | 0) & 6;
		System.out.println("dorgleforlhegrrvbhnemyhodukypjpnhyqyyifsluerfterbcm");
	}
	public static void printTraceB9() {
		// The divisor 0xfffffff9 ^ 3 is -6, not zero, so no ArithmeticException is thrown, and 0 %
		// -6 is 0.
		int y = 0 % (0xfffffff9 ^ 3);
		System.out.println("dotfihgdccyzbczsongwvbqjcvpstwajgfcybdbiupokheeflnqmnykhik");
	}
}
