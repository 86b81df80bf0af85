/*
 * Carries twelve public static int fields, several given by constant expressions, and seven static
 * methods. Each method writes one fixed string line to standard output. Each also computes local
 * ints from literals that affect neither the fields nor the printed text.
 */
package com.google.android;

public class NamePrintStubsF {

	public static int stubInt5 = 1 * 2;
	/**
	 * 9 - 17 gives -8.
	 */
	public static int stubInt9 = 9 - 17;
	public static int stubInt11 = -3 - 3;
	public static int stubInt8 = 20 / 4;
	public static int stubInt12 = -7;
	public static int stubInt1 = 5;
	public static int stubInt4 = -7;
	/**
	 * 0 / 2 is 0 and 15 / 3 is 5, so the field starts at -5.
	 */
	public static int stubInt10 = (0 / 2) - (15 / 3);
	public static int stubInt6 = 1;
	public static int stubInt3 = -6;
	public static int stubInt2 = -6;
	public static int stubInt7 = 18 / 3;
	
	public static void printStub1() {
		String stub1 = "dogmanaayrptrszuzejflneqsucsinlmhpkvpzlaklotkgmlwokzkzdcvp";
		
		int value = 4 - 5;
		int product = -5 * -2;
		
		System.out.println(stub1);
	}

	public static void printStub2() {
		String stub2 = "doiinovfpkzrtsbpyfhtmmvbuezpanpszjwddqmvooowdkrbvpo";
		
		// 0xfffffff9 ^ 0xfffffffa leaves 3; -8 % 3 is -2, following the dividend's sign.
		int value = -8 % (0xfffffff9 ^ 0xfffffffa);
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "dorhojogfbvgrjwxlislexyzxjnyukynsuxnmwcdhijm";
		
		int value = -8 + 6;
		int product = 6 * 3;
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "dourvnqoxeztpsvgwgwtuqlqxqxaoqsygorxphnebuwllnlmmkzaedwike";
		
		// 4 ^ 1 is 5, and -5 % 5 is 0.
		int value = -5 % (4 ^ 1);
		
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "dowoitjwvvmpzukezxtioqvpnldkbbeqbjgmzzdeqsjyjrsjtqlhaeirwg";
		
		// 0xfffffff8 | 1 is 0xfffffff9; & ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 1) & ~7;
		
		System.out.println(stub5);
	}
	
	public static void printStub6() {
		String stub6 = "doyegjoanjsjevpludhnwmilpgoevomyapfuwgreduke";
		
		int value = 4 + 0;
		int product = 0 * 6;
	
		System.out.println(stub6);
	}
	
	public static void printStub7() {
		String stub7 = "dozozjrbwfqdhpcewptmfawaxgqqmyajkudgccktwfng";
		
		// 0xfffffffc | 6 is 0xfffffffe, and & ~3 (0xfffffffc) clears bit 1, giving -4.
		int value = (0xfffffffc | 6) & ~3;
		
		System.out.println(stub7);
	}
}
