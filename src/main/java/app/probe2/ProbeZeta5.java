/*
 * Keeps fourteen public static int settings and seven steps. Every step evaluates a constant
 * integer expression into a local and prints a fixed string literal to standard output. The steps
 * share no state, so calls can come in any order.
 */
package app.probe2;

public class ProbeZeta5 {
    public static int setting1 = -5;
    public static int setting2 = -6;
    public static int setting3 = 2;
    public static int setting4 = 4;
    public static int setting5 = -2;
    public static int setting6 = -4;
    public static int setting7 = 5;
    public static int setting8 = 1;
    public static int setting9 = -2;
    public static int setting10 = 3;
    public static int setting11 = -6;
    public static int setting12 = 2;
    public static int setting13 = 5;
    public static int setting14 = 2;

    public static void runStep1() {
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("doceotwjsyiukybffpmeeiuvsarinullftgkmnayukcn");
    }

    public static void runStep2() {
        int difference = -3 - 2;
        int product = -2 * -5;
        System.out.println("dodkjesuxefvydgcpywmagivqzgrospsqtumhwxedmlw");
    }

    public static void runStep3() {
        // ~4 equals 0xfffffffb, so the AND keeps the OR result unchanged and masked is -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dohghwgarlhlnbowxmwpqrqtronkughvqnlggnepysoz");
    }

    public static void runStep4() {
        // 0xfffffffe is -2; OR with 1 gives -1, and AND with 1 leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dohnpxoiinvcwzowgfjhpjjwdketldiadsslghjwhibogednftn");
    }

    public static void runStep5() {
        // OR with 0xffffffff forces every bit on; AND with ~1 clears bit 0, so masked is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domdvthmgxwvtwwyluzarsqyjyurkuoykvamlzvuhokh");
    }

    public static void runStep6() {
        int sum = 3 + 7;
        int product = 7 * -1;
        System.out.println("donebdnwolnpsjvflelvaqiqjhgqydqnobqfhbfrdqwu");
    }

    public static void runStep7() {
        int masked = (6 | 7) & 6;
        System.out.println("doskzsyunnotwypcmjykywkmmzfsdiindmalsjpfmbny");
    }
}
