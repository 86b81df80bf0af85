/*
 * Twelve public, non-final static int fields sit beside five static methods. Each method derives
 * int locals from literals and prints one fixed string to standard output, and no state is shared
 * between the methods, so their order is free.
 */
package app.common.probes;

public class ArithmeticProbeSix2 {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = -6;
	public static int constant12 = 4;
	public static void printMarker1() {
		int z1, z2;
		z2 = 4 | -8;
		// z2 is -4, and ANDing it with the OR's own operand -8 gives -8 back, as absorption
		// guarantees.
		z1 = z2 & -8;
		System.out.println("doakiqbmubbuntsonvltegymczmrurnvwuaywrtnfmpo");
	}

	public static void printMarker2() {
		int z1, z2;
		z2 = 1 | -8;
		z1 = z2 & -8;
		System.out.println("dohxvngvfhniidksdnfxstuswcxorrjlsfqvmtripzuqiikjvulavmbcbp");
	}

	public static void printMarker3() {
		int z1, z2;
		z2 = 7 | 7;
		z1 = z2 & 7;
		System.out.println("dolxxlpkeopwmymacgecrnptyymrgpiraqozonagtcluuhckzyqjbceujs");
	}

	public static void printMarker4() {
		int z1, z2;
		z2 = -8 | -6;
		z1 = z2 & -8;
		System.out.println("dopfxvwjmlpgyiocvzrwcrhyyqymuqwobhvyvowlgann");
	}

	public static void printMarker5() {
		int z1;
		// 7 ^ 8 is 15, so -8 % 15 leaves -8.
		z1 = -8 % (7 ^ 8);
		System.out.println("doroshcwfvrhgxkpwoaeqnpggcfpbeuwumewcbdhzkpcegqovkq");
	}
}
