/*
 * Holds public static int fields that are not final, and probe methods that compute remainders and
 * masks from literal ints into locals before printing a fixed string to standard output.
 */
package com.google;

public class ConstantTable8{
	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = 1;
	public static int value5 = 0;
	public static int value6 = -2;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = 0;
	public static int value11 = -7;
	public static int value12 = -8;

	public static void probe1() {
		// 0 ^ 0xfffffffe is -2, and 7 % -2 is 1.
		int EXP2 = 7 % (0 ^ 0xfffffffe);
		System.out.println("dogqujnskbzqrxgjjfdstyvxcvzxwarovhtpoxowolqcgbbpvjzfuehoxj");
	}

	public static void probe2() {
		int EXP2 = 1 % (6 ^ 0xfffffffb);
		System.out.println("dokjkvjdrulqhdiisrbujbmbmuqzfrfjplypgtvgrlepnombzgesmeaoji");
	}

	public static void probe3() {
		int EXP2 = 6 % (6 ^ 0xfffffff8);
		System.out.println("domjunhtdmjadoexojuxzzdvolzojbmsigivojfbdbegssmcsik");
	}

	public static void probe4() {
		// OR with -1 sets all bits, so ANDing with 2 returns 2.
		int EXP2 = (2 | 0xffffffff) & 2;
		System.out.println("dotixplygjjiugwwhbrmpatkitagasaolvhsbsqrxgyg");
	}

}
