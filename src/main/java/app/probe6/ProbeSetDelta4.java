/*
 * Thirteen public static int fields and six static methods with no shared state. Each method
 * derives a constant int into a local and prints its own fixed line to standard output.
 */
package app.probe6;

public class ProbeSetDelta4 {
	public static int probeValue1 = 6;
	public static int probeValue2 = -8;
	public static int probeValue3 = -8;
	public static int probeValue4 = 3;
	public static int probeValue5 = -3;
	public static int probeValue6 = -8;
	public static int probeValue7 = 6;
	public static int probeValue8 = 4;
	public static int probeValue9 = -4;
	public static int probeValue10 = -5;
	public static int probeValue11 = 4;
	public static int probeValue12 = -7;
	public static int probeValue13 = 5;

	public static void printCheck1() {
		int value = (7 % (0xfffffffa ^ 0xfffffffc));
		System.out.println("doahrtcginnbpdwlmwxpiwpsfkevvbsrgbnaoxltcftw");
	}

	public static void printCheck2() {
		// 1 ^ 3 is 2, so 5 % 2 is 1; because the divisor is nonzero, no ArithmeticException can
		// occur.
		int value = (5 % (1 ^ 3));
		System.out.println("doccxpaianvzrqnmzsudgvvwgqmzrbcbetrfgsxarybtranfjny");
	}

	public static void printCheck3() {
		int value = -5 + 4;
		int product = 4 * -6;
		System.out.println("doetfmiwsqichpglgvvuopwxpldmdctogcruqimfyeuj");
	}

	public static void printCheck4() {
		int value = 2 + 5;
		int product = 5 * 6;
		System.out.println("doitxxzzxnzijcvunlvnwcjgwiwqzkraqtojuuqsgbhnzfwxzyi");
	}

	public static void printCheck5() {
		// 0xfffffffd ^ 0xfffffffb cancels the high bits and leaves 6, and 6 % 6 is 0.
		int value = (6 % (0xfffffffd ^ 0xfffffffb));
		System.out.println("doogvgdbrzkuuyzifhvtlitbegcgpecnfmcjqawqxqgb");
	}

	public static void printCheck6() {
		int value = 1 + 3;
		int product = 3 * 2;
		System.out.println("dounaietxehdtjwtqxtvexluyiqwjvnquhypiosgcjtqjetwclemmzzgka");
	}
}
