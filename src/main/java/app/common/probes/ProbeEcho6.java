/*
 * Declares twelve public static int values and seven static methods; each method computes local
 * int values and prints one fixed line to standard output. The methods read none of the fields and
 * share no state, so they can be called in any order.
 */
package app.common.probes;

public class ProbeEcho6 {
	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = -5;
	public static int valueOne = -5;
	public static int valueTwo = -5;
	public static int valueThree = -2;
	public static int valueFour = 6;
	public static int valueFive = 1;
	public static int valueSix = 1;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 5;

	public static void printStepOne() {
		int a = -1 + 5;
		int b = 5 * 3;
		System.out.println("dobarjtnoqmvrgcqbuaxdbpivzaatxcfgpqefdkcageq");

		return;
	}

	public static void printStepTwo() {
		// The XOR of 0xfffffffd and 0xfffffffe keeps only the two low bits, 3, so 5 % 3 is 2.
		int a = 5 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dobxqmmxgwmryuwgnjlfvusobzfkgecmtutgysjkebwp");

		return;
	}

	public static void printStepThree() {
		// OR with -1 stays -1, and & ~0, also -1, keeps it, so a is -1.
		int a = (0xffffffff | 4) & ~0;
		System.out.println("dokuviygnpsfrittqngpbpylxjxwwwzwyhxyjchxhido");

		return;
	}

	public static void printStepFour() {
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5; -5 % -5 is 0.
		int a = -5 % (0xfffffffe ^ 5);
		System.out.println("domodfhqndzxmkbkrqwgjluknfjhtmjyzpdpjiwqrrju");

		return;
	}

	public static void printStepFive() {
		// 4 ^ 0xfffffffd is 0xfffffff9, or -7, so 7 % -7 is 0.
		int a = 7 % (4 ^ 0xfffffffd);
		System.out.println("domybylzztjcxlgekiwtwekoholotcgsdcozqawryclvmijbhoa");

		return;
	}

	public static void printStepSix() {
		// 5 ^ 0xfffffffb is -2; -7 % -2 gives -1, signed like the dividend.
		int a = -7 % (5 ^ 0xfffffffb);
		System.out.println("doxifnshkgmdzpzlrvydmojngicldzypkclpwkgmotld");

		return;
	}

	public static void printStepSeven() {
		// -4 | 7 is -1; & ~3 clears the two low bits, giving -4.
		int a = (0xfffffffc | 7) & ~3;
		System.out.println("doymxprkjmcaxwzxbuaywgmajugpsbazhkvbualihfud");

		return;
	}
}
