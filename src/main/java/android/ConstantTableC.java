/*
 * Keeps public static int values next to static methods that each work out literal remainders,
 * masks or products into locals, then print one fixed line. Neither fields nor methods depend on
 * one another.
 */
package android;

public class ConstantTableC {

	public ConstantTableC() {
	}

	public static int constantTen = -6;
	public static int constantOne = -4;
	public static int constantTwo = -4;
	public static int constantThree = 1;
	public static int constantFour = -7;
	public static int constantFive = 3;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = -4;
	public static int constantNine = 7;

	public static void printRemainderOfXor() {
		// 2 ^ 7 is 5; -7 % 5 is -2 because Java's remainder follows the dividend's sign.
		int remainder = -7 % (2 ^ 7);
		System.out.println("dofxjiprlilglhkkdkatidzkfijymzcakuahjpmyrsgvuezrksrkyxysav");
	}

	public static void printMaskKeepingSix() {
		// 6 | 0xfffffffb sets every bit (-1), so & 6 leaves exactly 6.
		int masked = (6 | 0xfffffffb) & 6;
		System.out.println("dokimfrzqgharvdqrsjtptxybbxhpnwhgjrdglkzucuu");
	}

	public static void printMaskClearingFive() {
		// 0xfffffffa | 6 is 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa, i.e. -6.
		int masked = (0xfffffffa | 6) & ~5;
		System.out.println("dolflwqgcbnxbcqxeqbjrnuiscmwihnylzamupiiikiq");
	}

	public static void printDifferenceAndProductWithThree() {
		int difference = 3 - 3;
		int product = -3 * -4;
		System.out.println("doqgnykfocluclrfhpisnglonfrezetzpklbyzpqwkqtwemclbfrysdwoc");
	}

	public static void printDifferenceAndProductWithTwo() {
		int difference = -4 - 2;
		int product = -2 * 2;
		System.out.println("dorvdatvmsyzdlhwnufhgrbfabpbpfcpgpewizondhmh");
	}

}
