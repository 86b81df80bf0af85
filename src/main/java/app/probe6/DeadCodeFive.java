/*
 * Twelve public static int fields are set by a static initializer, and seven static methods each
 * compute local ints from constant arithmetic or bit operators and then print one fixed string to
 * standard output. No method touches the fields, so the methods may run in any order and print the
 * same text each time.
 */
package app.probe6;

public class DeadCodeFive {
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
        // Assigned once when the class initializes, before the body of the first print method call
        // runs.
        DeadCodeFive.constant10 = 1;
        DeadCodeFive.constant11 = 7;
        DeadCodeFive.constant12 = -6;
        DeadCodeFive.constant1 = -5;
        DeadCodeFive.constant2 = -4;
        DeadCodeFive.constant3 = -3;
        DeadCodeFive.constant4 = 7;
        DeadCodeFive.constant5 = -4;
        DeadCodeFive.constant6 = 2;
        DeadCodeFive.constant7 = -3;
        DeadCodeFive.constant8 = 6;
        DeadCodeFive.constant9 = 7;
    }

    public static void printBlockOne() {
        final int value = -1 - 1;
        final int other = -1 * 5;
        System.out.println("dobnxivuktwezuofffnrfuszmhfagjfuptahwexgaldmlheylwh");
    }

    public static void printBlockTwo() {
        // 7 ^ 0xFFFFFFFB is -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
        final int value = 7 % (7 ^ 0xFFFFFFFB);
        System.out.println("docfvjiqcdqgspipimuojcfzfwewhqujjoirycfcfgeewskvxzsjkifltd");
    }

    public static void printBlockThree() {
        final int value = 4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dofckkduzrntpdugwshcgfktcpmqfqxoiciabixvdpqwmzjcctmxyffqjm");
    }

    public static void printBlockFour() {
        final int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dohkdhonhankqvytuprnfzntqoeuglhfhkpoaszfxziq");
    }

    public static void printBlockFive() {
        // XOR with 0 leaves -5, and 6 % -5 is 1; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        final int value = 6 % (0xFFFFFFFB ^ 0);
        System.out.println("doiuzlnuufnvmzqpnhcfknmdzpcwrqohcwqahbmowhinyclgpav");
    }

    public static void printBlockSix() {
        final int value = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("domihwdhrrggricybcmmiyhylyajwxucgxuxsvpvgogimdsacns");
    }

    public static void printBlockSeven() {
        final int value = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dovibktbxseztpenjqvmgihiykouicdmmnqrtscrszxz");
    }
}
