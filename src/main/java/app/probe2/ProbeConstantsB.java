/*
 * Declares eleven public, mutable static ints and four methods, each of which computes local ints
 * from literals and prints one fixed string.
 */
package app.probe2;

public class ProbeConstantsB {
	public static int probeValue5 = 3;

	public static int probeValue4 = 3;

	public static int probeValue3 = -1;

	public static int probeValue2 = 3;

	public static int probeValue1 = 5;

	public static int probeValue10 = -6;

	public static int probeValue9 = -3;

	public static int probeValue8 = 2;

	public static int probeValue7 = -5;

	public static int probeValue6 = -8;

	public static int probeValue11 = 7;

	public static void runCheck4() {
		// Gives a = -2 and b = 5.
		int a = -1 - 1, b = -1 * -5;
		System.out.println("doyrdpiawxdugsimjlkxdwlvffbmexirsiosfzrotmjm");
	}

	public static void runCheck3() {
		int a = -8 + 3, b = 3 * 5;
		System.out.println("dorlnrkfvvdmxovwzpmcxdphkuvernzjtattmluzhdtwbmtaxpjxzjhddk");
	}

	public static void runCheck2() {
		// Gives a = -11 and b = -18, both far inside int range, so there is no overflow.
		int a = -5 - 6, b = -6 * 3;
		System.out.println("doiwtsxucjoumuuksfxaugbdckktqqckbdbplaiuvgugvcmomsk");
	}

	public static void runCheck1() {
		// 0xfffffff9 | 0xfffffffd is -3, and -3 & ~6 (-7) leaves a = -7.
		int a = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("docvrxipewtxziqagoyqcvkkrbohsgtzrgaeqvebngjpflabdvy");
	}
}
