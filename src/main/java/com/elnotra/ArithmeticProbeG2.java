/*
 * Six static methods each derive two local ints from literals through OR and AND masks, XOR and
 * remainder, or plus and times, then print one fixed string. The public static fields are not read
 * or written by these methods.
 */
package com.elnotra;

public class ArithmeticProbeG2 {
	public static int probeValue1 = -6;
	/**
	 * No initializer, so it and probeValue10 start at Java's default 0.
	 */
	public static int probeValue2;
	public static int probeValue3 = -3;
	public static int probeValue4 = -2;
	public static int probeValue5 = 3;
	public static int probeValue6 = 1;
	public static int probeValue7 = 3;
	public static int probeValue8 = -8;
	public static int probeValue9 = -7;
	public static int probeValue10;
	public static int probeValue11 = 4;
	public static int probeValue12 = -1;
	public static int probeValue13 = -7;
	public static int probeValue14 = -4;

	public static void emitProbe1() {
		int r1 = 5 | 0xfffffff8;
		// 5 | -8 is -3, and -3 & 5 keeps only the bits of 5, so r2 is 5.
		int r2 = r1 & 5;
		System.out.println("dobewihqoliwenjopmrlvyjfumjqngvyjtppvofovwsgjaihzqx");
	}

	public static void emitProbe2() {
		int r1 = 0xfffffffc ^ 6;
		// -4 ^ 6 is -6, and 1 % -6 is 1 because the remainder takes the dividend's sign.
		int r2 = 1 % r1;
		System.out.println("doegdsyqpqnzifxmxyeuilihtxjqbsxteuupyijvphoq");
	}

	public static void emitProbe3() {
		int r1 = 0xfffffff8 | 0xfffffffb;
		int r2 = r1 & ~7;
		System.out.println("dofwjjzrchqjmlxttbhdqygdvtebqwizaiuwkyevpeukpanxjfwwoukanb");
	}

	public static void emitProbe4() {
		// -7 + 7 is 0.
		int r1 = -7 + 7;
		int r2 = 7 * -7;
		System.out.println("dogzrieqbjuwmomevouggrkzmkfyuijxoprdnlyrjhiw");
	}

	public static void emitProbe5() {
		int r1 = 0xfffffffc ^ 0xfffffff9;
		// The high bits of -4 and -7 cancel under XOR to give 5, so 6 % 5 is 1.
		int r2 = 6 % r1;
		System.out.println("dovrngjyfqgmgcfwszwhwwirkpdwzjnxmizayrwrfrmmhysodkpwesgkpe");
	}

	public static void emitProbe6() {
		int r1 = 1 | 5;
		int r2 = r1 & 1;
		System.out.println("dowebewqywwmgiipwstuolioooiebwsadzsueowphewsbwcngrrxnujfni");
	}

}
