/*
 * Prints a fixed string from each printLine method to standard output, each preceded by arithmetic
 * on literal operands. The methods hold no state and can run in any order.
 */
package app.probe3;

public class TraceLinesC {
    public static int sampleValue1 = 0xFFFFFFF9;
    public static int sampleValue2 = 0xFFFFFFFA;
    public static int sampleValue3 = 0x00000004;
    public static int sampleValue4 = 0x00000004;
    public static int sampleValue5 = 0xFFFFFFFC;
    public static int sampleValue6 = 0xFFFFFFFA;
    public static int sampleValue7 = 0x00000005;
    public static int sampleValue8 = 0x00000004;
    public static int sampleValue9 = 0xFFFFFFF9;
    public static int sampleValue10 = 0xFFFFFFFD;

    public static void printLine1() {
        final int difference = -8 - 2;
        final int product = -2 * 7;

        System.out.println("doaollvszndtjiomyxqyjdcgpzjybuvikijllydooryr");
    }

    public static void printLine2() {
        // 3 ^ 1 is 2, so the remainder is 3 % 2 = 1.
        final int remainder = 3 % (3 ^ 1);

        System.out.println("doecncizdkuwsdsbqndopitokbijqvmugvvbnpxirezsdqlluki");
    }

    public static void printLine3() {
        final int difference = -7 - 7;
        // Two negatives multiply to a positive, so -7 * -2 is 14, while the difference above is
        // -14.
        final int product = -7 * -2;

        System.out.println("dohugxongogbadzlmqitbhjtiubwnslnsrommpzkjyeddildutx");
    }

    public static void printLine4() {
        final int masked = (7 | 0xfffffff9) & 7;

        System.out.println("dohvaleadauylcwqfruibycbauckselgfagjtyuxghflrzrlrat");
    }

    public static void printLine5() {
        final int difference = 5 - 7;
        final int product = -7 * -5;

        System.out.println("dolgugjtizpotlwmxgwxcutrjbcqsslladccymeonmzg");
    }

    public static void printLine6() {
        // 0xfffffffa | 5 sets every bit, giving -1. ANDing with ~5 clears bits 0 and 2 again,
        // leaving 0xfffffffa, which is -6.
        final int masked = (0xfffffffa | 5) & ~5;

        System.out.println("dovqsluzjiyzpxhroapuwljblupwpfmtcsexfxwlosvqtdanddwidxsfot");
    }
}
