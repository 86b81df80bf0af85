/*
 * Each static method computes integer values from literals by subtraction, addition,
 * multiplication, bit masking or XOR then modulo, and then prints one fixed line to standard
 * output; no method calls another or uses shared state.
 */
package android;

public class StageLoggerG {

	/**
	 * These are public, static and non-final, so any code in the program can change their values.
	 */
	public static int constG1 = -6;
	public static int constG2 = 2;
	public static int constG3 = -2;
	public static int constG4 = -5;
	public static int constG5 = 2;
	public static int constG6 = -8;
	public static int constG7 = -7;
	public static int constG8 = 2;
	public static int constG9 = 3;
	public static int constG10 = -8;
	public static int constG11 = -5;
	public static int constG12 = -6;
	public static int constG13 = -2;
	public static int constG14 = -1;

	public static void logStepG1() {
		int result = (1 - 3);
		int product = -3 * -5;
		System.out.println("dodxbjzewfyzygybzmdceoqgltyvynicevovgdolfarv");
	}

	public static void logStepG2() {
		// -5 | 1 stays -5 because bit 0 is already set, and ~4 is also -5, so result is -5.
		int result = (-5 | 1) & ~4;
		System.out.println("dogkszxwsvfqcntjgbdmgsgbehkbbxvrdcxmnahlhfhgzmxprjeuqhqfmf");
	}

	public static void logStepG3() {
		int result = (-2 | -8) & ~1;
		System.out.println("dogonxvsqztpsmvaeuzctwxndevbagjhxhjaezldcjyutovoykzhzlxrbs");
	}

	public static void logStepG4() {
		int result = (0 - 6);
		// result is 0 - 6 = -6, and product is -6 * -5 = 30.
		int product = -6 * -5;
		System.out.println("dokqlslcvwejwzkyctpjhdqhbhmjrylocciroehwkldouydlntzyvztqbc");
	}

	public static void logStepG5() {
		int result = (-2 + 4);
		int product = 4 * -6;
		System.out.println("domxywclzcyhibrutyglvhaoyzpdkapufenaoieipxus");
	}

	public static void logStepG6() {
		int result = (3 - 7);
		int product = -7 * 4;
		System.out.println("donbyhpuwpwhiupyepvaiiqaldrrvjoyvpkmrauufsylgbjlkcp");
	}

	public static void logStepG7() {
		// 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 is 0.
		int result = (0 % (7 ^ 2));
		System.out.println("dovaonaqgvgusealzbrjukrsaawlrahtwwlklglyxzknyaycpumeoauldc");
	}

	public static void logStepG8() {
		int result = (6 + 4);
		int product = 4 * 0;
		System.out.println("dowufhransxlildgixvvdsduvysxexvqcnwfbscvnubdjrgabui");
	}

	public static void logStepG9() {
		int result = (2 - 2);
		int product = -2 * 7;
		System.out.println("doxkpgursjxlszvzbmdebvyzmsdirplqdrhbgdfrjtvjbmdayrz");
	}

}
