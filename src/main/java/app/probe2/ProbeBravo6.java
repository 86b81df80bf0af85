/*
 * Seven static methods each derive a local int through compound assignments or a remainder and
 * then print one fixed line to standard output. None of them reads or writes the twelve public
 * static fields, so no state passes between calls and the order of calls has no effect.
 */
package app.probe2;

/**
 * Seven step methods. Each evaluates a throwaway integer expression and prints a fixed string to stdout.
 */
public class ProbeBravo6 {

    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -3;

    public static void runStep1() {
        int t = 3;
        t += 2;
        int u = 2 * -3;
        System.out.println("docxunwxylqmapsjytaqlkdzeefrhumwecdzdziguvihqqmucyzeqqsmrc");
    }

    public static void runStep2() {
        int t = 3;
        t |= 7;
        t &= 3;
        System.out.println("dodzuhylsfyluwqcvjnrkojuifnkriahsypfeiviniksbswucjv");
    }

    public static void runStep3() {
        int t = 2;
        // -6 already has bit 1 set, so the OR leaves -6, and the AND with 2 keeps only that bit,
        // giving 2.
        t |= -6;
        t &= 2;
        System.out.println("doelcimqvexhpmqvwvgdqwghrompsjnlgztgwduqsgthdnjuhxx");
    }

    public static void runStep4() {
        int t = -3;
        t |= -8;
        t &= ~2;
        System.out.println("dofirououjfrtvgkxmnedbertpithhmhbtaazwrhozoanjzaorm");
    }

    public static void runStep5() {
        int t = -5;
        t |= -1;
        t &= ~4;
        System.out.println("dofuempugaidjjszxeybpnpiccckacnyluxeysekkryo");
    }

    public static void runStep6() {
        int t = -7;
        t |= -7;
        t &= ~6;
        System.out.println("dognnyjgaowsckftdmksolnafznqypaceqfetpaacnwq");
    }

    public static void runStep7() {
        int t = -4;
        // ~0 is -1, so the divisor is never zero, and any int remainder by -1 is 0, which leaves t
        // at 0.
        t = t % ~0;
        System.out.println("doxvbvgxlsfinksilntnleaznmjqboxyewolauygytum");
    }

}
