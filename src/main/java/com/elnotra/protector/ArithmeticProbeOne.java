/*
 * The four static methods read none of the fourteen fields and share no state, so each call just
 * prints its line regardless of order.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeOne {
	public static int constant1 = 1;
	public static int constant2 = -3;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static int constant11 = 6;
	public static int constant12 = 2;
	public static int constant13 = -3;
	public static int constant14 = -8;

	public static void printAfterFirstDifference() {
		int i = -7 - 3;
		// The factor -3 is the subtracted 3 negated, the same pairing the other difference method
		// uses; here i is -10 and i1 is 3.
		int i1 = -3 * -1;
		System.out.println("dorizgckjucvqslevyiertwpfqtcmqfaujedepryjuzfbhubsejirylvdc");
	}

	public static void printAfterSecondXorRemainder() {
		// -3 ^ -8 keeps only 0b101 = 5, so -5 % 5 is 0.
		int i = -5 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dooklcusvrfaawmxteaxmlwwpytnkkexkwwggaftfeyg");
	}

	public static void printAfterSecondDifference() {
		int i = 4 - 3;
		int i1 = -3 * -5;
		System.out.println("dosmimxpqjrvmjhhlmipdzgqtzgsinqnjyhpsyvlnhgwpfskxwntaqwlrb");
	}

	public static void printAfterFirstXorRemainder() {
		// The XOR gives 2, and -7 % 2 is -1.
		int i = -7 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("docsdlobspmqwbwtjbngvvmaxntcwxremfiaddltejeg");
	}

}
