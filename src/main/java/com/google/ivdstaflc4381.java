/*
 * Holds fourteen public static int fields set to small constants and eight no-argument static
 * methods. Each method works out constant integer expressions into locals and then prints its own
 * name on one line to standard output. The methods share no state: none reads or writes the fields
 * or calls another method, so they can be called in any order and any number of times.
 */
package com.google;

public class ivdstaflc4381 {
	
	/**
	 * Every field here is public and not final, so any class can overwrite the value that class
	 * initialization sets; the doubled parentheses do not change it.
	 */
	public static int f1_nbwecoxuohmqbmymqfkeeuqxecjv = ((-7));
	public static int f2_mesvyxlwnwhtierwcczpsovvvxsk = ((-3));
	public static int f3_azeckbdtudomqcjclvpzbczjfqyj = ((7));
	public static int f4_aaeaxnwcqxcndhzkccllsjbdlxxz = ((6));
	public static int f5_wudtwucjlsonauxmlxuaycomyeqz = ((4));
	public static int f6_pzpwhtdzugnxbrjxxrpdqazdzvtf = ((-8));
	public static int f7_vredhwszrsaunrrhdxlfpambvlpa = ((2));
	public static int f8_wlzyiypjuturxgzojdiiwwyizbue = ((-1));
	public static int f9_hwhsmuhavesbyjerortnmligrqan = ((-7));
	public static int f10_yhdkgmwnylmrnoyqhymuqljbqqvo = ((2));
	public static int f11_bwttjwxoqswhdpggvzxjpksntamx = ((-8));
	public static int f12_upqimxptxeracqgqmnwduurxelre = ((-7));
	public static int f13_aijalwcfzrsrnxvgjntmxgnqtizy = ((-5));
	public static int f14_dbgknwwhaqtdknvemhwwrvxxshuu = ((3));

	
	public static void dobxjucchycublomcntyxkojeiqbmtbtgfivcljlazgvkbxldtp() {
		int masked = (3 | 6) & 3;
		System.out.println("dobxjucchycublomcntyxkojeiqbmtbtgfivcljlazgvkbxldtp");
	}

	public static void dodxenvqlgzbzyiwainssmhaccbhdisgcbnumwzxrfsg() {
		// The hex literal is the int -4; OR with 6 gives 0xfffffffe, and clearing the low two bits
		// leaves 0xfffffffc, so masked is -4.
		int masked = (0xfffffffc | 6) & ~3;
		System.out.println("dodxenvqlgzbzyiwainssmhaccbhdisgcbnumwzxrfsg");
	}

	public static void dodxooftwghytzjahxkqwbympfryjsqljevkmljmtgrnpusvrjr() {
		int masked = (4 | 0xfffffff8) & 4;
		System.out.println("dodxooftwghytzjahxkqwbympfryjsqljevkmljmtgrnpusvrjr");
	}

	public static void dogfaenooaymedqrvlovpsjjrmzurhtasfupjxayzotwtmubkyr() {
		// The divisor is -4, and Java's remainder takes the sign of the dividend, so 2 % -4 is 2.
		int remainder = 2 % (0xfffffffc ^ 0);
		System.out.println("dogfaenooaymedqrvlovpsjjrmzurhtasfupjxayzotwtmubkyr");
	}

	public static void dokjyohybderqpzdwjpeeqcvyyvzzolvyqjxnkftxlex() {
		int masked = (3 | 0xfffffff9) & 3;
		System.out.println("dokjyohybderqpzdwjpeeqcvyyvzzolvyqjxnkftxlex");
	}

	public static void dolqiiwgjeqvooeznvnxxqjlxunwgabwojmlywdbqmwnwtgdrrw() {
		int difference = 5 - 5;
		int product = -5 * 7;
		System.out.println("dolqiiwgjeqvooeznvnxxqjlxunwgabwojmlywdbqmwnwtgdrrw");
	}

	public static void dovniivhleokathymrisagbqmevhtlfcfwcqdbcndixsyzfapms() {
		int difference = -5 - 2;
		int product = -2 * -8;
		System.out.println("dovniivhleokathymrisagbqmevhtlfcfwcqdbcndixsyzfapms");
	}

	public static void doxrtaeapnxjowdsjrehyyetzckextdiejgaxlsihzjs() {
		int difference = 6 - 8;
		int product = -8 * -1;
		System.out.println("doxrtaeapnxjowdsjrehyyetzckextdiejgaxlsihzjs");
	}

	
	
}
