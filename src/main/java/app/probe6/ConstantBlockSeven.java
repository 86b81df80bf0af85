/*
 * Declares fourteen public, static, non-final int fields and eight no-argument methods that leave
 * them alone; each method derives one or two local ints from literals and prints a fixed line to
 * standard output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockSeven {

    public static int setting1 = -5;
    public static int setting2 = 3;
    public static int setting3 = -7;
    public static int setting4 = -1;
    public static int setting5 = -5;
    public static int setting6 = -8;
    /**
     * Like setting13, this has no initializer and starts at the int default 0.
     */
    public static int setting7;
    public static int setting8 = -5;
    public static int setting9 = 3;
    public static int setting10 = -8;
    public static int setting11 = 4;
    public static int setting12 = 1;
    public static int setting13;
    public static int setting14 = 4;

    public static void logStep1() {
	int first = 7 + 6;
	int second = 6 * 7;
	System.out.println("docfgutumjtuvxiquxljiuxnlmcqwltruepzmgsiqjhirjrwexw");
    }

    public static void logStep2() {
	int first = (0xffffffff | 1) & ~0;
	System.out.println("doiepjyearqfcomvwjbcgqccnxklqaoksxxycvbidjqwhsjdjwl");
    }

    public static void logStep3() {
	// 5 | 0xfffffffd keeps 0xfffffffd, whose low bits 1101 masked with 5 leave 5.
	int first = (5 | 0xfffffffd) & 5;
	System.out.println("dojglxfsjtkamjedbwwzjhakltnitgqfzxnbefkgcqhbgtowajvgndmiyy");
    }

    public static void logStep4() {
	// 0xfffffffe ^ 5 gives 0xfffffffb, which is -5, and -6 % -5 is -1 since the sign comes from
	// -6.
	int first = -6 % (0xfffffffe ^ 5);
	System.out.println("domgrszmnzcgmfqntaitywafuungctpcudbnmwdijrvqtagemwc");
    }

    public static void logStep5() {
	int first = 3 + 1;
	int second = 1 * -2;
	System.out.println("donotusdxapbaqhieofctzmowbuflypuuvyimxmyqnlg");
    }

    public static void logStep6() {
	int first = 2 + 2;
	int second = 2 * -7;
	System.out.println("doqymfmiaspbmzgwauduhqalichiijbkzynkarsboqnyylsvshv");
    }

    public static void logStep7() {
	int first = -3 - 3;
	int second = -3 * 1;
	System.out.println("douxcbqzbwfrweqzuyposfgxotmopyqzwdkdqaetrkolzdjdurlenumorw");
    }

    public static void logStep8() {
	int first = 5 + 6;
	// Multiplying by a negative literal gives -18 here, while first holds 11.
	int second = 6 * -3;
	System.out.println("dovthtugguysrzmrzlvheszwhcgmfnfwgstqqfhazornneuydwm");
    }
}
