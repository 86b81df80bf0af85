/*
 * Pairs mutable static int fields with static methods whose final int locals are constant
 * expressions of int literals, fixed at compile time, before each method prints a fixed string.
 * The methods touch no fields and share no state, so each one runs independently of the others.
 */
package android;

public class ConstantFoldingTestsB {
	public static int sampleValue1 = -4;
	public static int sampleValue2 = -1;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = 4;
	/**
	 * Left without an initializer, so it holds the int default, 0.
	 */
	public static int sampleValue6;
	public static int sampleValue7 = 6;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = -4;
	public static int sampleValue12 = -3;
	public static int sampleValue13 = -6;
	public static int sampleValue14 = -3;
	
	public static void printMaskedSixOrMinusFour() {
		final int localVar1 = (6|-4)&6;
		System.out.println("dobhiboztwkvwvifvxzkfcmfjguohpqqvhvdkzvabfhorcpkezwubjsanv");
	}
	
	public static void printMinusEightPlusFour() {
		final int localVar1 = -8+4;
		final int localVar2 = 4*6;
		System.out.println("dockculrbccakdxhhsabmhispfzdlgecpfalbxmgmfrr");
	}
	
	public static void printMaskedMinusThreeOrZero() {
		// ~2 equals -3, which is also the value of -3|0, so the mask keeps -3 unchanged.
		final int localVar1 = (-3|0)&~2;
		System.out.println("dodftzoaevwbyjzvxogrjjhtwplpuqpattbnejycakzeasdzsfphrkyqlk");
	}
	
	public static void printMinusSixMinusSix() {
		final int localVar1 = -6-6;
		final int localVar2 = -6*-1;
		System.out.println("dofirerccpoymykxjwovpotzentouqazpvovfucvclzpwzsmmtxsmwygff");
	}
	
	public static void printMinusSevenPlusOne() {
		final int localVar1 = -7+1;
		final int localVar2 = 1*-1;
		System.out.println("dohecenlphbzjbcvknfauvgferbqdiobyxttduigxiob");
	}
	
	public static void printMinusFourPlusSix() {
		final int localVar1 = -4+6;
		final int localVar2 = 6*4;
		System.out.println("domoojrjpsptssdoedeugbbsinswiqzpykyenaiqbcxa");
	}
	
	public static void printMaskedMinusEightOrZero() {
		final int localVar1 = (-8|0)&~7;
		System.out.println("doogvhfilqopdqzkcsellwpahjjukcuauobfkyflxrgo");
	}
	
	public static void printMinusFourModNotSix() {
		// ~6 is -7, and because |-4| is smaller than |-7| the remainder is the dividend itself,
		// -4.
		final int localVar1 = -4%~6;
		System.out.println("dorbczjfcgtgaqubztzvitzbdunsddakktobqowqpewxtuhahbyhidkkvp");
	}
	
	public static void printMaskedMinusEightOrMinusOne() {
		// -8|-1 is -1, and ANDing with ~7 (-8) clears the low three bits, which gives -8.
		final int localVar1 = (-8|-1)&~7;
		System.out.println("doxqhkmtldksregjyrlnzpjtndxbeebkiqclzklkteidowbgxvp");
	}
}
