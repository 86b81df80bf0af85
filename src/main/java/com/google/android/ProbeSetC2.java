/*
 * Four parameterless static methods each store constant arithmetic in a local and print one fixed
 * line to standard output; neither the local nor the ten static fields affects what is printed.
 */
package com.google.android;

public class ProbeSetC2 {
	public static int offset1 = -5;
	public static int offset2 = 4;
	public static int offset3 = 5;
	public static int offset4 = -5;
	public static int offset5 = 1;
	public static int offset6 = -3;
	public static int offset7 = 0;
	public static int offset8 = -5;
	public static int offset9 = -5;
	public static int offset10 = 3;

	public static void reportProbe1() {

		int result = 2 - 3;
		result = -3 * -6;

		System.out
				.println("dopbrshmqjpdlxlmmxjzlawzwjldoqcdgwvbbemlpdmstbchjmp");
	}

	public static void reportProbe2() {

		// -1 ^ -6 is the bitwise complement of -6, which is 5, so -4 % 5 leaves -4.
		int result = -4 % (-1 ^ -6);

		System.out.println("doppeigdyzgmxockkikyjindgvgeucbltbutmmaeemem");
	}

	public static void reportProbe3() {

		int result = 3 - 6;
		result = -6 * 0;

		System.out
				.println("doqgzqgjycnjgzkalnvwzctbnwcdyibwrzmtrvjkynqgedxqcbjfnfvyco");
	}

	public static void reportProbe4() {

		int result = -8 - 7;
		result = -7 * 2;

		System.out
				.println("dozbhhkutolijbbjwyvsvtjxyhftwdarzrsauatejhbe");
	}
}
