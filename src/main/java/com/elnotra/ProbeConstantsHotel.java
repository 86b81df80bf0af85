/*
 * Holds ten public static int fields and six methods. Each method prints one fixed line to
 * standard output, reads no field and takes no arguments.
 */
package com.elnotra;

public class ProbeConstantsHotel {

	public static int constant1 = -6;

	public static int constant2 = -3;

	public static int constant3 = -8;

	public static int constant4 = 1;

	public static int constant5 = -7;

	public static int constant6 = -1;

	/**
	 * & binds before |, so this is ~(-6) | (4 & 1), that is 5 | 0, which is 5.
	 */
	public static int constant7 = ~(-6)|4&1;

	public static int constant8 = 7;

	public static int constant9 = 7;

	public static int constant10 = -5;


	public static void logMessage1() {
		// -4 ^ -5 is 7, and 5 % 7 is 5.
		int first = 5 % (-4 ^ -5);
		System.out.println("dobtycaamezmnvnldaeuppsgcciuqeagcuqigzczqlez");
	}

	public static void logMessage2() {
		int first = -8 + 0;
		int second = 0 * 6;
		System.out.println("dobvwplmkxybounjjtxlzamwiplamijuurysdpxjukivoyzmwxn");
	}

	public static void logMessage3() {
		int first = -2 - 3;
		int second = -3 * -5;
		System.out.println("dodemzrnunvrwufkidskteefdxeeeltygwtsnzohkgwv");
	}

	public static void logMessage4() {
		int first = -1 % (-6 ^ -7);
		System.out.println("doeuvkfyrjblvctwbglbgwnlvtkfmnjoxaoitbcqlrdgjtkpohm");
	}

	public static void logMessage5() {
		// -1 | 1 is -1, and ANDing with ~0 (all bits set) leaves -1.
		int first = (-1 | 1) & ~0;
		System.out.println("domphgrmybeciwvrrnmoojzzdnqxptnlfqtarrlzylpmxnvsauv");
	}

	public static void logMessage6() {
		int first = 7 - 6;
		int second = -6 * 1;
		System.out.println("dopnltquxfnswsdvazbnqcuncqrxxvybrqvqkegrieok");
	}
}
