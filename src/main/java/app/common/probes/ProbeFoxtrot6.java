/*
 * Declares twelve public static int values and eight static methods; each method computes local
 * int values and prints one fixed line to standard output. No method reads the fields or relies on
 * another call, so the order of calls does not matter.
 */
package app.common.probes;

public class ProbeFoxtrot6 {
	public static int valueTen = -5;
	public static int valueEleven = -1;
	public static int valueTwelve = -8;
	public static int valueOne = 5;
	public static int valueTwo = -6;
	public static int valueThree = 7;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = 1;
	/**
	 * This field and valueEight have no initializer, so both start at 0.
	 */
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine = -4;

	public static void printStepOne() {
		// 6 ^ 0xfffffffc is 0xfffffffa, or -6; 4 % -6 keeps the dividend and gives 4.
		int a = 4 % (6 ^ 0xfffffffc);
		System.out.println("doboiznqfjeuszkykdhmeytbrosbsorofptaxakzrygnmicghnilyoujda");

		return;
	}

	public static void printStepTwo() {
		// -8 | 4 is -4; & ~7 clears the low three bits, giving -8.
		int a = (0xfffffff8 | 4) & ~7;
		System.out.println("dogxxxefilpypxwjgkqsctplqdwhpheqnnamgdcutqyqvqvakox");

		return;
	}

	public static void printStepThree() {
		int a = -5 - 8;
		int b = -8 * 7;
		System.out.println("doknssrmuisxhwopzbhahyzvhqtkqsujxtfifugoaxzpszeolwrcvfsmto");

		return;
	}

	public static void printStepFour() {
		int a = (2 | 4) & 2;
		System.out.println("domdhcppfdksomlvshoawftamoiwniejxwqeljqpaeinlszvkwadxybdcl");

		return;
	}

	public static void printStepFive() {
		// 0xffffffff ^ 6 equals ~6, which is -7, so 7 % -7 is 0.
		int a = 7 % (0xffffffff ^ 6);
		System.out.println("doqrqodgjakshugsgoilltffgqqukxxdqsfapvwuzaxmysquoqwlohwssl");

		return;
	}

	public static void printStepSix() {
		// The operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
		int a = -5 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dorvwboehebbmrfhaosrrxgeddkbjymduqcqhygsjtykxmkalre");

		return;
	}

	public static void printStepSeven() {
		// -3 | -5 is -1; & ~2 then clears bit 1, giving -3.
		int a = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dotvgtawqahzkbwkdcivzluypaiwwakcotqvslxitwzy");

		return;
	}

	public static void printStepEight() {
		// 2 | 7 is 7, and & 2 leaves 2.
		int a = (2 | 7) & 2;
		System.out.println("doxzbvswhkiqyarwfotonlqhamyvmbzsxwgclokxhydm");

		return;
	}
}
