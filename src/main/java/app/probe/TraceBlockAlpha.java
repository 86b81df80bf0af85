/*
 * Holds fourteen public static int fields and eight no-argument methods. Each method works out a
 * local int from constant operands and then prints one fixed line to standard output. No method
 * reads or writes the fields, and none calls another, so the methods can run in any order and each
 * prints the same text on every call.
 */
package app.probe;

public class TraceBlockAlpha {
    /**
     * These fields are public, static and not final, so any class can change them; the values
     * given here hold until something does.
     */
    public static int slot1 = -8;
    public static int slot2 = 4;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot12 = 6;
    public static int slot13 = -5;
    public static int slot14 = -1;

    public static void logPhaseFirst() {
        int scratch = 5 - 7;
        int guard = -7 * -1;
        System.out.println("dobbykahkumrjdomylplfynzaysufxxcuxnyluulgwwo");
    }

    public static void logPhaseSecond() {
        // 0xffffffff ^ 1 is -2, so the remainder is -2 % -2 = 0; the divisor is never zero, so no
        // ArithmeticException is thrown.
        int scratch = -2 % (0xffffffff ^ 1);
        System.out.println("dobwwiszudksjfwhtucppofoemednwsvgegiitwjvjqi");
    }

    public static void logPhaseThird() {
        int scratch = (0xffffffff | 5) & ~0;
        System.out.println("doeiiwwlpspkkfrjntdyzslhmaewrliwafjjpsrnjlmwczvbjvs");
    }

    public static void logPhaseFourth() {
        int scratch = 0 + 2;
        int guard = 2 * 2;
        System.out.println("doezrfcukquyjmspuxklxquaxivfirvncppnqnqycpma");
    }

    public static void logPhaseFifth() {
        int scratch = 3 % (0 ^ 2);
        System.out.println("dolhomshniaasffavggflipnvjdiaiujtftwnmveqnwv");
    }

    public static void logPhaseSixth() {
        int scratch = -4 + 6;
        int guard = 6 * -1;
        System.out.println("domaqejhcoylfijhfoqhnljmjlbpxmtzbspunhdfjxqipapvggr");
    }

    public static void logPhaseSeventh() {
        // 0xfffffffe ^ 3 is -3, and Java's remainder takes the sign of the dividend, so 1 % -3 =
        // 1.
        int scratch = 1 % (0xfffffffe ^ 3);
        System.out.println("doujqkfzpqwpgttbosxbnfsuixfzztjqjvkentittmwx");
    }

    public static void logPhaseEighth() {
        int scratch = (0xfffffffe | 4) & ~1;
        System.out.println("doxsxxykrrbazrfcnxkwmqqadqdficzeymmnhezfwnwg");
    }

}
