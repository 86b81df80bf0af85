/*
 * Seven static methods each compute two local ints from literals with XOR and remainder, plus or
 * minus and times, or OR and AND, then print a fixed string. The public static fields are not
 * touched by these methods.
 */
package com.elnotra;

public class ArithmeticProbeC2 {
	public static int probeValue1 = 2;
	public static int probeValue2 = -2;
	public static int probeValue3 = -8;
	public static int probeValue4 = 7;
	public static int probeValue5 = -8;
	public static int probeValue6 = -1;
	public static int probeValue7 = 7;
	public static int probeValue8 = 5;
	public static int probeValue9 = 1;
	public static int probeValue10 = 1;
	public static int probeValue11 = -8;

	public static void emitProbe1() {
		int r1 = 3 ^ 6;
		// r1 is 3 ^ 6 = 5, and since the result keeps the dividend's sign, -4 % 5 is -4.
		int r2 = -4 % r1;
		System.out.println("dobcgykjycmzkkiuxnclglodrsskbyvscwkdeldnkhtjzoomfvh");
	}

	public static void emitProbe2() {
		int r1 = 5 ^ 2;
		int r2 = -6 % r1;
		System.out.println("dohipetqvqdpjpaxpyhwolyfvglzgoghdwqcafocohiv");
	}

	public static void emitProbe3() {
		int r1 = -1 + 7;
		int r2 = 7 * 2;
		System.out.println("dolyfpzhmebmjsujgkwmmzyxjjehgdckrpaovqbsdpdxysfkuxb");
	}

	public static void emitProbe4() {
		int r1 = 0xfffffffe ^ 5;
		// -2 ^ 5 flips the low bits to give -5, and -7 % -5 is -2 because the remainder follows
		// the dividend's sign.
		int r2 = -7 % r1;
		System.out.println("domoovlrajcrvtrfoqjdixvazqdtnjcqlalpcgbfhmpuvgxmsoj");
	}

	public static void emitProbe5() {
		int r1 = -2 - 3;
		int r2 = -3 * 4;
		System.out.println("doplbvzzmyphxdapfrpyqdccmqlqfokmvrrmlnywopfh");
	}

	public static void emitProbe6() {
		int r1 = 0 - 3;
		// Two negatives multiply to a positive: -3 * -8 is 24.
		int r2 = -3 * -8;
		System.out.println("doplpxrrergmgvhcchpdvwiaestrbzzrnprfzqrenqix");
	}

	public static void emitProbe7() {
		int r1 = 5 | 5;
		int r2 = r1 & 5;
		System.out.println("doxwqdhwbhobeffcdoelpkeogmjqbkdyrofhnehixdmztaakjne");
	}

}
