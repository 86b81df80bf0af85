/*
 * Eight static methods each build r1 from integer literals with OR or XOR, derive r2 by masking or
 * taking a remainder, and print one fixed string. They share no state with each other or with the
 * public static fields.
 */
package com.elnotra;

public class ArithmeticProbeB2 {
	public static int probeValue1 = 1;
	public static int probeValue2 = 2;
	public static int probeValue3 = -3;
	public static int probeValue4 = -8;
	public static int probeValue5 = 4;
	public static int probeValue6 = -7;
	public static int probeValue7 = -4;
	public static int probeValue8 = -8;
	public static int probeValue9 = 4;
	public static int probeValue10 = 2;
	public static int probeValue11 = 5;
	public static int probeValue12 = -7;
	public static int probeValue13 = 7;

	public static void emitProbe1() {
		int r1 = 7 | 5;
		int r2 = r1 & 7;
		System.out.println("dodiqccxtdkbphvwnviahxwapuembembqxrdkydtruee");
	}

	public static void emitProbe2() {
		int r1 = 7 | 0xfffffffa;
		// 7 | -6 sets every bit, giving -1, so masking with ~5 (-6) yields -6.
		int r2 = r1 & ~5;
		System.out.println("doixajqlqalibdqjhaezkialliropxfeegqinqdcqlow");
	}

	public static void emitProbe3() {
		int r1 = 0xfffffffa | 0xfffffff8;
		// -6 | -8 keeps -6, and since ~5 equals -6 the mask leaves r2 at -6.
		int r2 = r1 & ~5;
		System.out.println("domjaatemtwjkmaoqyowzkuoetzvdjlgghoglgxypeohtwtsyhivmbvncy");
	}

	public static void emitProbe4() {
		int r1 = 0xfffffffd | 0xfffffffc;
		int r2 = r1 & ~2;
		System.out.println("doqodwgsaectvyqwpqikrpslpsojnsrcvxjlkqjfkeqy");
	}

	public static void emitProbe5() {
		int r1 = 0xfffffff8 | 5;
		// -8 | 5 is -3, and ~7 clears the low three bits, so r2 is -8.
		int r2 = r1 & ~7;
		System.out.println("dotyfndwzdonzelfwneilwdkxeuzjfhedmexpyziiabpfdezvzu");
	}

	public static void emitProbe6() {
		int r1 = 0xfffffffb | 7;
		int r2 = r1 & ~4;
		System.out.println("doxpnpjefiezlhwfinzxyoemygdamytdjktiqcenmted");
	}

	public static void emitProbe7() {
		int r1 = 0 | 0xfffffff9;
		// ANDing with 0 clears every bit, so r2 is 0 whatever r1 holds.
		int r2 = r1 & 0;
		System.out.println("doziljhigwkqhlirgobpanopfimkejbghhfmnpitcbmmflwbebx");
	}

	public static void emitProbe8() {
		int r1 = 0xfffffffc ^ 5;
		// -4 ^ 5 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 is -3.
		int r2 = -3 % r1;
		System.out.println("dozkdcwxexvejzfveqghnybcktmlgdlmcfjvndmgxexpqbcxvix");
	}


}
