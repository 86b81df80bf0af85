/*
 * Holds ten public static int fields and seven static methods. Each method evaluates a constant
 * expression into a final local, then prints one fixed line to standard output. The methods share
 * no state and need no call order.
 */
package android;

public class ConstantsPrinterSix {

	/**
	 * These are public and mutable, and no method here reads them.
	 */
	public static int valueTen = 7;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = 3;
	public static int valueFive = 0;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void reportStepA() {
		// -8 ^ -4 is 4, so 6 % 4 is 2.
		final int valueEleven = 6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dobotmwvpgiuyvyfphsyxfnimwflxlalvxmchmzvapzdevpmfcxnnhjekt");
	}

	public static void reportStepB() {
		// Every operand is 0, so the result is 0.
		final int valueEleven = (0 | 0) & 0;
		System.out.println("dodjtfiipkmwvsovrtgheljsyalakpfehmadhubahamo");
	}

	public static void reportStepC() {
		final int valueEleven = 3 + 0;
		final int x = 0 * 2;
		System.out.println("dodughfggwuwqzbtyrojaaalmxyghngrelyfuspbdzsg");
	}

	public static void reportStepD() {
		// 3 ^ -2 is -3, and 7 % -3 is 1 because the remainder keeps the dividend's sign.
		final int valueEleven = 7 % (3 ^ 0xfffffffe);
		System.out.println("doefxybivydhwyhfjdrgsfvnmyonisokcoprvxhwodkeugqjcyaqjqoecq");
	}

	public static void reportStepE() {
		// Any value ANDed with 0 gives 0, so the result is 0.
		final int valueEleven = (0 | 0xfffffffc) & 0;
		System.out.println("dojkwmrfcqklsuixzehoisloxsgadyvddmnbbfirphynwijfzdnjgffgnu");
	}

	public static void reportStepF() {
		// -7 | -5 is -5, and & ~6 (which is -7) gives -7.
		final int valueEleven = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dompczvgrasijjzztpcrfavzgcmfbhuszgscvydsjegf");
	}

	public static void reportStepG() {
		// -5 ^ -4 is 7, and -5 % 7 is -5.
		final int valueEleven = -5 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dozvcqzpqzauiuxvcjnqfzvqbdvajashwlpjnpnheinv");
	}

}
