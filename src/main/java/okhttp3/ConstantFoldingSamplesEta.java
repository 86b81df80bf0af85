/*
 * Each runCase method computes an int from literals alone, folded at compile time, and prints a
 * fixed string that does not depend on the result.
 */
package okhttp3;

public class ConstantFoldingSamplesEta {
	/**
	 * With no initializer, constant1 is 0.
	 */
	public static int constant1;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = 2;
	public static int constant12 = -6;

	public static void runCase1() {
		// 6 ^ 7 is 1, so 7 % 1 is 0.
		int x = 7 % (6 ^ 7);
		System.out.println("docpgonvhlmxiupgzphjdjddxnfvvmwykmghlfaumovp");
	}

	public static void runCase2() {
		int x0 = -3 - 4;
		int x1 = -4 * -8;
		System.out.println("dojbczhhqtoveauuwrknmemuunllafhqmjlnugjajdbiwhhpqoi");
	}

	public static void runCase3() {
		// -1 ^ -4 is 3, so x = -1 % 3 = -1.
		int x = -1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dojotawwtazstiravonmwoivupmwpnogxosulxdynpmg");
	}

	public static void runCase4() {
		int x = 0 % (2 ^ 1);
		System.out.println("doycbeqbbwvdwwyecjexwofxzcwikhhzyvcehlzrlrclcmqkifz");
	}

}
