/*
 * The seven static methods read none of the thirteen fields and share no state, so any call order
 * yields the same lines, one per call, on standard output.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeTwo {
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 4;
	public static int constant13 = 3;

	public static void printAfterXorRemainder() {
		// 0xfffffffb ^ 5 is -2, and -7 % -2 is -1 because the sign follows the dividend.
		int i = -7 % (0xfffffffb ^ 5);
		System.out.println("dowelxodrhmxqpyhlojzarzxyjbbvtezntemzlwtsvwuyesbogqukfqxaz");
	}

	public static void printAfterThirdSum() {
		int i = 1 + 4;
		// The product reuses the added 4, and multiplying by 0 gives 0, while i is 5.
		int i1 = 4 * 0;
		System.out.println("douhjmmqjoejlctczjhcnnvwrpzitziwpcqlxxgnfttrptmlxzlsltsqbx");
	}

	public static void printAfterSecondMask() {
		// 2 | 4 is 6, and the mask 2 keeps only 2.
		int i = (2 | 4) & 2;
		System.out.println("doxdmkwllhzrpheueytqanocjphdhmaeuyfnzrluvpcz");
	}

	public static void printAfterFirstSum() {
		int i = 3 + 5;
		int i1 = 5 * -5;
		System.out.println("docwamluztvtxctezhuwrbrvnnzvklolhujrepzsjdfudxorblc");
	}

	public static void printAfterFourthSum() {
		int i = 2 + 1;
		// Here i is 3 and i1 is -6.
		int i1 = 1 * -6;
		System.out.println("doxduquuwktzyanuyfatymenkqvziunvkzdpsrozwcbldqsqmyd");
	}

	public static void printAfterSecondSum() {
		int i = 5 + 7;
		int i1 = 7 * 1;
		System.out.println("dogjteuvmbxxpzxybhqaxwktjuxenjrwfgypjjykebpzogattox");
	}

	public static void printAfterFirstMask() {
		// 1 | 7 is 7, and masking with 1 leaves 1.
		int i = (1 | 7) & 1;
		System.out.println("dokfiujlheccuwtuehxcnkuoplvkakahmzbxjlhzcaqviprxywwprrztcv");
	}

}
