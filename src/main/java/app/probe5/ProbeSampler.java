/*
 * Declares twelve public static int slots, two of which start at 0 by default, and seven methods
 * that each evaluate constant arithmetic and print a fixed string. Nothing is shared between
 * calls, so the order of calls is free.
 */
package app.probe5;

public class ProbeSampler {
	public static int slot1 = -1;
	public static int slot2 = -8;
	public static int slot3 = 6;
	public static int slot4 = -4;
	public static int slot5;
	public static int slot6 = -4;
	public static int slot7 = -3;
	public static int slot8 = 2;
	public static int slot9 = 3;
	public static int slot10 = 2;
	public static int slot11;
	public static int slot12 = -3;

	public static void runPsi() {
		// ORing with 0xFFFFFFF8 keeps bit 1 set, so masking with 2 yields 2.
		int masked = (2 | 0xFFFFFFF8) & 2;
		String message = "dobkfkddzjmypnpchbiqklxdsxzibybggehkimkutdtf";
		System.out.println(message);
	}

	public static void runOmega() {
		int difference = 4 - 7;
		int product = -7 * 5;
		String message = "dobqtjejjlyshlvbbhgskgftvqnxhrrlrxejziiwbvyzjudjybsxliqoth";
		System.out.println(message);
	}

	public static void runAlphaTwo() {
		// 5 ^ 6 is 3, and -6 % 3 is 0.
		int remainder = -6 % (5 ^ 6);
		String message = "dohyhpbdssprkutfbvpzwstvsniekbotvklqvrubgvjw";
		System.out.println(message);
	}

	public static void runBetaTwo() {
		// The OR sets every bit, so masking with 2 yields 2.
		int masked = (2 | 0xFFFFFFFD) & 2;
		String message = "dokxqwfgakmguhwsrevvaidkkantaixyoqupadxxqdlfilzujcs";
		System.out.println(message);
	}

	public static void runGammaTwo() {
		int masked = (2 | 4) & 2;
		String message = "dolanpimfrnnremhsnhxfwwybybskxpfxgtoeapipdyu";
		System.out.println(message);
	}

	public static void runDeltaTwo() {
		int masked = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		String message = "domcgnetsurwyojrxgguvjhnuqmbazfameudpcrhycpluhiiqzl";
		System.out.println(message);
	}

	public static void runEpsilonTwo() {
		// 7 | 0xFFFFFFF8 is -1, and masking with 7 yields 7.
		int masked = (7 | 0xFFFFFFF8) & 7;
		String message = "dostmbkgmctzjqpigkandzfyuaihqpsnfausfgwstcmz";
		System.out.println(message);
	}
}
