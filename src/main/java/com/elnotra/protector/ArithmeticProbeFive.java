/*
 * The eight static methods read none of the fourteen public static fields and share no state, so
 * call order never changes the output of one printed line per call.
 */
package com.elnotra.protector;

// Each method computes a value it never uses and then prints a fixed marker.
public class ArithmeticProbeFive {
	public static int constant1 = -6;
	/**
	 * With no initializer, this field and constant4 start at 0.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4;
	public static int constant5 = -2;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -7;
	public static int constant13 = -5;
	public static int constant14 = 7;

	public static void printAfterFourthXorRemainder() {
		// The XOR cancels every bit except the lowest, giving 1, and -1 % 1 is 0; a divisor of 0
		// here would throw ArithmeticException.
		int i = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("douyofjogahotfunlqbxnjzhegiswqbelxonjbmjeccyxpfcpkw");
	}

	public static void printAfterFirstMask() {
		int i = (0xffffffff | 0) & ~0;
		System.out.println("doilamctpjfpnrsdojfeqcnpuijihnwykoazihztmbge");
	}

	public static void printAfterFirstXorRemainder() {
		// A Java remainder takes the dividend's sign, so -5 % -3 is -2.
		int i = -5 % (0xfffffffd ^ 0);
		System.out.println("dodoveweskqmydguanyoagxsdqlcsmijweizkqtopzyc");
	}

	public static void printAfterSecondXorRemainder() {
		int i = 2 % (1 ^ 0xfffffffc);
		System.out.println("doncwwwovotrrctlbmhfyqtugklsowicitlhukacnzek");
	}

	public static void printAfterSecondMask() {
		int i = (1 | 0xfffffffa) & 1;
		System.out.println("doougikifbrzfxksucbhdzryhiedoeosleqmzrmpeknj");
	}

	public static void printAfterThirdXorRemainder() {
		int i = -5 % (0 ^ 7);
		System.out.println("doperfgphhtvmkeazfqiyrlrqmfrzmjfqcvyzrrxcddaaoorizfeyijyhx");
	}

	public static void printAfterThirdMask() {
		// The OR yields 0xfffffffb, and masking with ~7 clears its low three bits, leaving -8.
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doqmvpxdqgkkettmfbgpuvhjktkybhvkyczecamtybrsafouvnsabptrqg");
	}

	public static void printAfterComplementRemainder() {
		// ~7 is -8, so 4 % -8 stays 4.
		int i = 4 % ~7;
		System.out.println("dornuhxqrpzddvrhejestkhbjoafdmuusdlivvhemnkm");
	}

}
