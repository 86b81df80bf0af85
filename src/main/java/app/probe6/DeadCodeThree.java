/*
 * Twelve public static int fields are set by a static initializer, and seven static methods each
 * compute local ints from constant arithmetic, bit or remainder operators and print one fixed
 * string to standard output. The methods do not read the fields or share state, so they run
 * independently in any order.
 */
package app.probe6;

public class DeadCodeThree {
    public static int constant10;
    public static int constant11;
    public static int constant12;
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
        DeadCodeThree.constant10 = 4;
        DeadCodeThree.constant11 = -7;
        DeadCodeThree.constant12 = 2;
        DeadCodeThree.constant1 = 7;
        DeadCodeThree.constant2 = -8;
        DeadCodeThree.constant3 = -5;
        DeadCodeThree.constant4 = 4;
        DeadCodeThree.constant5 = 3;
        DeadCodeThree.constant6 = -2;
        DeadCodeThree.constant7 = 7;
        DeadCodeThree.constant8 = 4;
        DeadCodeThree.constant9 = 2;
    }

    public static void printBlockOne() {
        final int value = -1 + 0;
        final int other = 0 * 1;
        System.out.println("doazxtzunfzmtzgahclobrrdhgdvhdthlfqaxuyebtgw");
    }

    public static void printBlockTwo() {
        // 3 | 0xFFFFFFFC sets every bit, giving -1, and masking with 3 leaves 3.
        final int value = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dobhllykrjdgslcfkgzvzyjpdwqgfuhktfnbhbqjkhibbtgqcey");
    }

    public static void printBlockThree() {
        // ~-5 is 4, and -5 % 4 is -1 since the remainder follows the dividend's sign.
        final int value = -5 % ~-5;
        System.out.println("doepnotqvyehosegdrvvzuxafqnqglbejvctaeassubb");
    }

    public static void printBlockFour() {
        final int value = (1 | 4) & 1;
        System.out.println("dohldpurfwbtmnxbyjpqksphokpzeawozmgxuvxbotbmaigtsag");
    }

    public static void printBlockFive() {
        final int value = -1 + 5;
        final int other = 5 * -7;
        System.out.println("dohogzwcktufzatuxzwofaxuclxrnbojwhpybbdphtcsrvcgvdjxoggbam");
    }

    public static void printBlockSix() {
        // ~-2 is 1, and any int % 1 is 0; the divisor is nonzero, so no ArithmeticException
        // occurs.
        final int value = -5 % ~-2;
        System.out.println("doiekjrkvtwwgglxechjrwksrvqboxoohncfunhlkwzknaizudv");
    }

    public static void printBlockSeven() {
        final int value = -2 + 4;
        final int other = 4 * -1;
        System.out.println("dortedoseowsrpdnjlsbnjgdmegmiluqtrwipjpdwnllabgoygw");
    }
}
