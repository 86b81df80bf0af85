/*
 * The six static methods touch none of the eleven fields or any other shared state, so each call
 * only prints one line, in whatever order the calls come.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeSeven {
	public static int constant1 = -3;
	/**
	 * This field and constant4 have no initializer and so hold 0.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = -8;
	public static int constant11 = 3;

	public static void printAfterFirstDifference() {
		int i = 5 - 7;
		// The first factor is the right operand of the line above, carrying the sign it was
		// applied with: 5 - 7 gives -2, and -7 * 1 gives -7.
		int i1 = -7 * 1;
		System.out.println("dogfnuueujgodyzrwzcfpjvzmbfnlakpnsqztxnsxaedjvzfwjy");
	}

	public static void printAfterFirstSum() {
		int i = 6 + 4;
		int i1 = 4 * 2;
		System.out.println("dokbhmsbegydbrmuapxcbgabbfqdiiijsocfgtozwyggkprludh");
	}

	public static void printAfterMask() {
		// 0xfffffffb & 1 keeps only the low bit, 1.
		int i = (1 | 0xfffffffa) & 1;
		System.out.println("doaqexfdgkytygrmylmiogthwrymgdttogqbmbxgawgssywpdqg");
	}

	public static void printAfterSecondSum() {
		int i = -4 + 5;
		int i1 = 5 * -6;
		System.out.println("domizbvotvyoknogohaxfdauqmofieblpcmxtxtmdifl");
	}

	public static void printAfterSecondDifference() {
		int i = 5 - 1;
		int i1 = -1 * -3;
		System.out.println("doooawwlyfrsnnqfoumziaqnroouwxomuikjuqaosqnscefzndqrvwvdfb");
	}

	public static void printAfterXorRemainder() {
		// 0xfffffffa ^ 3 is -7, and 4 % -7 is 4 because |4| < 7.
		int i = 4 % (0xfffffffa ^ 3);
		System.out.println("dovttmzswcrefrqpawnfhraapyuijpwdjkmvgthkhiadbnsfznqkcewbuv");
	}

}
