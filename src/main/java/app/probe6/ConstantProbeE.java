/*
 * Groups twelve public static int fields with nine static methods. Each method reduces a literal
 * expression to a local and then prints a fixed string to standard output, and none of the methods
 * read the fields.
 */
package app.probe6;

public class ConstantProbeE {
	public static int probeValue1 = -2;
	public static int probeValue2 = -5;
	public static int probeValue3 = 7;
	public static int probeValue4 = -3;
	public static int probeValue5 = 2;
	public static int probeValue6 = 5;
	public static int probeValue7 = 2;
	public static int probeValue8 = -3;
	/**
	 * Has no initializer, so it begins at 0.
	 */
	public static int probeValue9;
	public static int probeValue10 = -1;
	public static int probeValue11 = -5;
	public static int probeValue12 = 3;
	public static void printTraceE1() {
		// 6 ^ 0xfffffffa is -4, and -2 % -4 is -2.
		int y = -2 % (6 ^ 0xfffffffa);
		System.out.println("dodlnsggxnkdpwydzplrkwtanigtdhgazwouemjhfputcxyrjzr");
	}
	public static void printTraceE2() {
		int x = -5 % (7 ^ 6);
		System.out.println("doglzifbktillitvxwqdphmvzrvkuduytbxwimtjnotzyfqonag");
	}
	public static void printTraceE3() {
		// ~-2 is 1, and any int % 1 is 0, so x is 0.
		int x = 7 % ~-2;
		System.out.println("doixeiuvczaxshkehyzbhujxmewfgfdlrkequzwfjapldpalufxbfqywil");
	}
	public static void printTraceE4() {
		int x = 4 % (5 ^ 4);
		System.out.println("doopujfwwlzuezwwmhfmlckesbuaupxsyaspvdvfdwlo");
	}
	public static void printTraceE5() {
		int x = -4 - 4;
		int y = -4 * 0;
		System.out.println("dotfaozrevuxqksuhxcylghdxtaynmlobiklvlvtypdbeldwewnyjiskqq");
	}
	public static void printTraceE6() {
		// The XOR of 0xffffffff and 0xfffffffa leaves only the low bits, giving 5, and -4 % 5 is
		// -4 because the dividend's sign is kept.
		int x = -4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dovgclbkytkwsofcgnhvehhaimajpqwixgixyjugxquv");
	}
	public static void printTraceE7() {
		int x = 3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doxcyelmdqgjdthezmfdmvczxpkpkdpjqvidwbnewslenttfjez");
	}
	public static void printTraceE8() {
		int x = 2 + 1;
		int y = 1 * 5;
		System.out.println("doxwpgidujibtrhexuwekkahcgalhijnwtukspojsiawpalzrsk");
	}
	public static void printTraceE9() {
		int x = 5 + 5;
		int y = 5 * 6;
		System.out.println("doykmhnvhgyjsjlwnldgpannxubgxuwvuwkhxxzlwshmaonhdqn");
	}
}
