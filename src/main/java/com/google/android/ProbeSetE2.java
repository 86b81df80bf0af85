/*
 * Four parameterless static methods compute a constant int into a local and then print one fixed
 * line to standard output. The twelve public static fields are not consulted, so the output never
 * varies between calls.
 */
package com.google.android;

public class ProbeSetE2 {
	public static int offset1 = 6;
	public static int offset2 = 5;
	public static int offset3 = -3;
	public static int offset4 = -1;
	public static int offset5 = -8;
	public static int offset6 = 5;
	public static int offset7 = -5;
	public static int offset8 = 6;
	public static int offset9 = -7;
	public static int offset10 = 5;
	public static int offset11 = -3;
	public static int offset12 = 5;

	public static void reportProbe1() {

		// 3 | -5 is -5, and -5 & 3 keeps the low bits 011, giving 3.
		int result = (3 | -5) & 3;

		System.out
				.println("doffiezyafbzegvdymgpwvsiuimmksseotgfjjkfusho");
	}

	public static void reportProbe2() {

		int result = 2 + 5;
		result = 5 * -1;

		System.out
				.println("dojhfzhogjbriqzdwkjrcsnerindnbetmirzxvlekgoosktrhutjkzwhge");
	}

	public static void reportProbe3() {

		int result = 4 + 2;
		result = 2 * 7;

		System.out.println("dootpisjzbnixolxskvlkrynchrtgcqeruvytbbhhxpu");
	}

	public static void reportProbe4() {

		int result = (4 | 7) & 4;

		System.out
				.println("dovuorychmtrhrfnbllrguvbefyodgykttghvrpahpvizwofhap");
	}
}
