/*
 * Four static methods each turn integer literals into two local ints with bitwise or remainder
 * operators, then print one fixed string literal. None of them reads or writes the public static
 * fields, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeA2 {
	public static int probeValue1 = -1;
	public static int probeValue2 = 6;
	public static int probeValue3 = -3;
	public static int probeValue4 = -5;
	public static int probeValue5 = -2;
	public static int probeValue6 = -7;
	/**
	 * Has no initializer, so Java starts it at 0.
	 */
	public static int probeValue7;
	public static int probeValue8 = -7;
	public static int probeValue9 = -2;
	public static int probeValue10 = -4;
	public static int probeValue11 = -4;
	public static void emitProbe1() {
		int r1 = -6 | 0x00000000;
		// In two's complement -6 has the same bits as ~5, so the mask clears nothing and r2 is -6.
		int r2 = r1 & ~5;
		System.out.println("doorznlwpekixbvmoagftezllclshbghgvkwdtolmtya");
	}

	public static void emitProbe2() {
		int r1 = 2 | 0xfffffffb;
		int r2 = r1 & 2;
		System.out.println("doqlqamurfcfwctpnycbcryjvmvszfzigonwrpqhuasrbnritekcacmfwg");
	}

	public static void emitProbe3() {
		int r1 = 1 | 0xfffffffc;
		int r2 = r1 & ~3;
		System.out.println("doqnyvgrbzhhhxeznfdksfayokjjcwoykgbrknzyqofonlzrcaq");
	}

	public static void emitProbe4() {
		int r1 = 5 ^ 1;
		// r1 is 5 ^ 1 = 4, so 7 % 4 gives 3.
		int r2 = 7 % r1;
		System.out.println("dowptxtbabrdjjzocxgylntiryqbabujvmfabxtwfgnuthpgzdm");
	}


}
