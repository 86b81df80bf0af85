/*
 * Fourteen public static int fields are set by a static initializer, and five static methods each
 * derive local ints from constant arithmetic or bit operators and print one fixed string to
 * standard output. The methods keep no state and leave the fields alone, so each call prints the
 * same line regardless of order.
 */
package app.probe6;

public class DeadCodeSix {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;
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
        // Runs once at class initialization, before any print method body executes.
        DeadCodeSix.constant10 = 7;
        DeadCodeSix.constant11 = -4;
        DeadCodeSix.constant12 = -4;
        DeadCodeSix.constant13 = 4;
        DeadCodeSix.constant14 = -8;
        DeadCodeSix.constant1 = 5;
        DeadCodeSix.constant2 = 5;
        DeadCodeSix.constant3 = 7;
        DeadCodeSix.constant4 = -8;
        DeadCodeSix.constant5 = -5;
        DeadCodeSix.constant6 = 5;
        DeadCodeSix.constant7 = -8;
        DeadCodeSix.constant8 = -2;
        DeadCodeSix.constant9 = -5;
    }

    public static void printBlockOne() {
        final int value = -3 + 0;
        final int other = 0 * -3;
        System.out.println("dobtyxvjhuzvrikawrkstdwepeqqdpjbovirlhylkrodxgtrrsn");
    }

    public static void printBlockTwo() {
        final int value = -1 + 0;
        final int other = 0 * -5;
        System.out.println("docszjejynszezxelomdhapqizrqmkvufeevnvztgipqaqjkdko");
    }

    public static void printBlockThree() {
        // value is -8 - 3 = -11, and other is -3 * 1 = -3.
        final int value = -8 - 3;
        final int other = -3 * 1;
        System.out.println("dormkwljknoyjhtzmoozotjynbsbkwvoukjpnyclroetqnkbpzb");
    }

    public static void printBlockFour() {
        // 3 | 7 is 7, and masking with 3 keeps only the two low bits, giving 3.
        final int value = (3 | 7) & 3;
        System.out.println("doswethffslyhwasootzicpshjkyzlbzoesdzpdeeflw");
    }

    public static void printBlockFive() {
        final int value = 6 - 7;
        final int other = -7 * 5;
        System.out.println("doyljzrnxosytavcrppswzkyqsqgnbwigawyxblzbskb");
    }
}
