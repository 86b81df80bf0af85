/*
 * Nine static methods each evaluate integer literals through +, -, *, %, XOR, OR, AND or
 * complement into local ints, then print a fixed string that is the same whatever those results
 * are.
 */
package com.google;

public class ArithmeticCheckBeta {

	public static int sampleTen = -6;
	public static int sampleOne = 3;
	public static int sampleTwo = -6;
	public static int sampleThree = -7;
	public static int sampleFour = 5;
	public static int sampleFive = -1;
	public static int sampleSix = 4;
	public static int sampleSeven = -5;
	public static int sampleEight = 7;
	public static int sampleNine = -7;

	public static void runCheckOne() {
		// -3 | 5 stays -3, whose low bits contain all of 5's, so the AND yields 5.
		int result = ((5 | -3) & 5);
		System.out.println("dogbwfrztwkygsxnhbexertoumaoocoossxaekmqbewaifzxmxx");
	}

	public static void runCheckTwo() {
		int result = (1 - 4);
		int other = (-4 * -7);
		System.out.println("dohpxljbnzowrzzhnxbriyskaqiiqgyrqzzgldzvyllljvteqwsefpkkex");
	}

	public static void runCheckThree() {
		// -4 ^ 3 is -1, and -4 % -1 is 0.
		int result = (-4 % (-4 ^ 3));
		System.out.println("dohzygwaamujicahuizvwcisbmxunayysicttwhhmykxskdpegb");
	}

	public static void runCheckFour() {
		// ~-6 is 5, because the complement of n is -n - 1, so 7 % 5 gives 2.
		int result = (7 % ~-6);
		System.out.println("doowkexbsfywsqychvmlmavgsihginthxmftnmnbephxohwfklm");
	}

	public static void runCheckFive() {
		int result = ((6 | -7) & 6);
		System.out.println("dooxlrwbaumprwsgnwtlcxhpatpbbmcekgwwzlalfjxytdudtvcsgwupqz");
	}

	public static void runCheckSix() {
		int result = (-4 % (-8 ^ 6));
		System.out.println("doqrgkfdlrhvfnvxixonwautgondcqesdjuojmdclysfsmzlbpo");
	}

	public static void runCheckSeven() {
		int result = ((2 | 1) & 2);
		System.out.println("dosidbwrtelrzgleouhkgwtxrllbwxbqjkdjbeilenwclxhqufwrvnfmcu");
	}

	public static void runCheckEight() {
		int result = ((-4 | -5) & ~3);
		System.out.println("dovwxwawbzqwekhqooevntewyqaawofhocjawfoiykkmulsfnwp");
	}

	public static void runCheckNine() {
		// 3 ^ 0 is 3, and -8 % 3 is -2, not 1: Java truncates -8 / 3 toward zero to -2, and -8 -
		// (-6) leaves -2.
		int result = (-8 % (3 ^ 0));
		System.out.println("dowcviodcdkmwgtaqmudvhqajuvfqhgnpvjsaapptnrcmfzhlmlixpvmev");
	}
}
