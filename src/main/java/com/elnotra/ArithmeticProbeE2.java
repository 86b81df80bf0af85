/*
 * Seven static methods each compute two local ints from literals with OR and AND masks, plus and
 * times, or XOR and remainder, then print one fixed string. None of them uses the public static
 * fields.
 */
package com.elnotra;

public class ArithmeticProbeE2 {
	/**
	 * No initializer, so it holds Java's default 0.
	 */
	public static int probeValue1;
	public static int probeValue2 = -8;
	public static int probeValue3 = 1;
	public static int probeValue4 = -7;
	public static int probeValue5 = -6;
	public static int probeValue6 = -7;
	public static int probeValue7 = 1;
	public static int probeValue8 = 5;
	public static int probeValue9 = -7;
	public static int probeValue10 = 3;

	public static void emitProbe1() {
		int r1 = 0xfffffffc | 5;
		// -4 | 5 is -3, and ~3 (-4) clears the low two bits, so r2 is -4.
		int r2 = r1 & ~3;
		System.out.println("dofjqgzzjqbbvesksnwxckwywtqrcwwdrjdjotgvzzjyjlimdsf");
	}

	public static void emitProbe2() {
		int r1 = 0xfffffffc | 0xfffffff8;
		int r2 = r1 & ~3;
		System.out.println("dohwqallvmveonsfsoryugaesekosrolqpzdnsrgxuvpbaxnegc");
	}

	public static void emitProbe3() {
		int r1 = 1 + 5;
		int r2 = 5 * 6;
		System.out.println("doizaaifbmpoqsbjmxxtmrtrjfcgrizablovmayvbivjrmexvhycsogter");
	}

	public static void emitProbe4() {
		int r1 = 1 | 3;
		int r2 = r1 & 1;
		System.out.println("dorjytavtslvdkqurviqlhfstqbfxxizbfwkjqcwdrvavyxgalapwbrhmy");
	}

	public static void emitProbe5() {
		int r1 = 2 | 4;
		int r2 = r1 & 2;
		System.out.println("dosnoneegwmybsevkzxbeljjxhnfuqvkdxatcwczztokmdqvcxu");
	}

	public static void emitProbe6() {
		int r1 = 0xfffffffb | 4;
		// -5 | 4 sets all bits, giving -1, and masking with ~4 gives -5.
		int r2 = r1 & ~4;
		System.out.println("dougmwpixmuxjlaiwyhaxcbxpllenkrpjwsvpihjfqcwelbwmvv");
	}

	public static void emitProbe7() {
		int r1 = 1 ^ 3;
		// 1 ^ 3 is 2, and -4 is an exact multiple of 2, so the remainder is 0.
		int r2 = -4 % r1;
		System.out.println("dowjltyngkatmnulfxvsuemwtdanpxlatehtzqjeztuazvjnwvgbuqxqlz");
	}


}
