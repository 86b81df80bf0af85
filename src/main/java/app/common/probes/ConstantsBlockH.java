/*
 * Declares public static int fields, none final, set from constant expressions. Static methods
 * each compute a local int from literals and then print one fixed line. Call order does not
 * matter.
 */
package app.common.probes;

public class ConstantsBlockH {
    public static int constant1 = (-8);
    public static int constant2 = (0+2);
    /**
     * In two's complement this literal is -3.
     */
    public static int constant3 = (0xfffffffd);
    public static int constant4 = (-10 + 14);
    public static int constant5 = (3*2);
    public static int constant6 = (0+-6);
    public static int constant7 = (11 + -15);
    public static int constant8 = (13 + -18);
    public static int constant9 = (2 + -3);
    public static int constant10 = (1 * -7);
    public static int constant11 = (0 + -6);
    public static int constant12 = (0+5);
    public static int constant13 = (7);
    public static int constant14 = (0);

    public static void runCaseH1() {
        // 0xd | 0xa fills the low nibble, so the OR is -1. ANDing with ~2 clears bit 1, giving -3.
        int unused = (0xfffffffd | 0xfffffffa) & (~2);
        System.out.println("dofszcncufdumqmvgqowqnuqhhxwellybffrrddqlbdg");
    }

    public static void runCaseH2() {
        // Both operands are -1, so the result is -1.
        int unused = (0xffffffff | 0xfffffffd) & (~0x0);
        System.out.println("donmlmljbmplseqxiuetgkudcnxlpjoggcamryalpwefcrkludu");
    }

    public static void runCaseH3() {
        // The local is 0 first, then overwritten with -2.
        int unused = -2 + 2;
        unused = 2 * -1;
        System.out.println("dopkjxpztryjfpeegjusdkgpblcmrlpcbyfoxhpcwqdmhsmvhqx");
    }

    public static void runCaseH4() {
        // -8 ^ 7 sets every bit, so the divisor is -1. A remainder by -1 is 0 and throws nothing.
        int unused = -4 % (0xfffffff8 ^ 0x7);
        System.out.println("dovhctymivwnhpxsdcsjlsctgvukfcdxltndnziftyxwcsydxlmvqnwisc");
    }
}
