/*
 * Holds public static int fields that are not final, so any class can reassign them, and probe
 * methods that each evaluate small int expressions into locals, then print a fixed string to
 * standard output.
 */
package com.google;

public class ConstantTable1{
	public static int value1 = 7;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = -7;
	public static int value5 = 4;
	public static int value6 = 4;
	public static int value7 = -2;
	public static int value8 = -6;
	public static int value9 = -7;
	public static int value10 = 4;
	public static int value11 = -1;
	public static int value12 = 0;

	public static void probe1() {
		int EXP2 = -4 - 2;
		int EXP4 = -2 * 2;
		System.out.println("domocjkjyutvjffajcmdgiuomlovxxaskrzsanxtaslprhhuuaa");
	}

	public static void probe2() {
		int EXP2 = -7 + 4;
		int EXP4 = 4 * 1;
		System.out.println("doodztrexkxkxurgmihhnetwssqevmsbntwxsgwvflrxctewwki");
	}

	public static void probe3() {
		int EXP2 = -8 + 6;
		int EXP4 = 6 * 0;
		System.out.println("dopycrvolbtbkrfnavesdnwewedtaxxuhtnhdclgylgkwpwqphaecrorvk");
	}

	public static void probe4() {
		// 7 ^ 4 is 3, and Java's remainder takes the dividend's sign, so -1 % 3 is -1.
		int EXP2 = -1 % (7 ^ 4);
		System.out.println("douskhdmikrwwexuofmlcbmwtynuildqhytzdzwostdhfgxzycvdpinykx");
	}

}
