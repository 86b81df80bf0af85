/*
 * Static methods here each fold literal integers into local values and print one fixed line to
 * standard output; they share no state, so they can be called in any order.
 */
package android;

public class StageLoggerA {

	/**
	 * These are public, static and non-final, so any code can reassign them.
	 */
	public static int constA1 = -7;
	public static int constA2 = -2;
	public static int constA3 = -2;
	public static int constA4 = -2;
	public static int constA5 = 1;
	public static int constA6 = 4;
	public static int constA7 = 3;
	public static int constA8 = 2;
	public static int constA9 = -7;
	public static int constA10 = -1;

	public static void logStepA1() {
		// -7 | 6 sets every bit and gives -1, and ~6 is -7, so the mask leaves -7.
		int result = ((-7 | 6) & ~6);
		System.out.println("dobsqtmbqqdwjgawtzvbfpefqnvurmaqzbstlylmlejwcebksodkucvuov");
	}

	public static void logStepA2() {
		int result = ((-8 | -8) & ~7);
		System.out.println("dodckxedxwcicgppegqguorybelxwdqenirfcjxmgxvg");
	}

	public static void logStepA3() {
		int result = (2 % (3 ^ 2));
		System.out.println("doeqnxiogkvojpbfidlllbdjqvxfxepvhotuffphtwldivlmtog");
	}

	public static void logStepA4() {
		// -7 ^ 7 is -2, and Java's % takes the sign of the dividend, so -1 % -2 is -1.
		int result = (-1 % (-7 ^ 7));
		System.out.println("doezjjkmsmwvpfcsuntwrwwfobwabqlxkaoqawaftilq");
	}

	public static void logStepA5() {
		int result = ((-6 | -1) & ~5);
		System.out.println("doguzracqcuzguwhacoesppaaukkmjxxfqcdokgxgqfjiipqqmo");
	}

	public static void logStepA6() {
		// 1 ^ -8 is -7, a nonzero divisor, so -6 % -7 gives -6 without throwing.
		int result = (-6 % (1 ^ -8));
		System.out.println("dokogzeabkzlimjlbaylprmrynncjkgcbbmnrbfxfangbkrskxj");
	}

	public static void logStepA7() {
		int result = (6 + -4);
		int product = -4 * 2;
		System.out.println("domrlurofqfbfmhgufxvtpkmujezwskwjeorjlfkvulo");
	}

	public static void logStepA8() {
		int result = ((3 | 3) & 3);
		System.out.println("dorbaexgivzwbqsrngirbyqxiamzzdwpmrdzfqksmyfvjpdudcyioqqcjt");
	}

	public static void logStepA9() {
		int result = ((-2 | -3) & ~1);
		System.out.println("dossuscupobrvhucbhqsyyjqkrlnflhklbtddacevbvs");
	}

}
