/*
 * Declares twelve public static int fields and four static print routines. Each routine writes its
 * own fixed string as one line to System.out and touches none of the fields, so the two groups
 * share no state.
 */
package android;

public class ConstantTableCharlie {

	public static int constant10 = -7;

	public static int constant4 = -2;
	public static int constant5 = -6;
	/**
	 * Has no initializer, so Java gives this static int its default value of 0 until some code
	 * assigns it.
	 */
	public static int constant9;

	public static int constant6 = 6;

	/**
	 * Every field here is public and non-final, so any code can overwrite it after class
	 * initialization.
	 */
	public static int constant3 = 3;
	public static int constant11 = -6;
	public static int constant1 = 5;

	public static int constant8 = 6;

	public static int constant2 = 1;

	public static int constant12 = 1;
	public static int constant7 = -7;

	/**
	 * Only the println call has an observable effect, emitting one line per call.
	 */
	public static void printRoutine2() {
		int int0 = -2 % (5 ^ 6);
		String string = "douxqhyexrvqomcfpfglrbggafmmiylmwtgaoowxshoozovgbiiykhxmso";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = (3 | 0xfffffffa) & 3;
		String string = "dozgjtufbqajjskmshmkglzpmcpwuizrlbhlpipvaazshpaonaahkaozvj";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = 3 % (2 ^ 1);
		String string = "dowdvsblwdfnpatgzfxgcobslccnmbfofqwwpdpiuajmmfrlmfuejsdnyd";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = -7 + 5;
		int int1 = 5 * -5;
		String string = "dotqixhlzwjrqjfmhhxbbithshlnhpfpircpgbzrscodqptqino";
		System.out.println(string);
	}

}
