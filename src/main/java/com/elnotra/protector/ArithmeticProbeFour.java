/*
 * The nine static methods read none of the eleven fields and share no state, so call order does
 * not matter and each call only prints one line to standard output.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeFour {
	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -6;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = -6;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 7;

	public static void printAfterFirstMask() {
		// OR-ing with 0xfffffffb sets every bit (-1), so masking with 6 returns 6.
		int i = (6 | 0xfffffffb) & 6;
		System.out.println("doolvelonzntftenyweukpzohpevsrvhdbbtmyuixbydytoxymn");
	}

	public static void printAfterThirdXorRemainder() {
		// The shared high bits cancel, leaving 0b110 = 6, and -7 % 6 is -1 because the result
		// keeps the dividend's sign.
		int i = -7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("donloukinkukqetspsfesasjofooqdnxwkrckuperpqo");
	}

	public static void printAfterFirstComplementRemainder() {
		// ~-8 is 7, and -6 % 7 is -6.
		int i = -6 % ~-8;
		System.out.println("dodvwlncvrseygapvtylvirwvnyonojtvixunnlszyaipdzmibw");
	}

	public static void printAfterFirstXorRemainder() {
		int i = -8 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dofcejsuogfzlhrofyplpojmrdbbcaukuzteosejskbkpnjqlclnuqdamt");
	}

	public static void printAfterSecondXorRemainder() {
		int i = -7 % (0xfffffffe ^ 3);
		System.out.println("dogdiwofmzveprjzhivufaieyyeurguwsiauujtkeqrvmuxdrql");
	}

	public static void printAfterFourthXorRemainder() {
		// 7 ^ 0xfffffffa is -3, and 3 % -3 is 0; every divisor in this class is nonzero, so no
		// ArithmeticException arises.
		int i = 3 % (7 ^ 0xfffffffa);
		System.out.println("doraefaqvvefpeslbzcwxjqwpnbgxgdybxezcmuohhfc");
	}

	public static void printAfterFifthXorRemainder() {
		int i = 1 % (7 ^ 4);
		System.out.println("dougajmypgizjqjgciifmxiihrnmglrhojrqagmcgait");
	}

	public static void printAfterSecondComplementRemainder() {
		// ~-7 is 6, so 6 % 6 is 0.
		int i = 6 % ~-7;
		System.out.println("dowfviscizickgcvpxtsfgebcxvdreelqxehdwsumfqihemavaiiysirsu");
	}

	public static void printAfterSecondMask() {
		int i = (3 | 1) & 3;
		System.out.println("dooqktpljmdxigvrkwwnfmrivcbmcjdbmbeacndehziqgxgxvxf");
	}

}
