/*
 * Defines public static int fields and static methods that compute throwaway locals from literal
 * arithmetic and print a fixed line each. The methods do not read or write the fields, and their
 * order of calls does not matter.
 */
package app.probe2;

public class TraceProbeD2 {
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = -2;
    public static int sample4 = -7;
    public static int sample5 = 5;
    public static int sample6 = -4;
    public static int sample7 = 2;
    public static int sample8 = 7;
    public static int sample9 = 3;
    public static int sample10 = -5;

    public static void printStep1() {
        // 3 ^ 0xfffffffb is 0xfffffff8, which is -8. Since |-6| < 8, -6 % -8 returns the dividend,
        // -6.
        int i = -6 % (3 ^ 0xfffffffb);
        System.out.println("doahqxftztioxkmbbievzkayomsqlzleccrmwkzflrexdrvojwvwzqikxc");
    }

    public static void printStep2() {
        int i = -6 + 0;
        int product = 0 * -8;
        System.out.println("doaielusaerjzjigduwqehpdoemuhourvawidozgawjr");
    }

    public static void printStep3() {
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docvpscvjscixxztyhmkorkufrmjwpjoknlxrpdrkdqmftywxxe");
    }

    public static void printStep4() {
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doetivnbhswuzyallkznynzcpvqphxyyaeguculwhzoqhuaialygfzcsab");
    }

    public static void printStep5() {
        // 0xfffffff9 | 2 is 0xfffffffb, and & ~6 (0xfffffff9) clears bit 1 again, giving
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("dokuytvrfiqydgzzivuvhpwzrtbboubqzqkfdwibfqvchhctcsrfjqxixl");
    }

    public static void printStep6() {
        int i = -5 + 3;
        int product = 3 * 1;
        System.out.println("dolgazmvuwmmtqqttrkqhzwcvgisbistejmnkvhiqxiw");
    }

    public static void printStep7() {
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("doodtrnjtgiltqtuldsikedjxkcakrzxcrilnezbqzsg");
    }
}
