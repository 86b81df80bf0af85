/*
 * Each static method computes a throwaway local from integer literals, then prints one fixed line
 * to standard output. None of the methods reads the mutable public static fields, so calls share
 * no state and may run in any order.
 */
package com.elnotra.protector;

public class ProbeLogFive {

	/**
	 * With no initializer, this field and constant7 start at 0.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = 4;
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = 3;
	public static int constant13 = 5;

	public static void logPhase1() {
		int i = 7 - 1;
		int j = -1 * 7;
		System.out.println("docuxkyhnvshpmxfwzcnqccgfccfqoqeweruzyeqfhjfgckgfro");
	}

	public static void logPhase2() {
		// 0xfffffff8 is -8 and 2 ^ -8 gives -6, so i = -6 % -6 = 0.
		int i = -6 % (2 ^ 0xfffffff8);
		System.out.println("dolwpvisrzenllucfxvmiitxacrvazzqsyyfjdjihmqjasrzmcl");
	}

	public static void logPhase3() {
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("donkfugzfgnrnvqcrcwyynrndhggvxyehwnncaptdgdgywbhgzb");
	}

	public static void logPhase4() {
		int i = (4 | 0xffffffff) & 4;
		System.out.println("dorijfeugsgzngirnzrctoudbiaphercpqljwotanbmwstdelhn");
	}

	public static void logPhase5() {
		int i = -6 + 7;
		int j = 7 * 5;
		System.out.println("dorohaepmbbdjwvyvyfrorcxlhfwezrwjdxqshhsvyplvojginmopcxbst");
	}

	public static void logPhase6() {
		// 1 ^ -8 is -7, and Java's remainder keeps the dividend's sign, so i = 1 % -7 = 1.
		int i = 1 % (1 ^ 0xfffffff8);
		System.out.println("dosnwmenssaovnmptcnmewsjxhlsixnimrhbmvhxeutxjmxemxjjdrwudj");
	}

	public static void logPhase7() {
		// The divisor -1 ^ 0 is -1, not zero, so no ArithmeticException is thrown and i = 0.
		int i = 0 % (0xffffffff ^ 0);
		System.out.println("dovesbdflcxuqhkcvzljgfloeeuvnxdfswspytrktzbu");
	}

}
