/*
 * Six static methods compute local ints from integer literals with arithmetic or bitwise
 * operators, and each then prints a fixed string that does not depend on them.
 */
package com.google;

public class ArithmeticCheckDelta {

	public static int sampleTen = 6;
	public static int sampleOne = 3;
	public static int sampleTwo = -8;
	public static int sampleThree = -8;
	public static int sampleFour = 7;
	/**
	 * With no initializer, this static int holds Java's default value of 0.
	 */
	public static int sampleFive;
	public static int sampleSix = -1;
	public static int sampleSeven = 2;
	public static int sampleEight = -1;
	public static int sampleNine = -7;

	public static void runCheckOne() {
		int result = (-1 - 3);
		int other = (-3 * -8);
		System.out.println("dolpajmumejhtvwxiovaipnjtcpzdzvwiopsuorxxnbt");
	}

	public static void runCheckTwo() {
		int result = (7 - 5);
		int other = (-5 * 7);
		System.out.println("domkhdwrhkaelyjfcomlksphlbeuszzjzzdmversfvegwoguuesaymadif");
	}

	public static void runCheckThree() {
		int result = ((-2 | -2) & ~1);
		System.out.println("doobauucyvcwyunrminyegedtxycuouxkakipyvbnmqxsssdkvp");
	}

	public static void runCheckFour() {
		// 0 ^ -2 is -2, and 7 % -2 is 1, because the remainder ignores the divisor's sign and
		// keeps the dividend's.
		int result = (7 % (0 ^ -2));
		System.out.println("dougtcpkrcyjgpokimxnztetsurapwitinwykknyddfhiavtwdpfjsjlsb");
	}

	public static void runCheckFive() {
		// 2 ^ -2 is -4, so 4 % -4 divides exactly and gives 0.
		int result = (4 % (2 ^ -2));
		System.out.println("dovtfbssqzxyzjvoxksyxdlgdkqekfjxpmoikndzdafdshjioxvqvznljo");
	}

	public static void runCheckSix() {
		int result = (-4 - 5);
		int other = (-5 * -3);
		System.out.println("doyydrkpztygnqnacxzlcuaaowbvfqhasowjhjcilnyr");
	}
}
