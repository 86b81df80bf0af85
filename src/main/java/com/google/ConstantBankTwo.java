/*
 * Provides public static int fields and seven static methods that each compute integers from
 * literals and then print one constant string to standard output. The methods never touch the
 * fields and keep no state between calls, so they can be called in any order; code outside the
 * class can reassign the non-final fields.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankTwo {
	
	public static int constant1 = 4;
	public static int constant2 = -8;
	public static int constant3 = -8;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = -4;
	/**
	 * With no initializer, this static int field holds 0.
	 */
	public static int constant10;
	public static int constant11 = -1;
	
	
	public static void probe1() {
		// 3 | 6 = 7, and 7 & 3 keeps only the two lowest bits, so number = 3.
		int number = (3 | 6) & 3;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "docjkxbodthfdqxbihowmwtooykhtnqhzqzitkazzbxn";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe2() {
		// This gives number = 8 and badNumber = -35.
		int number = 1 + 7;
		int badNumber = 7 * -5;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dodfzslwcslxbyznzzactzlwzwcovtkxapbgzkapvalu";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe3() {
		// -1 | 3 stays -1, and ~0 is -1, so number = -1.
		int number = (-1 | 3) & ~0;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dofpknauzixxaxubmdpdptsxokfvuslolmnyivfaejkojglbuux";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe4() {
		// This gives number = 6 and badNumber = -5.
		int number = 1 + 5;
		int badNumber = 5 * -1;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dohgrkkcjaeytjpytcitdqdrvekpcbchyvpnlpnfdkxgdlypvkp";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe5() {
		// This gives number = 0 and badNumber = 24.
		int number = 6 - 6;
		int badNumber = -6 * -4;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dojgnyqcbcevfielhczckqpaijqnyxxedtmctvexekdpaigxombxhbfqij";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe6() {
		// This gives number = -10 and badNumber = -6.
		int number = -4 - 6;
		int badNumber = -6 * 1;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doucaodeotjwwaizpcocepkvvxywhfmwxgxgwkgjtzdcswunfseemgsyiz";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe7() {
		// This gives number = -11 and badNumber = 10.
		int number = -6 - 5;
		int badNumber = -5 * -2;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dozcmadtgmoulntupcagmrphyhpwkzgwjaljuldgwxsvfqomgghkryliir";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
}
