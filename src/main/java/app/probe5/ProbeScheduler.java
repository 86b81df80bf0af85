/*
 * Defines eleven public static int slots and seven methods; each method computes constant ints
 * into locals and then prints one fixed string literal. No method calls another or reads the
 * slots.
 */
package app.probe5;

public class ProbeScheduler {
	public static int slot1 = 1;
	public static int slot2 = 1;
	public static int slot3 = -8;
	public static int slot4 = 5;
	public static int slot5 = 5;
	public static int slot6 = -2;
	public static int slot7 = -3;
	public static int slot8 = 5;
	public static int slot9 = 6;
	public static int slot10 = 6;
	public static int slot11 = -7;

	public static void runXi() {
		// 0xFFFFFFFF ^ 7 is -8, and -4 % -8 is -4 because the sign comes from the dividend.
		int remainder = -4 % (0xFFFFFFFF ^ 7);
		String message = "dodixefqoajcwvcayvtkidbgwvxypcawhirgehjwfyuruveoddq";
		System.out.println(message);
	}

	public static void runOmicron() {
		// 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, which is -5, so -3 % -5 is -3.
		int remainder = -3 % (0xFFFFFFF8 ^ 3);
		String message = "dodtmkjgigsxarioctvxmtjuwiessiwqbephphalpjrdxbkfdpi";
		System.out.println(message);
	}

	public static void runPi() {
		// 0xFFFFFFFD ^ 0xFFFFFFFC leaves 1, so the remainder is 0.
		int remainder = -5 % (0xFFFFFFFD ^ 0xFFFFFFFC);
		String message = "dohgzbkvazxkklxlozmynouwpwdhgmzsfazznfmmdmyjcwkwsmj";
		System.out.println(message);
	}

	public static void runRho() {
		// 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6, and -4 % -6 is -4.
		int remainder = -4 % (2 ^ 0xFFFFFFF8);
		String message = "dohxlbghalznunevwrlwejijmbqjvmlnohyjzgvipyxj";
		System.out.println(message);
	}

	public static void runSigma() {
		// The OR gives -1, and clearing bit 1 leaves -3.
		int masked = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
		String message = "dohyuymutnfncggzdzjzdrgnpiovmzdhjnngbvemymiyeuagcuuxthfynu";
		System.out.println(message);
	}

	public static void runTau() {
		int sum = -5 + 2;
		int product = 2 * 7;
		String message = "dooflodcxopejdhdhrvcutlvsbfwtrwrdrusanvypajqykxmeku";
		System.out.println(message);
	}

	public static void runUpsilon() {
		int difference = -1 - 7;
		int product = -7 * 5;
		String message = "doukxepsayivxaqjhiuihtsefobhpshmschfoogplobw";
		System.out.println(message);
	}
}
