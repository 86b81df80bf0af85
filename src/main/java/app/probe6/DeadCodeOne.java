/*
 * Eleven public static int fields are assigned in a static initializer, and five static methods
 * each compute local ints from constant expressions and print one fixed string to standard output,
 * with no method reading the fields.
 */
package app.probe6;

public class DeadCodeOne {
    public static int constant10;
    public static int constant11;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Values are set once at class initialization; the fields are not final, so other code may
        // change them afterwards.
        DeadCodeOne.constant10 = -3;
        DeadCodeOne.constant11 = -1;
        DeadCodeOne.constant1 = -2;
        DeadCodeOne.constant2 = -4;
        DeadCodeOne.constant3 = 5;
        DeadCodeOne.constant4 = -7;
        DeadCodeOne.constant5 = 6;
        DeadCodeOne.constant6 = 1;
        DeadCodeOne.constant7 = -4;
        DeadCodeOne.constant8 = -4;
        DeadCodeOne.constant9 = -5;
    }

    public static void printBlockOne() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 cancels the shared high bits, leaving 7, so -2 % 7 is -2.
        final int value = -2 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doaxksenvgxixpqdveooywrqlbqoetcsngipnrjqjaqoizmgyfukvrbkek");
    }

    public static void printBlockTwo() {
        final int value = 1 % (2 ^ 6);
        System.out.println("docdevrgbpduyfygchlojpzyrwvfykdfzotrnkdeuaxp");
    }

    public static void printBlockThree() {
        final int value = -2 + 7;
        final int other = 7 * 5;
        System.out.println("dodccavrajdmhzmhrmyujmhsrdhtjsjibzjcuhbeewsi");
    }

    public static void printBlockFour() {
        final int value = (0xFFFFFFFF | 0x0) & ~0;
        System.out.println("dookionnoyfwsyeagvcqqqprvugevhbdmiinyirufuon");
    }

    public static void printBlockFive() {
        // The two XOR operands differ only in bit 2, giving 4, and 6 % 4 is 2.
        final int value = 6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dosgdsvnaulkytbiizvkiqjmjltqmtzithclqmfpgmjh");
    }
}
