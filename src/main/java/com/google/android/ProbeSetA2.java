/*
 * Parameterless static report methods each fold a constant int expression into a local, then print
 * one fixed line to standard output. The printed text never depends on that local or on the offset
 * fields, so calls share no state and may come in any order.
 */
package com.google.android;

public class ProbeSetA2 {
	public static int offset1 = 4;
	public static int offset2 = 5;
	public static int offset3 = 2;
	public static int offset4 = -6;
	public static int offset5 = -4;
	public static int offset6 = -0;
	public static int offset7 = -7;
	public static int offset8 = 6;
	public static int offset9 = 6;
	public static int offset10 = -1;
	public static int offset11 = 7;
	public static int offset12 = -2;
	public static int offset13 = -8;
	public static int offset14 = 5;

	public static void reportProbe1() {

		// XOR binds before %: -2 ^ 3 is -3, and % takes the dividend's sign, so -8 % -3 yields -2.
		int result = -8 % (-2 ^ 3);

		System.out
				.println("doewgjumzeiwojuqwliqohipkgqecuxkhnzxghwlcildghtsfgdixoicnp");
	}

	public static void reportProbe2() {

		int result = (0 | 0) & 0;

		System.out.println("doipendzzybhxddrmdmrvjywjlwbkcqmomyhinmfweah");
	}

	public static void reportProbe3() {

		int result = -5 % (-4 ^ 6);

		System.out
				.println("dolucyltvzizsobzoeoksqeposdzurrmkjtkddvxvkhoeibzwzt");
	}

	public static void reportProbe4() {

		int result = -4 % (3 ^ -8);

		System.out
				.println("doqoqjnvcorctvomckrwttcwmrxtzdfrkfuoyywhedonhtnxzil");
	}

	public static void reportProbe5() {

		int result = (-1 | -4) & ~0;

		System.out
				.println("dotitdqqckcsybldvsatuwofkdoewxivyywshtstblhtztdfzki");
	}

	public static void reportProbe6() {

		int result = 7 + 7;
		// The second assignment replaces 14 with -35 before anything reads it.
		result = 7 * -5;

		System.out
				.println("doxpzupuwimftrbpxioslevjzqhurirjlxdpmmqryrbzwhtnuod");
	}

	public static void reportProbe7() {

		int result = -4 - 4;
		result = -4 * 1;

		System.out
				.println("doynxppmuecguzesvczhsjpufqzjelpxsqzeuuvceprcrtzeagpflwppcd");
	}
}
