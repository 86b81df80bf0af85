/*
 * Pairs public mutable static int fields with static steps that each work out a constant integer
 * in a local and then print a single fixed line. The steps read no fields and depend on no earlier
 * call, so calling them in any order or repeatedly gives the same output.
 */
package app.common.probes;

public class DiagnosticSetFour {
	public static int value1 = 7;
	public static int value2 = -5;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -2;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = 6;
	public static int value11 = -2;
	public static int value12 = -1;

	public static void runStep1() {
		// OR with 0xffffffff gives -1, so the mask leaves 3.
		int result = (3 | 0xffffffff) & 3;
		String message = "dofjydflnoeohznqjupygnrnbmtwnulsbgrjbssbevml";
		System.out.println(message);
	}

	public static void runStep2() {
		// Both operands are all ones except one bit each, and those bits differ, so the OR is -1;
		// masking with ~2 then gives -3.
		int result = (0xfffffffd | 0xfffffffb) & ~2;
		String message = "donrzspjvksimjiytdlnaheoqbntkbguizbuzdmalwvy";
		System.out.println(message);
	}

	public static void runStep3() {
		int result = (5 | 5) & 5;
		String message = "doodvfwehqjxvlosdcztfkdlzwgytwvakitckxqoclfc";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xfffffffc ^ 1 is -3, which is non-zero, so 0 % -3 is 0 and no ArithmeticException is
		// raised.
		int result = 0 % (0xfffffffc ^ 1);
		String message = "dorepqdiufddzzxllvinnrligllrufaowalhcrfkhzzxhtrpeat";
		System.out.println(message);
	}

	public static void runStep5() {
		int result = -8 + 2;
		int product = 2 * 5;
		String message = "dowshhemlxzayevzuexzmiozqqkbdlgffvvyojyndnqxzcowqxbulltjhw";
		System.out.println(message);
	}
}
