/*
 * Holds fourteen public static int fields and six static routines. Each routine writes one fixed
 * string as a line to standard output. The routines do not read or modify any field, so field
 * values have no effect on what they print, and the routines may be called in any order. The
 * fields receive their literal values at class initialization and remain reassignable by any code,
 * since none is final.
 */
package android;

public class ConstantTableIndia {

	public static int constant14 = -2;

	public static int constant6 = 6;
	public static int constant8 = 6;

	public static int constant11 = -3;

	public static int constant10 = 4;

	public static int constant4 = 3;

	public static int constant1 = 5;

	public static int constant5 = -8;
	public static int constant13 = 5;
	public static int constant9 = 4;

	public static int constant2 = 1;

	public static int constant12 = 4;

	public static int constant3 = -5;
	/**
	 * Explicitly set to 0, which is also the default an uninitialized static int would have.
	 */
	public static int constant7 = 0;

	/**
	 * No parameters and no return value. The println call is its only observable effect, printing
	 * one line per call.
	 */
	public static void printRoutine5() {
		int int0 = 4 - 3;
		int int1 = -3 * -2;
		String string = "douatfdkzpcijlkaldabmxvrmpesylzaoqftoaxmwjmq";
		System.out.println(string);
	}

	public static void printRoutine6() {
		int int0 = 4 - 3;
		int int1 = -3 * 5;
		String string = "dozuhhjzkyifkzbjtvcyiqkkaxlctflednobcxmgulsxygdtkbedxvhaoo";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = -4 % (0xfffffffc ^ 2);
		String string = "dociadtxeeienwcqfxbxbsolasmknzcihwgypcxdksftsxlckyutonqrjq";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = 3 % (0xfffffff8 ^ 1);
		String string = "dogsmxdnjmcnebllopbttgrmlfoedkewdezbstndkdvgmntllxy";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = (0xfffffffc | 0xfffffff8) & ~3;
		String string = "doemdcwlahvjwdwxnltusssbigifonndclngnkvegiju";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = 6 - 5;
		int int1 = -5 * 7;
		String string = "doecaxqpeacaxmjmuschkapeiutgpoyuqmbiarsaumfxrtqbhep";
		System.out.println(string);
	}

}
