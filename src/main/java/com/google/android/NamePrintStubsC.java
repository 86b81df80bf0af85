/*
 * Keeps fourteen public static int fields and eight static methods. Each method prints one fixed
 * string to standard output. The local value or product a method computes is not passed on, and no
 * method reads the fields, so output never depends on state.
 */
package com.google.android;

public class NamePrintStubsC {

	public static int stubInt5 = 4;
	public static int stubInt3 = 7;
	/**
	 * (5 + 3) / 8 is 8 / 8 = 1 under integer division.
	 */
	public static int stubInt11 = (5 + 3) / 8;
	public static int stubInt7 = 5;
	public static int stubInt6 = 2 * 3;
	public static int stubInt14 = -2;
	public static int stubInt10 = 1 * 1;
	public static int stubInt9 = -1;
	/**
	 * No initializer, so the field starts at the default 0.
	 */
	public static int stubInt12;
	public static int stubInt2 = 7 - 6;
	public static int stubInt8 = 3;
	public static int stubInt1 = 6;
	public static int stubInt4 = -6;
	public static int stubInt13 = 5;
	
	public static void printStub1() {
		String stub1 = "dodpmtjcwhpbhpgmrjmfnicorsyvomzzknhwoiefahjzzksqyhrvbxmpup";
		
		// 6 ^ 4 is 2, and 4 % 2 is 0.
		int value = 4 % (6 ^ 4);
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "dofasxnfgugyjjslcpvvzdpalpwoiceteahwennoftryrzkjggomafftjf";
		
		// ANDing with 0 always yields 0, whatever the OR produced.
		int value = (0 | 0xfffffff8) & 0;
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "dofnfsdtqgyztvrlymfnbbhymlcutblytqzuomlqqeqikjxabvsfvdskkh";
		
		// 0xfffffff8 ^ 2 is 0xfffffffa (-6), and 4 % -6 is 4 because the dividend is smaller in
		// size than the divisor.
		int value = 4 % (0xfffffff8 ^ 2);
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "doghezdsltyzqbdtvjddoxiytfyutcjhmohxdpdyhejc";
		
		int value = 0 - 8;
		int product = -8 * -4;
		
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "dojiqruijxjegefycogziwhvdxnarcykklmuaqjtyhpjirvthqr";
		
		// 0xfffffff8 ^ 4 is 0xfffffffc (-4), so 2 % -4 is 2.
		int value = 2 % (0xfffffff8 ^ 4);
		
		System.out.println(stub5);
	}
	
	public static void printStub6() {
		String stub6 = "dopsfwgiqagzcbncxcpxedsqbolsekscazjcizdzvajwhxlwvwlzwcfpay";
		
		int value = 2 % (2 ^ 0xfffffffe);
		
		System.out.println(stub6);
	}
	
	public static void printStub7() {
		String stub7 = "dopvafdvxxlbowwkyndobsyifcpxpjglragebmjdtedx";
		
		int value = -4 - 6;
		int product = -6 * -4;
		
		System.out.println(stub7);
	}
	
	public static void printStub8() {
		String stub8 = "doveponvqvhoybiyjkqnbugpgfevknflsyxsxxutysrb";
		
		// 5 | 0xfffffffb sets every bit (-1), and -1 & 5 gives back 5.
		int value = (5 | 0xfffffffb) & 5;
		
		System.out.println(stub8);
	}
}
