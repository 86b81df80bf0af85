/*
 * Holds public, non-final static int fields that any code may change, plus static methods that
 * each compute a constant integer into a local and print one fixed line. The methods do not touch
 * the fields, share no state, and can run in any order.
 */
package app.probe2;

public class ConstantGroupAlpha {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value10;
    public static int value11 = -4;

    public static void traceOne() {
        // -2 | 3 is -1 and ~1 is -2, so masked is -1 & -2 = -2.
        int masked = (-2 | 3) & ~1;
        System.out.println("dogpcrcwxoiaofbarfvfycvjhzfxlycjtsjcbvpirvzh");
    }

    public static void traceTwo() {
        // 2 ^ -1 flips every bit of 2, giving -3, and -6 % -3 leaves 0.
        int remainder = -6 % (2 ^ -1);
        System.out.println("dokqfriqnvyzbxeppdrmrulividsbtesmkjgeeqedyno");
    }

    public static void traceThree() {
        int masked = (5 | 5) & 5;
        System.out.println("doqbgwerzmxhdmekzmzgwvzzwpnoddnyfghovwvmpbkqdnmvnkz");
    }

    public static void traceFour() {
        int masked = (6 | 2) & 6;
        System.out.println("doxvvezdcpbvxnqourgnroylknmishwrrwobexiomggqcjtrnjs");
    }
}
