/*
 * Groups fourteen public static ints, open to reassignment from any class, with eight static
 * steps. Each step computes int locals from literals and prints a single fixed line. The steps
 * share no state and need no call order.
 */
package app.probe3;

public class ProbeConstantsCharlie {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant14 = -2;

    public static void runStep1() {
		int x = (7 | 1) & 7;
		System.out.println("doedclwrllnnvsrgnqrfwtfxjktkfqeqabsezxwimutdtngfnvs");
	}

    public static void runStep2() {
		// 0xfffffff9 | 4 is 0xfffffffd; AND with ~6 (0xfffffff9) clears bit 2 again, so x is -7.
		int x = (0xfffffff9 | 4) & ~6;
		System.out.println("dohhusrmluhwnuzmgptjtcabeveowkyfmlccwsdeqziywwalfao");
	}

    public static void runStep3() {
		// XOR with 0 keeps -4, and 1 % -4 is 1 because the result takes the dividend's sign.
		int x = 1 % (0xfffffffc ^ 0);
		System.out.println("dokpmhgcnulyrdjqdcxxttzmhxtvyxhtgdpswhwsbpiweqzwwgqglxwjvx");
	}

    public static void runStep4() {
		// 5 ^ 6 is 3, so 4 % 3 gives 1.
		int x = 4 % (5 ^ 6);
		System.out.println("dooocmziezjtvikpqkpixuekmrphwtmvxcrebztjlepgbbxebgp");
	}

    public static void runStep5() {
		int x = 4 - 8;
		int y = -8 * -5;
		System.out.println("dopmssnoqtwffvdkdirxwysgbijhfxyzgdrmtklymigm");
	}

    public static void runStep6() {
		// OR yields 0xfffffff9 and ~7 clears its low three bits, so x is -8.
		int x = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doqgdyndpbwbkbrxqompsuubfhvsivwvarqflpoernkgbulyuikzppbaco");
	}

    public static void runStep7() {
		int x = -3 + 4;
		int y = 4 * 1;
		System.out.println("dotfabtkmlbahxfknzkvwyalwflpqcwosbvsqbbtsnhwjzirwqppqzgwui");
	}

    public static void runStep8() {
		int x = -2 - 6;
		int y = -6 * -4;
		System.out.println("downptadsovfhyfegktkokvhkctszsfckynqowvlmugkvsnmvfg");
	}
}
