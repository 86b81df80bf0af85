/*
 * Declares fourteen public, mutable static ints and four methods that each compute a local int
 * from literals, then print one fixed string.
 */
package app.probe2;

public class ProbeConstantsA {
	/**
	 * These are public and non-final, so any code can reassign them; the values shown are only the
	 * initial ones.
	 */
	public static int probeValue14 = 2;

	public static int probeValue13 = -2;

	public static int probeValue12 = 3;

	public static int probeValue11 = -4;

	public static int probeValue2 = -5;

	public static int probeValue1 = -5;

	public static int probeValue3 = 0;

	public static int probeValue4 = -6;

	public static int probeValue10 = -1;

	public static int probeValue9 = 2;

	public static int probeValue8 = -5;

	public static int probeValue7 = 5;

	public static int probeValue6 = -3;

	public static int probeValue5 = 1;

	public static void runCheck4() {
		// 7 ^ -3 is -6, and Java's remainder keeps the sign of the dividend, so a = 4 % -6 = 4.
		int a = 4 % (7 ^ 0xfffffffd);
		System.out.println("doyofqldfvosrctzpzdhykckdielgrtbpcjrvzawggom");
	}

	public static void runCheck3() {
		int a = 1 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dopsqvobebnlwmaxobmdosbepyhbrvpljaukqzdgaaep");
	}

	public static void runCheck2() {
		int a = 5 % (7 ^ 0xfffffff8);
		System.out.println("dopetaotdfraidkypiqevykalcyvtognsktinmzltphq");
	}

	public static void runCheck1() {
		// -6 | -2 is -2, and masking it with ~5 (-6) gives a = -6.
		int a = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doizlmqtrylcsonkimccwrqhpyfconlwauwviveysgdl");
	}
}
