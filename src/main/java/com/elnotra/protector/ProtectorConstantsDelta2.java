package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsDelta2 {
	public static int value1 = 5;
	public static int value2 = 1;
	public static int value3 = -2;
	public static int value4 = 1;
	public static int value5 = -8;
	public static int value6 = 5;
	public static int value7 = 5;
	public static int value8 = -2;
	public static int value9 = 3;
	public static int value10 = 2;
	public static int value11 = 4;
	public static int value12 = 1;

	public static void step1() {
	    // -4 ^ 3 is -1, and any int % -1 is 0, so g is 0.
	    int g = -8 % (-4 ^ 3);
	    System.out.println("doggpgkgscuzqwdupeefakyeynowzjyzgozwygauahebgukeygtalhttwc");
	}

	public static void step2() {
	    int g = -2 + 5;
	    int y = 5 * -8;
	    System.out.println("doievscwhvidketgwxedjytpxnzvgzwyzcmbvxlcihqk");
	}

	public static void step3() {
	    // -7 ^ -6 is 3, so g is 2 % 3, which is 2.
	    int g = 2 % (-7 ^ -6);
	    System.out.println("domzedxipmsghshqiykehrrlzlbvchifbmwutzsubuxp");
	}

	public static void step4() {
	    int g = (3 | 7) & 3;

	    System.out.println("doqimartlibasbcfhdnfuvmxjgpdnuciihrulzwektlm");
	}
}
