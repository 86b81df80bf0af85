/*
 * Holds public static int fields and static no-argument methods that take no input and return
 * nothing. Each method computes integers from literal operands only, then writes a fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times.
 */
package com.google;

// Filler values and methods; each method discards a small calculation and prints its tag.
public class ConstantBankEight {


	/**
	 * All thirteen fields are public, static and non-final, so code outside this class can
	 * reassign them at any time; none of the methods here reads them.
	 */
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -6;
        public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = -7;
	public static int constant12 = 7;
	public static int constant13 = -1;

	public static void probe1() {
		// This gives number = 1 and badNumber = -36; the printed string does not depend on either.
		int number = -5 + 6;
		int badNumber = 6 * -6;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dogdgpsrqxlihcabfmewfqdkdsxaziwjmeadrjunwrdo";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe2() {
		// -5 | -4 sets every bit, giving -1, and ~4 is -5, so number = -1 & -5 = -5.
		int number = (-5 | -4) & ~4;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "domkqjrocazuwfarnhlokpcjdbqzyeormueymacoitlrgldqzqi";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe3() {
		// -3 ^ 7 = -6, and Java's % takes the sign of the dividend, so -8 % -6 = -2; if the XOR
		// had produced zero, this line would throw ArithmeticException.
		int number = -8 % (-3 ^ 7);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doospsatywumxxdpzoesupvoyafvjdgmxywyuwuxphtepukmrwl";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe4() {
		// 7 ^ 2 = 5, so number = -7 % 5 = -2.
		int number = -7 % (7 ^ 2);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "dornpdiiopiqtavgpkassbfrnmmwvpsbbenwtoixavnhxfqfzxikmljzua";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe5() {
		// -8 | 7 = -1 and ~7 = -8, so number = -8.
		int number = (-8 | 7) & ~7;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "douztonejvqhpyaeucthcnwqyeqsenrxlymdducgjlyxoifllmbiouwyxd";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe6() {
		// This gives number = -6 and badNumber = 48.
		int number = 0 - 6;
		int badNumber = -6 * -8;
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doxlvaicdxvzorssibbwdbxjvsrzonofgowlcxajdbwfwjfveyv";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

	public static void probe7() {
		// -5 ^ -4 = 7, so number = 2 % 7 = 2.
		int number = 2 % (-5 ^ -4);
		String youShouldNotUseThisMethodDoActuallyAddSomething = "doyxhponynbcdrxnxuiwhwygiopvocsofgoiojppbrakhhjullw";
		System.out.println(youShouldNotUseThisMethodDoActuallyAddSomething);
	}

}
