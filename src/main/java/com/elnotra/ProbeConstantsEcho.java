/*
 * Holds eleven public static int fields, several written as small expressions that fold to one
 * value, and six methods. Each method prints a fixed line to System.out without reading the
 * fields.
 */
package com.elnotra;

public class ProbeConstantsEcho {

	/**
	 * 5 + 4 - 12 starts as -3.
	 */
	public static int constant1 = 5+4-12;

	public static int constant2 = -5;

	public static int constant3 = -6;

	public static int constant4 = (14>>1)|(7-7);

	public static int constant5 = 6;

	public static int constant6 = -5;

	public static int constant7 = 2;

	public static int constant8 = 7;

	public static int constant9 = -3;

	/**
	 * + binds tighter than &: (3 + 10) & 6 is 13 & 6, binary 1101 & 0110, giving 4.
	 */
	public static int constant10 = (-5+8)+(5+5)&(12>>1);

	public static int constant11 = 1*1+5;


	public static void logMessage1() {
		int first = -3 - 2;
		int second = -2 * -7;
		System.out.println("doeabkqfuqmigjozobfzfffbottwengnzikeyawlnodaosalkwm");
	}

	public static void logMessage2() {
		int first = (-4 | -8) & ~3;
		System.out.println("dogvhampsrzgigqnvudctvaexgglmxvxtchrrshlxvawdyiqftr");
	}

	public static void logMessage3() {
		int first = (1 | 0) & 1;
		System.out.println("dojfpqpiisgmvlyzrfzqytefpxmrulncumhjpngyymkuqctxdnj");
	}

	public static void logMessage4() {
		// << binds before |, so the divisor is 2 | 1, which is 3; -4 % 3 is -1 because the result
		// takes the dividend's sign.
		int first = (5+5-14)%(1<<1|1);
		System.out.println("dolcmiqubhkzjyykboetmrcfnwthliaxdxaytwoovsnwppjbnau");
	}

	public static void logMessage5() {
		int first = -6 % (0 ^ 1);
		System.out.println("domdqrdxoxfesidokdybrlijpmepohcxdgtlxlwpvbynolkktocfrxvgnc");
	}

	public static void logMessage6() {
		int first = ((5-5)>>1+5)|(11-10);
		System.out.println("doqicljcqzbdzewdpzovapqdavcucbywetyqbaguzvbj");
	}
}
