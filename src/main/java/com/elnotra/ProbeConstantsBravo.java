/*
 * Declares twelve mutable public static int fields and five print methods. Each method writes its
 * own fixed line to System.out and touches no field.
 */
package com.elnotra;

public class ProbeConstantsBravo {

	public static int constant1 = -1;

	public static int constant2 = -1;

	public static int constant3 = -5;

	public static int constant4 = -1;

	public static int constant5 = -2;

	public static int constant6 = 3;

	public static int constant7 = 4;

	public static int constant8 = 2;

	/**
	 * (1 << 1) & ~1 is 2 & ...11111110, which keeps bit 1, giving 2.
	 */
	public static int constant9 = ((6-5)<<1) & (~(2>>1));

	/**
	 * -1 << 2 is -4 (...11111100); masking with ~4 clears bit 2, giving -8.
	 */
	public static int constant10 = ((2-3)<<2) & (~(2*2));

	public static int constant11 = -6;

	/**
	 * * binds before &, so this is 1 & ~0, that is 1 & -1, which is 1.
	 */
	public static int constant12 = 1*1 & (~((4-4)<<1));


	public static void logMessage1() {
		int first = -1 - 1;
		int second = -1 * -7;
		System.out.println("doicspngpdtvujsfmsgxaywyphnkafyliurbbynbyudscbpscornzhwkck");
	}

	public static void logMessage2() {
		int first = -3 % (1 ^ 3);
		System.out.println("dojfhnzrqdnffygudwnsuilokmayhzrlbzvntmuopbll");
	}

	public static void logMessage3() {
		int first = -8 % (7 ^ -3);
		System.out.println("dopyoytiuuvuvmbkrmcdfcsbqbzctwakcrrisadmirbtxryboru");
	}

	public static void logMessage4() {
		int first = 0 + 4;
		int second = 4 * -3;
		System.out.println("dovzcpljzfxkjjbdmvsbvblhnztbdmxaqzissczmxodf");
	}

	public static void logMessage5() {
		int first = (7|7) & 7;
		System.out.println("downimzroyulsevsrrjpvobzdydynccbjxcklesqnrcd");
	}
}
