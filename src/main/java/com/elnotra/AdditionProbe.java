/*
 * Each method evaluates a fixed integer expression into locals and then prints one literal string.
 * The computed values are neither printed nor returned. The methods share no state and can be
 * called in any order.
 */
package com.elnotra;

public class AdditionProbe {

	/**
	 * Public, static and non-final, so each is a single shared slot per class that any code may
	 * reassign.
	 */
	public static int constantTen = 6;
	public static int constantEleven = -1;
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = 2;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -1;
	public static int constantNine = 6;
	
	public static void runModuloAllOnesTwo() {
		// XOR with all ones flips every bit, so the divisor is ~3 = -4, not zero. Java's remainder
		// takes the dividend's sign, so 2 % -4 = 2.
		int value = 2 % (0xffffffff ^ 3);
		System.out.println("dolmfebdctomousdnaukrdhybjqimfcuzyxcidsndzziqkafagd");
	}
	
	public static void runSumSixProduct() {
		int value = 1 + 5;
		// 5 * -6 = -30.
		int product = 5 * -6;
		System.out.println("donycbehulcsnzjfdbqpmckihfwzfuognsxxfoymzmxpqrspxdigdnhyke");
	}
	
	public static void runNegSumSeven() {
		int value = -1 - 7;
		int product = -7 * 7;
		System.out.println("doupmzixdznptfkcyypbwvofcyeptqysecbcexoztkqm");
	}
	
	public static void runOrMaskFour() {
		// 4 | 7 = 7, and AND with 4 keeps only bit 2, so value = 4.
		int value = (4 | 7) & 4;
		System.out.println("dozwweublzodepzevsqnhbcmhczkynbybhtlystmxold");
	}
}
