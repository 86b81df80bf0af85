/*
 * Public static int fields given constant values, and static methods that each compute int locals
 * from literals and then print one fixed line to standard output. Nothing is shared between the
 * methods, so their order does not matter.
 */
package app.probe6;

/**
 * Filler class: constant fields and methods that print a fixed marker string.
 */
public class MarkerBankSeven {

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 4 + (0 | 2);
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -3 + 4;
    public static int value8 = -8;
    public static int value9 = 1;
    /**
     * No initializer, so it keeps the int default 0.
     */
    public static int value10;
    public static int value11 = 1 & 1;
    public static int value12 = 3 - 0;

    public static void traceMuTwo() {
        int masked = (6 | ~2) & 6;
        System.out.println("docodguipgtrtntonzfudnaroncxgfbhznyzvwiiohfptmizttt");
    }

    public static void traceNuTwo() {
        // ~6 | ~5 equals ~(6 & 5) = ~4; ANDing with ~5 also clears bit 0, giving ~5, which is -6.
        int masked = (~6 | ~5) & ~5;
        System.out.println("doetihimxmvdtiwespplomzlbptoykmpiqvvnebmnhgy");
    }

    public static void traceXiTwo() {
        // ~4 ^ ~3 equals 4 ^ 3 = 7, so 6 % 7 is 6.
        int remainder = 6 % (~4 ^ ~3);
        System.out.println("doijhjxbeyzsdqeuynhqpsujhfhswvmhrzyhawrtlbnlwmwudrg");
    }

    public static void traceOmicronTwo() {
        int sum = -2 - 4;
        int product = -4 * 4;
        System.out.println("doolzpdwbkemsfpusqqwgvhkxbfddnldjspqkkwtfsgu");
    }

    public static void tracePiTwo() {
        // ~0 is -1, so XOR with 3 gives ~3 = -4, and -5 % -4 is -1.
        int remainder = -5 % (~0 ^ 3);
        System.out.println("dopzbbceejmsadsxtcvoenejmujmpephjjozrbupqhxezelscfxdjjdxtg");
    }

    public static void traceRhoTwo() {
        // ~4 | 5 sets every bit, giving -1, so the AND leaves 5.
        int masked = (5 | ~4) & 5;
        System.out.println("doybchbadadoxkzsoybczqzkiuxropnzphcuelivhsmpgvzifzr");
    }

    public static void traceSigmaTwo() {
        int sum = 5 - 5;
        int product = -5 * 6;
        System.out.println("dozueirosgsifxwqakhjqjkglxafrglooxbsxkuwuekyfvdlhgt");
    }
}
