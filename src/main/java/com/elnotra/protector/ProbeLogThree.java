/*
 * Each of the eight static methods computes throwaway values from integer literals, either a sum
 * and product pair or a masked or remainder expression, and prints one fixed line to standard
 * output. The public static fields are mutable and unread here, so calls share no state.
 */
package com.elnotra.protector;

public class ProbeLogThree {

	public static int constant1 = -4;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -3;

	public static void logPhase1() {
		// 5 ^ -5 is -2; the remainder keeps the dividend's sign, so i = -1 % -2 = -1.
		int i = -1 % (5 ^ 0xfffffffb);
		System.out.println("dodtajqunfwmrtlzheezwtgrxoegyndfwhgtiecghlpxsaujxgemfzebsl");
	}

	public static void logPhase2() {
		int i = -5 - 4;
		int j = -4 * -5;
		System.out.println("doolqxnutlwtxtftgqaornuiqjgwlhztybehjfegvdhuorrvzan");
	}

	public static void logPhase3() {
		int i = 0 % (4 ^ 0);
		System.out.println("doquukvuuooylizccjgsqjgsjjxswlzjjtenqufzllyj");
	}

	public static void logPhase4() {
		int i = -1 + 5;
		int j = 5 * 1;
		System.out.println("dorfvhqrjmlduwpyjalusnfauzrlwlttltwmpekxpeuvilwvgbqnunmqmr");
	}

	public static void logPhase5() {
		// -3 | -8 stays -3, and & ~2 (also -3) leaves i = -3.
		int i = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("doxewerjjeaqgamylhavelghuxdwkgkahpfztovjbslydqygcdonmcjglq");
	}

	public static void logPhase6() {
		int i = -4 + 4;
		int j = 4 * 5;
		System.out.println("doxmudyrxldyooaubywbebvatwjtyrvdjxbflkppfttw");
	}

	public static void logPhase7() {
		int i = (4 | 7) & 4;
		System.out.println("doybgfybwbxklndyjofpsdmmhdggelxywwmixksekrhltkuminp");
	}

	public static void logPhase8() {
		int i = -1 + 2;
		int j = 2 * 3;
		System.out.println("dozcrpjnrrdbxskejzwtvirjraxdebwiqbxppuallvgpakhgtximysjbdq");
	}

}
