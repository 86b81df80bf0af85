/*
 * Prints one fixed string per printLine method to standard output. Each method first works out
 * sums, differences, products or a remainder of literal values, and the methods share no state.
 */
package app.probe3;

public class TraceLinesE {
    public static int sampleValue1 = 0x00000007;
    public static int sampleValue2 = 0x00000001;
    public static int sampleValue3 = 0xFFFFFFFF;
    public static int sampleValue4 = 0xFFFFFFFD;
    public static int sampleValue5 = 0x00000005;
    public static int sampleValue6 = 0x00000002;
    public static int sampleValue7 = 0xFFFFFFF9;
    public static int sampleValue8 = 0xFFFFFFFE;
    public static int sampleValue9 = 0xFFFFFFF9;
    public static int sampleValue10 = 0xFFFFFFF8;
    public static int sampleValue11 = 0xFFFFFFF8;

    public static void printLine1() {
        final int sum = 2 + 7;
        final int product = 7 * 5;

        System.out.println("doavjdpetvkwnmxghwxfbgcdsfkppgstppcjihhigtttwxuczzt");
    }

    public static void printLine2() {
        final int difference = 5 - 8;
        final int product = -8 * -7;

        System.out.println("dohxdbabaalfuroknkbyuqkmnzmwhfqpshticrmvxnohuipwgbm");
    }

    public static void printLine3() {
        // 1 ^ 4 is 5, and -3 % 5 is -3, not 2, because the % operator keeps the sign of the
        // dividend.
        final int remainder = -3 % (1 ^ 4);

        System.out.println("doiwcetzoncqhykoyaopyinjgukhqpmbvtndblecohefqgqwskbtbiwtlz");
    }

    public static void printLine4() {
        final int sum = -4 + 1;
        // 1 * -5 is -5, and the sum above, -4 + 1, is -3.
        final int product = 1 * -5;

        System.out.println("doybavnkgnmwlardhsadopfoszmxuscvvjdxgeqkdllxoxqieqd");
    }
}
