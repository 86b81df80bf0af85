/*
 * Five static methods each compute two local ints from literals with XOR and remainder, OR and
 * AND, or plus and times, then print one fixed string. They neither read nor change the public
 * static fields.
 */
package com.elnotra;

public class ArithmeticProbeD2 {
	public static int probeValue1 = 7;
	public static int probeValue2 = -5;
	public static int probeValue3 = 6;
	public static int probeValue4 = 7;
	public static int probeValue5 = -5;
	public static int probeValue6 = 6;
	public static int probeValue7 = -1;
	public static int probeValue8 = 3;
	public static int probeValue9 = -5;
	public static int probeValue10 = 1;
	public static int probeValue11 = -4;
	public static int probeValue12 = -3;
	public static int probeValue13 = -7;
	public static int probeValue14 = 6;

	public static void emitProbe1() {
		// Both operands are negative, so their high bits cancel under XOR and r1 is 6.
		int r1 = 0xfffffffe ^ 0xfffffff8;
		// -8 % 6 is -2, keeping the dividend's sign.
		int r2 = -8 % r1;
		System.out.println("docscnffbtcpcbtlxjetypvjhblsvkmujbbahworijiibruklgojopepas");
	}

	public static void emitProbe2() {
		int r1 = 3 | 0xfffffffa;
		// 3 | -6 is -5, whose low two bits are both set, so -5 & 3 is 3.
		int r2 = r1 & 3;
		System.out.println("doolxnzlknhlbjrxkvvawdahtjiaaahqslqjlypwjqbtnijwegmraecntg");
	}

	public static void emitProbe3() {
		int r1 = -2 + 4;
		int r2 = 4 * 4;
		System.out.println("doqhifaasdbvnkphmhqgbgovcguxmaplnpvyrbtltktcnoafphn");
	}

	public static void emitProbe4() {
		int r1 = 0 + 6;
		int r2 = 6 * -5;
		System.out.println("dovueblcnsopixpqqloenrnmingoiemerspodwwraqwa");
	}

	public static void emitProbe5() {
		int r1 = 5 ^ 7;
		// 5 ^ 7 is 2, and -5 % 2 is -1.
		int r2 = -5 % r1;
		System.out.println("doyrcwpgitjmrvwujfjypibntowewumxlhdzknkiblhuukfwdwn");
	}


}
