package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsZeta2 {

	public static int value1 = -5;
	public static int value2 = -4;
	public static int value3 = 0;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = -4;
	public static int value10 = -8;

	public static void step1() {

	    // 2 ^ 1 is 3; -2 % 3 is -2 because the result keeps the dividend's sign.
	    int t = -2 % (2 ^ 1);

	    System.out.println("dodzzwmhgtoeimzyqhsfeafdjoiybbzcnfqvxtnrofdouyirplqvzbthsz");
	}

	public static void step2() {

	    // 0 ^ 3 is 3, so t is 1 % 3, which is 1.
	    int t = 1 % (0 ^ 3);


	    System.out.println("dogedwpomeixlsdnkztwyythsseqfsxbgaerbdogkqwz");
	}

	public static void step3() {
	    int t = (4 | 0) & 4;


	    System.out.println("dojzfysujdtzsxutqxwdhxdewijeifvwozuhirdzfidvmeetzpi");
	}

	public static void step4() {
	    int t = 2 - 4;
	    int y = -4 * 6;


	    System.out.println("dolfiatpwiymkszjthgqlnmmglnmicutdysatmobmkiicrdokgc");
	}

}
