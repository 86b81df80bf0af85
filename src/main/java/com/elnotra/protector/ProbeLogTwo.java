/*
 * Eight static methods each evaluate a local from integer literals and print one fixed line to
 * standard output. constant1 and constant2 have no initializer and start at 0, and none of the
 * methods reads or writes a field.
 */
package com.elnotra.protector;

public class ProbeLogTwo {

	public static int constant1;
	public static int constant2;
	public static int constant3 = 3;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 5;
	public static int constant11 = 4;
	public static int constant12 = 2;
	public static int constant13 = -2;
	public static int constant14 = 6;

	public static void logPhase1() {
		int i = -4 - 4;
		int j = -4 * 4;
		System.out.println("docletrjgzckhdsqibklfcunbppyryrdfrqkzelpjjgxthhihwh");

	}

	public static void logPhase2() {
		int i = (0xffffffff | 1) & ~0;
		System.out.println("dodouuzsmijcetazggogfvukomiiatomtvgmajtvdwbi");

	}

	public static void logPhase3() {
		int i = 6 - 1;
		int j = -1 * 3;
		System.out.println("doeiopwfltqomsljnbuqkbpgldvcgoprozkpelxjmrzhutdhvtk");

	}

	public static void logPhase4() {
		// ~-4 is 3, so i = -3 % 3 = 0, with no division by zero.
		int i = -3 % ~-4;
		System.out.println("doplymnshntahmqrstwiimoyxmtciumyjxkalhqagcyy");

	}

	public static void logPhase5() {
		int i = (2 | 0xfffffff9) & 2;
		System.out.println("dowokoesrhhzfpmiqequbwvwtthgrurkwlmjoluwlrry");

	}

	public static void logPhase6() {
		// 2 ^ -2 gives -4, and i = -5 % -4 = -1 because the result takes the dividend's sign.
		int i = -5 % (2 ^ 0xfffffffe);
		System.out.println("doxvictszrunxorkteayeoaukbzacqpjbsmxwsolanqj");

	}

	public static void logPhase7() {
		// -7 | 3 is -5, and & ~6 (which is -7) clears bit 1, giving i = -7.
		int i = (0xfffffff9 | 3) & ~6;
		System.out.println("doxxxlttzweyamivfbdlescimsznhmerfvxcsgolpssd");

	}

	public static void logPhase8() {
		int i = -8 + 4;
		int j = 4 * 6;
		System.out
				.println("doygdrmrilzuqhxbxqxdtddufjtjkewfzrplsonsjtexoqdonquitriore");

	}

}
