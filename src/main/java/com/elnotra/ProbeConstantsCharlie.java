/*
 * Groups eleven public static int fields with nine print methods, logMessage1 through logMessage9.
 * Each method prints one fixed line to System.out and reads no field, so the methods can be called
 * in any order and any number of times.
 */
package com.elnotra;

public class ProbeConstantsCharlie {

	public static int constant1 = -5;

	public static int constant2 = -8;

	public static int constant3 = 1;

	public static int constant4 = -5;

	public static int constant5 = -5;

	public static int constant6 = 6;

	public static int constant7 = -5;

	public static int constant8 = -3;

	public static int constant9 = 6;

	/**
	 * 3-0 here and 10-16 on the next field fold to 3 and -6.
	 */
	public static int constant10 = 3-0;

	public static int constant11 = 10-16;


	public static void logMessage1() {
		int first = 1 % (7 ^ -3);
		System.out.println("doazzrfoebtfqabquqlileerqjqqpayooyyzqrvumwlbotzshkerckjhpi");
	}

	public static void logMessage2() {
		int first = 5 + 3;
		int second = 3 * -1;
		System.out.println("doedeqrcczcuqwotddxjyifvgleprjijftwxgyjchpflbxmnvnmfkgcgti");
	}

	public static void logMessage3() {
		// -1 ^ -3 is 2, so -4 % 2 is 0; the divisor is not zero, so nothing throws before the
		// print.
		int first = -4 % (-1 ^ -3);
		System.out.println("dohwpvpgklobdgwerambkdpdnpiuwmfkpwswwpemsict");
	}

	public static void logMessage4() {
		int first = -5 % (-4 ^ 1);
		System.out.println("dojnormbrbkyqqewtahldouomvsvveewjwocvfxhbbzrevxbqap");
	}

	public static void logMessage5() {
		int first = (3 | -5) & 3;
		System.out.println("doplzbljtseiznujygemgnzicvaibawrggymhbgidnzd");
	}

	public static void logMessage6() {
		int first = -7 - 6;
		int second = -6 * -5;
		System.out.println("doqubsyqgmxnpucbboczkbpckqxqfuowruldmaeeikumuqgdzoz");
	}

	public static void logMessage7() {
		// + and - bind before |, so this is (0 | 0) & 0, which is 0.
		int first = (0|4+3-7)&0;
		System.out.println("dosrtpwaqmetvbiduujzqudwcyzqpeycqpfemthipneaimpeucz");
	}

	public static void logMessage8() {
		int first = 0+8-16;
		int second = -8 * 0;
		System.out.println("dostztfzntxccufnuhafsbnlgzgfndfjlqsolkjjonetlzndqtptosuxjh");
	}

	public static void logMessage9() {
		// 0 ^ 4 is 4, and 4 % 4 is 0.
		int first = 4 % (0 ^ 4);
		System.out.println("dovnklvhllyawuizpajyrzhcitkurqvmrlpdhyqtibzi");
	}
}
