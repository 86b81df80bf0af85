/*
 * Twelve public static int fields and five independent methods; each method evaluates a constant
 * bit or remainder expression into a local and prints one fixed string, with no access to the
 * fields.
 */
package app.probe6;

/**
 * Filler class: static counters and methods that compute an unused value and print a fixed tag.
 */
public class ProbeEcho {

    public static int alphaA = 5;
    public static int alphaB = 3;
    public static int alphaC = 3;
    /**
     * alphaD has no initializer, so it starts at 0.
     */
    public static int alphaD;
    public static int alphaE = 7;
    public static int alphaF = -3;
    public static int alphaG = -2;
    public static int alphaH = -4;
    public static int alphaI = 2;
    public static int alphaJ = 3;
    public static int alphaK = -1;
    public static int alphaL = -3;

    public static void runStepOne() {
        // ~7 | ~0 is -1, so the AND returns ~7, which is -8.
        int join = (~7 | ~0) & (~7);
        System.out.println("doebqciyvdplcjetuefkpetvyvuucacfkiovnhcpgowu");
    }

    public static void runStepTwo() {
        // ~7 | 5 is -3 (...11111101); ANDed with ~7 (...11111000) it gives -8.
        int join = (~7 | 5) & (~7);
        System.out.println("doenqmwvtmiduinvuajatvjgnbqeaizvkkwwxnmsnnviedigssctqmrdpy");
    }

    public static void runStepThree() {
        // 6 ^ 1 = 7, and 5 % 7 = 5.
        int join = (5) % (6 ^ 1);
        System.out.println("dokztrurpqgkywolmkaeyhpsbwbjpedmgqfbqvbnfivmimszyuauifwkds");
    }

    public static void runStepFour() {
        int join = (~2 | 4) & (~2);
        System.out.println("dolnnskmryhormgaabjtjmhgfeyssgynxwvrjuqlxuauvfzzkdoxqvngnf");
    }

    public static void runStepFive() {
        // 2 | ~1 is -2, whose bit 1 is set, so & 2 yields 2.
        int join = (2 | ~1) & 2;
        System.out.println("domcwxgmdywzcwrlxkcybixwrunbsjtronsxpyoidyiv");
    }
}
