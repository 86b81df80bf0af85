/*
 * Keeps public static int fields next to static methods that each compute integers from literals
 * and then print one fixed string to standard output. None of the methods reads or writes a field,
 * and they share no state with one another, so any of them can be called alone, in any order.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankFour {


	/**
	 * The fields are public, static and non-final, so any code can change them.
	 */
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = 6;
	/**
	 * This field and constant9 have no initializer, so each starts at 0.
	 */
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static int constant13 = -8;
	
	public static void probe1() {
		// This gives number = -2 and badNumber = 12.
		int number = -4 + 2;
		int badNumber = 2 * 6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doeadigmdcwyjaxitxrdtnlmnqaeltrpnwjuvknjjiox";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe2() {
		// ANDing with 0 clears every bit, so number = 0 whatever the OR gives.
		int number = (0 | -8) & 0;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "domlhtfjpnfpqqbfyllvakgbxusmdwcvcckgvcblpcftvpeaylnlavasok";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe3() {
		// -7 | 6 = -1 and ~6 = -7, so number = -7.
		int number = (-7 | 6) & ~6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doocegxheojtoglpcyivokasdufzzlqspuszcphhrdri";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe4() {
		// This gives number = 0 and badNumber = -16.
		int number = -2 + 2;
		int badNumber = 2 * -8;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doqbhniioovcscynmitddmntpqmfnccojmtjzgtdnchoievmvhafuqzqmw";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);

	}

	public static void probe5() {
		// 2 ^ -8 = -6, and % keeps the dividend's sign, so number = -7 % -6 = -1.
		int number = -7 % (2 ^ -8);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doskjnngujwjzgxemghpsosjrvhcrrlookvwmjlcqtdb";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe6() {
		// 1 | -6 = -5, and -5 & 1 = 1, because the lowest bit of -5 is set.
		int number = (1 | -6) & 1;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "douyllleitrnmibakkhknrdnikhukyogwttlrugdcsaadxabhidnzfkpqg";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe7() {
		// This gives number = 4 and badNumber = -24.
		int number = 0 + 4;
		int badNumber = 4 * -6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doylphpdewgiyhdujjzoipxxebzhpqbdpviqhaqvkwcdhnotumn";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);

	}

}
