/*
 * Five static methods each derive a local from literal operands and print one fixed line to
 * standard output. They do not read the mutable public static fields.
 */
package com.elnotra.protector;

public class ProbeLogSix {

	public static int constant1 = 5;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = 3;

	public static void logPhase1() {
		int i = (0xfffffff9 | 5) & ~6;
		System.out.println("doaqbdtvpvczoqrafsybgbjdnaiadcbetbgeyieyvrhgirouvlsgihidix");
	}

	public static void logPhase2() {
		// 3 ^ -7 is -6, and since the remainder keeps the dividend's sign, i = 3 % -6 = 3.
		int i = 3 % (3 ^ 0xfffffff9);
		System.out.println("doilboshaiptexjvzayaukmvnfhdfqdmxbluekjnlskhekywnpn");
	}

	public static void logPhase3() {
		int i = (6 | 3) & 6;
		System.out.println("domtxfnjncxozfptcuvmnerjvwmsdwafdcczumkmblijvribtjfchohpbd");
	}

	public static void logPhase4() {
		int i = 1 + 3;
		int j = 3 * 6;
		System.out.println("dorcskxdpzpjjkcvhodokzuqxxpvnxrojthfrhdglydj");
	}

	public static void logPhase5() {
		// 2 ^ -3 yields -1, so i = -7 % -1 = 0; the nonzero divisor means no ArithmeticException.
		int i = -7 % (2 ^ 0xfffffffd);
		System.out.println("dottoumiulaeuvcpribaqdxdakxdmvkbezlpuecuwkmt");
	}

}
