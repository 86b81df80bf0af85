/*
 * Combines public static int fields with static steps that evaluate a constant integer expression
 * and then print a single fixed line to standard output. No step reads the fields or relies on
 * another, so they can be called in any order.
 */
package app.common.probes;

public class DiagnosticSetTwo {
	public static int value1 = -7;
	public static int value2 = 3;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = -2;
	public static int value9 = 7;
	public static int value10 = 1;
	public static int value11 = 4;
	public static int value12 = 4;

	public static void runStep1() {
		// 0xfffffff9 is -7; ORing with 4 gives -3, and ANDing with ~6 gives -7.
		int result = (0xfffffff9 | 4) & ~6;
		String message = "dogslnaktuuzdxtimnfkpbofpatecwfqjzvbdnbjdgwdvlidiulgmdedib";
		System.out.println(message);
	}

	public static void runStep2() {
		// The two patterns XOR to 3, so -6 % 3 is 0.
		int result = -6 % (0xfffffffe ^ 0xfffffffd);
		String message = "dorganjhoukjjggygruqrogtbofcoimfvhffffrlaavrtdipuqw";
		System.out.println(message);
	}

	public static void runStep3() {
		// 6 ^ 0xfffffff9 is -1, and 7 % -1 is 0.
		int result = 7 % (6 ^ 0xfffffff9);
		String message = "douhnnlbioetcyvsjtayytxogaddmodvjwrwmszjhjmdmsvbpdb";
		System.out.println(message);
	}

	public static void runStep4() {
		// ~0 is -1, so the mask keeps the OR, which is -1.
		int result = (0xffffffff | 2) & ~0;
		String message = "doxpdqebsfzlvhifljesqvhkyefvssbkqphzznrvdbqp";
		System.out.println(message);
	}

	public static void runStep5() {
		int result = -8 - 8;
		int product = -8 * 1;
		String message = "doxxrytdazmqzkijzdovgzjgxriopfsydnjauvkmwlgzmwskvrrlxzkwlr";
		System.out.println(message);
	}
}
