/*
 * The six static methods read none of the fourteen fields and share no state, so each call's only
 * effect is one printed line, independent of call order.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeSix {
	public static int constant1 = 7;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 4;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = 4;
	public static int constant13 = -8;
	/**
	 * With no initializer, this field holds 0.
	 */
	public static int constant14;

	public static void printAfterFirstSum() {
		int i = -1 + 5;
		int i1 = 5 * 3;
		System.out.println("domzzzitjkpqxbuxvvfpowhqalmuszngttlrpfgcsnzymrrwumi");
	}

	public static void printAfterSecondSum() {
		int i = 6 + 7;
		// Multiplying by 0 makes i1 0, while i is 13.
		int i1 = 7 * 0;
		System.out.println("donrvffzbbyrlbgcmxntbmmhuvrfruadnpwsfwlctnfhkimclbehbgqmhg");
	}

	public static void printAfterFirstMask() {
		int i = (1 | 3) & 1;
		System.out.println("doqfsxtwafwtptwputvxvlfsnhvmtohizngjiaxesere");
	}

	public static void printAfterSecondXorRemainder() {
		// 0xfffffffd ^ 5 is -8, and 3 % -8 is 3.
		int i = 3 % (0xfffffffd ^ 5);
		System.out.println("doskzcetjwszmfdrbuqjimgltdwoaavjpjdiizlfefha");
	}

	public static void printAfterFirstXorRemainder() {
		// The XOR yields -3, which divides -6 exactly, so the remainder is 0.
		int i = -6 % (0xfffffff8 ^ 5);
		System.out.println("dofwynmoakwiwepdhpocxawjdjuqzfqblasklthsqdmp");
	}

	public static void printAfterSecondMask() {
		// Masking with ~7 clears the bit that OR-ing 1 set, leaving -8.
		int i = (0xfffffff8 | 1) & ~7;
		System.out.println("doysglzzzbhqvgqsiajjccuicjkecegcbhjichoxpkdh");
	}

}
