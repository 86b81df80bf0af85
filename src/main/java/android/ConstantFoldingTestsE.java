/*
 * Defines mutable static int fields and static methods that compute final int locals from
 * literal-only expressions, which Java evaluates at compile time, and then print a fixed string.
 * The methods share no state and need no particular call order.
 */
package android;

public class ConstantFoldingTestsE {
	public static int sampleValue1 = -5;
	public static int sampleValue2 = -1;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = -2;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 4;
	public static int sampleValue13 = 5;
	/**
	 * Uninitialized, so this field defaults to 0.
	 */
	public static int sampleValue14;
	
	public static void printMinusSixPlusSeven() {
		final int localVar1 = -6+7;
		final int localVar2 = 7*3;
		System.out.println("doapmnxfkysjzfeomoerrgrulnvwfrcrhhaiqerdyllbbspmkakqvyyieg");
	}
	
	public static void printMinusOneModMinusOneXorMinusEight() {
		// -1^-8 flips the bits of -8 to give 7, and -1%7 is -1.
		final int localVar1 = -1%(-1^-8);
		System.out.println("docpibiqutetnqpnmeuwhdipfblwrdjqxuykmtlvbrmjsfwflnp");
	}
	
	public static void printMaskedTwoOrMinusThree() {
		final int localVar1 = (2|-3)&2;
		System.out.println("doidqqnpoatqxfkebnjfxtptlbiqqpaceqgwmsyeaovarnycqfqevlhwdo");
	}
	
	public static void printTwoModMinusFiveXorMinusSix() {
		// -5 and -6 differ only in bit 0, so their XOR is 1, and 2%1 is 0.
		final int localVar1 = 2%(-5^-6);
		System.out.println("dosnheqvsclsczzxcftbdpepwqrahsiuvwpvvpvodjaldvibksr");
	}
	
	public static void printMinusTwoMinusFive() {
		final int localVar1 = -2-5;
		final int localVar2 = -5*4;
		System.out.println("doswbcrewyhxbtfvqstxilfhmvijrdkaskxmtfaqyioccsuftnonkbkpuk");
	}
	
	public static void printSixModMinusFourXorFour() {
		// -4^4 is -8, and 6%-8 is 6 because the dividend is smaller in magnitude.
		final int localVar1 = 6%(-4^4);
		System.out.println("douujfjaubpcxkcvxsgpklmelhxsfaxvphvoitxjhhdwzjvbbcq");
	}
	
	public static void printMaskedMinusSixOrFour() {
		// -6|4 is -2, and masking with ~5 (-6) clears bit 0, which gives -6.
		final int localVar1 = (-6|4)&~5;
		System.out.println("doyarmgynrjofejypcydfzlzvgsjktxajvdowzzbsddngpqhxyomtmdxoz");
	}
}
