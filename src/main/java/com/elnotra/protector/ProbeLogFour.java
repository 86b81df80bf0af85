/*
 * Four static methods each fold an all-literal bitwise expression into a local and then print one
 * fixed line to standard output. The mutable public static fields play no part in them.
 */
package com.elnotra.protector;

public class ProbeLogFour {

	public static int constant1 = 3;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = 6;
	public static int constant11 = 3;
	public static int constant12 = -2;

	public static void logPhase1() {
		int i = (0xfffffffa | 0) & ~5;
		System.out.println("dofafcavpfydrybbviqezrrgycynvprvsnlkgsrbztqm");
	}

	public static void logPhase2() {
		int i = (0xfffffffc | 0) & ~3;
		System.out.println("doowclwjbqybddmazoclemrucqpfgbfcunemgtokvdkt");
	}

	public static void logPhase3() {
		// -7 | -2 sets every bit to give -1, and masking with ~6 (that is, -7) leaves i = -7.
		int i = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dowxoctmofuepxjigiqqkicytwesltxdzpfrchgrcpsl");
	}

	public static void logPhase4() {
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("doykxdlnrqvlajhldknmptuavujzzlvrvdzyfuuwchqwgyqrngn");
	}

}
