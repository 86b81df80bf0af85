/*
 * Carries twelve public static int slots and eight methods that each compute constant int
 * expressions and then print a fixed string literal. The slots are not read here, and no method
 * depends on the effects of another.
 */
package app.probe5;

public class ProbeReporter {
	public static int slot1 = -5;
	public static int slot2 = -6;
	public static int slot3 = 1;
	public static int slot4 = -1;
	public static int slot5 = -7;
	public static int slot6 = -7;
	public static int slot7 = -6;
	public static int slot8 = 1;
	public static int slot9 = 3;
	public static int slot10 = -1;
	public static int slot11 = 2;
	public static int slot12 = 2;

	public static void runAlpha() {
		// 5 ^ 3 is 6, and -3 % 6 is -3, which follows the sign of the dividend.
		int mix = -3 % (5 ^ 3);
		String message = "doafczcawbikwgudxzugkcesjtgtvzhpwbqbixvpagupiuvwhzuynrwpti";
		System.out.println(message);
	}

	public static void runBeta() {
		int add = 4 + 2;
		int mul = 2 * 7;
		String message = "doifsccqzudkwlftfastdfltjkxbvgoarrcomrcnxhno";
		System.out.println(message);
	}

	public static void runGamma() {
		// 0xFFFFFFFF ^ 6 is 0xFFFFFFF9, which is -7, so -7 % -7 is 0.
		int rem = -7 % (0xFFFFFFFF ^ 6);
		String message = "doifxfliwjtlshpolvxsimcjtvhydyrjnttntccwaovsekwaksdjwbzzpy";
		System.out.println(message);
	}

	public static void runDelta() {
		int difference = -4 - 2;
		int product = -2 * -4;
		String message = "dolvqdwiqtnndzdkwjtevykxpfvrgjpruargnzgrxzgthuoxqgedttbcko";
		System.out.println(message);
	}

	public static void runEpsilon() {
		int sum = 0 + 6;
		int product = 6 * 6;
		String message = "dotbwcxrdtowifavsgctejrgoyevwsxytlwkcfsytayvxuuiwmvisxuqam";
		System.out.println(message);
	}

	public static void runZeta() {
		// The OR sets every bit and gives -1; clearing bit 1 with ~2 then gives -3.
		int masked = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
		String message = "dotojxznggeeoulzxjjrtvjolkvyqfxuhhaicyodhrqqerdbcry";
		System.out.println(message);
	}

	public static void runEta() {
		// 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, which is -7; 4 % -7 is 4.
		int remainder = 4 % (4 ^ 0xFFFFFFFD);
		String message = "doxutnvpsuzeffdhokpykmweibffbhzclwsbxvohzgoe";
		System.out.println(message);
	}

	public static void runTheta() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int remainder = 2 % (4 ^ 5);
		String message = "doyrjxyncvitbsurkfjzhokvhmltuxuqaxmixavmxmhw";
		System.out.println(message);
	}
}
