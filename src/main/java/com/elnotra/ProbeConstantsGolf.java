/*
 * Declares eleven mutable public static int fields and nine print methods. Each method outputs its
 * own fixed line through System.out.println and depends on no field, so the methods do not depend
 * on each other or on the order of calls.
 */
package com.elnotra;

public class ProbeConstantsGolf {

	public static int constant1 = -7;

	public static int constant2 = 1;

	/**
	 * 7 ^ 1 flips the low bit, giving 6.
	 */
	public static int constant3 = 7^1;

	public static int constant4 = -4;

	public static int constant5 = -3;

	public static int constant6 = -5;

	public static int constant7 = 6;

	public static int constant8 = 2&7;

	public static int constant9 = -2;

	public static int constant10 = -5;

	/**
	 * >> is an arithmetic shift, so -8 >> 1 keeps the sign and gives -4.
	 */
	public static int constant11 = -8>>1;


	public static void logMessage1() {
		int first = 2 % (6 ^ 1);
		System.out.println("docmqjpumoizodyfxicdsdvgpaugmhzrkmsgvoyvuhxjlnbnpsdlxnjidw");
	}

	public static void logMessage2() {
		int first = (7 | 2) & 7;
		System.out.println("docrburjsobzwszbpkrbawlosadydslkndsdhlywqxtlquxgabiycaqimo");
	}

	public static void logMessage3() {
		// 5 - 3 - 8 is -6 and 2 - 3 is -1, and any int % -1 is 0.
		int first = (5-3-8)%(2-3);
		System.out.println("dodcqzxoskzzatgrkclztbbytukevpvfcnpouiconkkc");
	}

	public static void logMessage4() {
		int first = -8 - 4;
		int second = -4 * -2;
		System.out.println("dofjypdqvvzktdonwvrvudtgjxwwylsnkzcmpcahrynx");
	}

	public static void logMessage5() {
		int first = 4 - 8;
		int second = -8 * 2;
		System.out.println("dofoqpblrjjjgilgmucygqteotxcjczriglzsuuyzcxi");
	}

	public static void logMessage6() {
		int first = 5 % (0 ^ -6);
		System.out.println("dohcvphqfgfivptscotxmdswcaxmjqziruvtomaquxkipzgytsi");
	}

	public static void logMessage7() {
		int first = 2 % (-8 ^ -7);
		System.out.println("doridxasbpgvjfuizaciedyxinvotzdplukhtraoegxapfkckxtnproyat");
	}

	public static void logMessage8() {
		int first = 3 + 7;
		int second = 7 * 3;
		System.out.println("doskaurugogwrbtaepoddptjgctytrilmmglaemfyzqvbthfftn");
	}

	public static void logMessage9() {
		// -6 >> 1 is -3, minus 1 gives -4, and 7 >> 1 is 3, so -4 % 3 is -1.
		int first = ((-6>>1)-1)%(7>>1);
		System.out.println("dozcrmtavtelukddaxxdxxckmhnmkrtmxfxrtizhdffh");
	}
}
