/*
 * Defines public static int fields that are not final and can be reassigned from anywhere, and
 * probe methods that each fold constant int expressions into locals and print a fixed string to
 * standard output.
 */
package com.google;

public class ConstantTable3{
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = 6;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = -5;
	public static int value7 = -3;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = -4;
	public static int value13 = -6;

	public static void probe1() {
		int EXP2 = (0 | 7) & 0;
		System.out.println("doaeoncfujyepfizsbncsnbfuwozcudzexyysatkcekcmtzldjw");
	}

	public static void probe2() {
		int EXP2 = 3 + 0;
		int EXP4 = 0 * 2;
		System.out.println("docemwczpccecdbcboonurlqdufkchrubjpkjqjcblylkrhxrxz");
	}

	public static void probe3() {
		int EXP2 = 5 + 0;
		int EXP4 = 0 * 3;
		System.out.println("dohvkrzcczgyargjhrhcznczsawdwsypnfbyrwpblacl");
	}

	public static void probe4() {
		// Both operands are negative masks; their OR is 0xfffffff9 (-7), and ~6 has the same bits,
		// so the result stays -7.
		int EXP2 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dojwzagwwnarsppewtsphplamleszlakmmpletopnyrpvebjgdp");
	}

	public static void probe5() {
		int EXP2 = -2 + 4;
		int EXP4 = 4 * -5;
		System.out.println("dotcegkzixhdjvvfjarlvpirkbgqzlrdehnzdqticfta");
	}

	public static void probe6() {
		int EXP2 = -7 % (7 ^ 0);
		System.out.println("doylbsqsxilicsorslflljtzgmmisfhyfkfmlypqljop");
	}

	public static void probe7() {
		// ORing -7 with 7 sets every bit, giving -1, so the AND returns ~6 itself, which is -7.
		int EXP2 = (0xfffffff9 | 7) & ~6;
		System.out.println("dozjjnvoxkmqfgzdzdfdbiywfhkumvvydkoomvjatzbh");
	}

}
