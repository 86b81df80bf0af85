/*
 * Seven static methods each compute two local ints from literals, mostly by ORing negative hex
 * constants and masking off low bits, sometimes by XOR with remainder or plus with times. Each
 * then prints one fixed string, and none of them touches the public static fields.
 */
package com.elnotra;

public class ArithmeticProbeF2 {
	public static int probeValue1 = 6;
	public static int probeValue2 = 2;
	public static int probeValue3 = -1;
	public static int probeValue4 = -5;
	public static int probeValue5 = 2;
	public static int probeValue6 = 6;
	public static int probeValue7 = 2;
	public static int probeValue8 = 5;
	public static int probeValue9 = 7;
	public static int probeValue10 = 6;
	public static int probeValue11 = -4;
	public static int probeValue12 = -6;

	public static void emitProbe1() {
		int r1 = 0xfffffff8 | 0xfffffffa;
		// -8 | -6 is -6, and ~7 clears the low three bits, rounding down to -8.
		int r2 = r1 & ~7;
		System.out.println("doijtzgstetasvhmggmyxegajiugizmagsdknjtpezqrurinxwsmliqmqh");
	}

	public static void emitProbe2() {
		int r1 = 6 ^ 0;
		// 6 ^ 0 is 6, and -5 % 6 is -5 because the dividend's magnitude is smaller.
		int r2 = -5 % r1;
		System.out.println("dolyoefzxkdcsjrjsnzppiatbipocpajcmryfynhuhwtmoksjworaifjzs");
	}

	public static void emitProbe3() {
		int r1 = -7 + 5;
		int r2 = 5 * 3;
		System.out.println("domjfxmrjrxvtnertmmpznmmnipsbwoyccmobiwpnudu");
	}

	public static void emitProbe4() {
		int r1 = 0xfffffffa ^ 0xfffffffb;
		// -6 ^ -5 is 1, so the remainder -3 % 1 is 0.
		int r2 = -3 % r1;
		System.out.println("dopeypjdynzhhfmgahzjyelozpmaymeukuncpdlgvtnrbnzmnmzqlubmga");
	}

	public static void emitProbe5() {
		int r1 = 0xfffffff8 | 0xfffffffe;
		int r2 = r1 & ~7;
		System.out.println("dotsttzrxyxnxuxopgsahjlhapybqufiikepxzbxivaxvzoosya");
	}

	public static void emitProbe6() {
		int r1 = 0xfffffff8 | 4;
		// -8 | 4 is -4, and clearing the low three bits gives -8.
		int r2 = r1 & ~7;
		System.out.println("dovmnrtevrzwwitqndzsqbpplqwcejsksqiwgkagjyrxblahteqrccbfgf");
	}

	public static void emitProbe7() {
		int r1 = 0xfffffffe | 0;
		// Bit 0 of -2 is already clear, so masking with ~1 leaves r2 at -2.
		int r2 = r1 & ~1;
		System.out.println("doymsduxbctoempiqqeusmjnlabkjsteaynorkhxckuxegubykh");
	}


}
