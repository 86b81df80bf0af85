/*
 * Pairs ten public static int fields with four static methods, each of which computes an integer
 * from literals and then prints one fixed string to standard output. The methods use no fields and
 * no shared state, so any call order works.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankThree {
	
	public static int constant1 = 5;
	public static int constant2 = -8;
	public static int constant3 = 7;
	public static int constant4 = 1;
	public static int constant5 = 1;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -8;
	public static int constant10 = -2;
	
	
	
	public static void probe1() {
		// ANDing with 0 clears every bit, so number = 0.
		int number = (0 | -2) & 0;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dohorzirslhzwlhaiwynfchmqtlbrjjjjcasbxtgvjczklcvvqt";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe2() {
		// -4 | 1 = -3 and ~3 = -4, so number = -3 & -4 = -4.
		int number = (-4 | 1) & ~3;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dokvxyohzibyqtkozldrrwahcfqpfbqvbzlkifzvsojtxlvjlgr";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe3() {
		// -5 | 6 = -1 and ~4 = -5, so number = -5.
		int number = (-5 | 6) & ~4;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dopksmaegwhveriuiesfxsdbssdimvphztjillgeaukrkzgcqcl";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}
	
	public static void probe4() {
		// 1 ^ 2 = 3, and % keeps the dividend's sign, so number = -7 % 3 = -1.
		int number = -7 % (1 ^ 2);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doxwiinwweyokcvedihwjrtnewijpzxcjttbwyqbzrnsultzwuk";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
		
	}
	
}
