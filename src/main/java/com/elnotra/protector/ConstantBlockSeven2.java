package com.elnotra.protector;

// Static int fields and methods that each print a fixed marker string.
public class ConstantBlockSeven2 {
	/**
	 * These fields are public, static and not final, so other classes can reassign them.
	 */
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = -1;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = 1;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = 0;

	public static void printMarker1() {
		int a = 7 - 2;
		int b = -2 * -7;
		System.out.println("doizdrpfmzuqhlxuipsoctnnhykdvnzlkpvfsjwwyazd");
	}

	public static void printMarker2() {
		// OR with -4 gives -1, and ANDing with ~0 (-1) changes nothing, so a = -1.
		int a = (-1 | -4) & (~0);
		System.out.println("dokthpywoprxjcwyzcisqmuwqmjspjwzbeqhocqhekav");
	}

	public static void printMarker3() {
		// ~6 ^ ~5 equals 6 ^ 5, which is 3, so a = 2 % 3 = 2.
		int a = 2 % ((~6) ^ (~5));
		System.out.println("domuuafdfpusehlkyaigrqsbytwpcuknwwjqjtelfmpqxrrpnpa");
	}

	public static void printMarker4() {
		// This gives a = -15 and b = 40, since the product of two negatives is positive.
		int a = -7 - 8;
		int b = -8 * -5;
		System.out.println("donhzdvjswrfeculdfhynqrxwahcwoqhtpjoqszylepi");
	}

	public static void printMarker5() {
		int a = -2 + 3;
		int b = 3 * 2;
		System.out.println("dorvzbpdajqkzwtmdfkmpsfukgjnjajuwvccesqgeljfzizcrrlcsopmuw");
	}

	public static void printMarker6() {
		int a = 4 - 5;
		int b = -5 * 3;
		System.out.println("doulwadqblfhvixuafwxbfabdgbhbmthxsmzvyxdhokekqwjrsp");
	}

	public static void printMarker7() {
		// 3 | -5 stays -5 because -5's low two bits are already set. Masking with 3 gives a = 3.
		int a = (3 | -5) & 3;
		System.out.println("dozavnetqilodidjavbggvrpgcifqiihxocqjfeuuibjznogmdubjmkgck");
	}

}
