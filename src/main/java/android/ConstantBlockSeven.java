/*
 * Holds twelve assignable public static int fields and seven static methods. Each method works out
 * a local int from literals and then prints one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package android;

public class ConstantBlockSeven {

	public static int constantTen = -4;

	public static int constantEleven = -1;

	public static int constantTwelve = 2;

	public static int constantOne = 4;

	public static int constantTwo = 5;

	public static int constantThree = 5;

	public static int constantFour = -5;

	public static int constantFive = -7;

	public static int constantSix = 4;

	public static int constantSeven = 4;

	public static int constantEight = -3;

	public static int constantNine = 0;

	public static void printLineOne() {
		// -8 and -7 differ only in the lowest bit, so the XOR is 1. A zero divisor would throw
		// ArithmeticException, but 0 % 1 is simply 0.
		int firstLine = -8 ^ -7;
		firstLine = 0 % firstLine;
		System.out.println("dobyrcnjdshykjzurzqmoxqvycayugchgqqeqgsduxjqfrmibawgqtkhdg");
	}

	public static void printLineTwo() {
		int firstLine = -2 ^ -4;
		firstLine = 2 % firstLine;
		System.out.println("doohcfgzmflplufjrixdhzxzndmnrdlrnskrbpzqhgtj");
	}

	public static void printLineThree() {
		int secondLine = 0 | 6;
		secondLine = secondLine & 0;
		System.out.println("doqtcfyzokusnfmvtwyeaaxfeqktqwbwoffovgslriwl");
	}

	public static void printLineFour() {
		// -6 ^ 7 is -3, and -1 % -3 stays -1 because the remainder keeps the dividend's sign.
		int firstLine = -6 ^ 7;
		firstLine = -1 % firstLine;
		System.out.println("doqugiyxegfugzllvstxdhtrqujlunncpizxaaafsrmzvrqilwhjleojay");
	}

	public static void printLineFive() {
		int firstLine = -4 - 5;
		int secondLine = -5 * 7;
		System.out.println("dovlzfymviwvwjzhoytzptionpvysejfihmimpwsbunf");
	}

	public static void printLineSix() {
		int firstLine = 7 | 5;
		firstLine = firstLine & 5;
		System.out.println("doyrctiqpuqzwcwsokkrbrzbvgjjibvxzhjodbvptjmp");
	}

	public static void printLineSeven() {
		int firstLine = 1 ^ 2;
		firstLine = 1 % firstLine;
		System.out.println("dozfdpnqaeotzsthjttctjnicjhwbfnpwwvbsyibabkmmvzxnzk");
	}
}
