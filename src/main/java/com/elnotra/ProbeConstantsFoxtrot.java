/*
 * Keeps fourteen public static int fields that class initialization sets once, and six methods
 * that each print one fixed line to standard output. No method reads or writes a field.
 */
package com.elnotra;

public class ProbeConstantsFoxtrot {

	public static int constant1 = 2;

	public static int constant2 = -3;

	public static int constant3 = -4;

	/**
	 * (10 - 5) / 5 is 1; int division truncates any remainder toward zero.
	 */
	public static int constant4 = (10-5)/5;

	public static int constant5 = -5;

	public static int constant6 = -6;

	public static int constant7 = -4;

	/**
	 * >> binds before &, so this is 0 & (8 >> 3), that is 0 & 1, which is 0.
	 */
	public static int constant8 = 0&8>>3;

	public static int constant9 = -4;

	public static int constant10 = (0+4)/4;

	public static int constant11 = 6;

	public static int constant12 = -6;

	public static int constant13 = -1;

	public static int constant14 = 3;


	public static void logMessage1() {
		int first = (3 | -7) & 3;
		System.out.println("doboomtthlyzhlumcqmajzzqlabfwdgfqggoxmtabgxy");
	}

	public static void logMessage2() {
		int first = (0 | 4) & 0;
		System.out.println("dofxtrwzdsxhmoldyaukejhrjgydrsuxabuzbhnuafkqfjesgol");
	}

	public static void logMessage3() {
		int first = 5 + 2;
		int second = 2 * -3;
		System.out.println("doouyratbbmhnpfiokyhhdxiootkzbegmdnwikjnzzxq");
	}

	public static void logMessage4() {
		int first = 1+(6>>1)-5;
		int second = -7 * 4;
		System.out.println("dopbjujugijeryddrvljgftrdibcprnlnqebbfoxubxfhfatzsizxugfzx");
	}

	public static void logMessage5() {
		int first = 6 + 5;
		int second = 5 * 1;
		System.out.println("dotmubhjvgkdoknweesjaffopxmzdbbyfxjhcrmeixkinjepnkttawbnre");
	}

	public static void logMessage6() {
		// 6 - 1 - 5 is 0 and ~7 is -8, so the remainder is 0.
		int first = (6-1-5)%(~7);
		System.out.println("dowlnzuldhggjxqtzxfvjbizeakihfhlwfnjcqqhssjo");
	}
}
