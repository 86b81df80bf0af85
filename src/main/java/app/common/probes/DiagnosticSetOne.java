/*
 * Groups public static int fields with static steps that evaluate a fixed arithmetic or bitwise
 * expression into a local and then write one constant line to standard output. No step uses the
 * fields or another step's result, so each call is independent of order and of earlier calls.
 */
package app.common.probes;

public class DiagnosticSetOne {
	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3 = -3;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = -5;
	/**
	 * Has no initializer and starts at 0; value13 likewise.
	 */
	public static int value10;
	public static int value11 = -5;
	public static int value12 = 7;
	public static int value13;

	public static void runStep1() {
		// 0xfffffff9 is ~6 and 0xfffffff8 is ~7; their OR is ~6, and ANDing with ~6 keeps -7.
		int result = (0xfffffff9 | 0xfffffff8) & ~6;
		String message = "dogsjbulzriwkvkccqcuqeidoupjpobqprodlrxnvjei";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = 3 - 3;
		int product = -3 * -1;
		String message = "dohfgmlkxvdeollvkqsgthgrktpygzzbvurzijudehqihnibknt";
		System.out.println(message);
	}

	public static void runStep3() {
		// ~1 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
		int result = 5 % ~1;
		String message = "dolgkluapewetnlaebtckvpxhtynsiekqhfkybqhupczzslyahq";
		System.out.println(message);
	}

	public static void runStep4() {
		// 0xfffffff8 is -8; ORing with 5 gives -3, whose low three bits are 101, so masking with 5
		// gives 5.
		int result = (5 | 0xfffffff8) & 5;
		String message = "dootmwdsbulknafmdysyylkfxtulreljjepsjqhrkfsghmutiudfbvgeki";
		System.out.println(message);
	}

	public static void runStep5() {
		int result = 1 - 5;
		int product = -5 * -8;
		String message = "dougpkjnuxokxkvpoqblrvnxrkkijnefjdywyfurphskgoqueakpkttjhw";
		System.out.println(message);
	}

	public static void runStep6() {
		int result = 2 + 1;
		int product = 1 * -8;
		String message = "doxjbailmcnqantteykybdwafinxkiatoqrdvwfllivr";
		System.out.println(message);
	}

	public static void runStep7() {
		int result = -1 - 5;
		int product = -5 * -2;
		String message = "doxozrnhhhzlnmibbdklhvsqyohzmksondrsmkbzumhvznezqzg";
		System.out.println(message);
	}
}
