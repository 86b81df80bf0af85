/*
 * Declares eleven public, static, non-final int fields and six no-argument methods; no method
 * touches those fields, and each method evaluates a literal bit or remainder expression into a
 * local before printing a fixed line to standard output.
 */
package app.probe6;

/**
 * Unused counters and methods that compute a throwaway value and print a label.
 */
public class ConstantBlockFive {

    public static int setting1 = 7;
    public static int setting2 = 3;
    public static int setting3 = 1;
    public static int setting4 = 5;
    public static int setting5 = 3;
    public static int setting6 = 1;
    public static int setting7 = -3;
    public static int setting8 = 3;
    public static int setting9 = -8;
    public static int setting10 = -3;
    public static int setting11 = 6;

    public static void logStep1() {
	// Both operands and ~0 are all-ones, so first is -1.
	int first = (0xffffffff | 0xffffffff) & ~0;
	System.out.println("docmhxscfvvgwilgmcpetaaosmvstoanmfhxuxqitfku");
    }

    public static void logStep2() {
	int first = (0xfffffffa | 2) & ~5;
	System.out.println("dojtcycekantvcziqviuraompmglopfbyzbajuyojawxgduftwtzeavsex");
    }

    public static void logStep3() {
	int first = (1 | 4) & 1;
	System.out.println("donxuqxgdoojywbemmtyfvtqhpwexozulvohxrnoevtbdovoiukptaqzdx");
    }

    public static void logStep4() {
	int first = 3 % (2 ^ 7);
	System.out.println("douumvvazzwwtkqeqglrarrwfxyejwmqixrkbctizfuxxclpeon");
    }

    public static void logStep5() {
	int first = (0 | 5) & 0;
	System.out.println("doxmyeogvddyldorwtqgepauyahskhfjhowlcikrjdkohfcbwqrxuljzwc");
    }

    public static void logStep6() {
	// The XOR with 0 keeps -2, and % takes the dividend's sign, so 3 % -2 gives 1.
	int first = 3 % (0xfffffffe ^ 0);
	System.out.println("doyyoowrrcmfowsgcomdsvxuzclizujvyjgrldoelinr");
    }
}
