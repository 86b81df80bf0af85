/*
 * Twelve public static int fields are set by a static initializer, and six static methods each
 * compute local ints from constant expressions and then print one fixed string to standard output.
 * Nothing in the methods reads the fields, so their output stays the same whatever the field
 * values or call order.
 */
package app.probe6;

public class DeadCodeTwo {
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
        DeadCodeTwo.constant10 = 5;
        DeadCodeTwo.constant11 = -7;
        DeadCodeTwo.constant12 = -7;
        DeadCodeTwo.constant1 = 5;
        DeadCodeTwo.constant2 = -5;
        DeadCodeTwo.constant3 = 7;
        DeadCodeTwo.constant4 = 5;
        DeadCodeTwo.constant5 = -4;
        DeadCodeTwo.constant6 = -7;
        DeadCodeTwo.constant7 = -5;
        DeadCodeTwo.constant8 = -7;
        DeadCodeTwo.constant9 = 1;
    }

    public static void printBlockOne() {
        // 0xFFFFFFFB | 0x5 fills every bit to -1, and masking with ~4, which is -5, leaves -5.
        final int value = (0xFFFFFFFB | 0x5) & ~4;
        System.out.println("doejzfzhxpherddmtglbgjqketjfrrkszmiuppwwpwexqrmqxggbdpmabu");
    }

    public static void printBlockTwo() {
        // The XOR cancels the shared high bits, leaving 6, and -2 % 6 is -2 because |-2| is below
        // the divisor.
        final int value = -2 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doewjgsegpvktoetebgvvitrerkqjtfgtjqiqdoutykfuntdviv");
    }

    public static void printBlockThree() {
        final int value = -8 + 2;
        final int other = 2 * 7;
        System.out.println("dofepfeujxdjomkfttngthkkiojaisvlrbvgytblivojdspdcvi");
    }

    public static void printBlockFour() {
        final int value = -3 - 3;
        final int other = -3 * 1;
        System.out.println("dofvvavdmqbssnqdhzrbyytbgqzgymjutsyibcxbqejxhlzcmyo");
    }

    public static void printBlockFive() {
        // Or-ing with 0xFFFFFFFF gives -1, so the mask by 2 yields 2.
        final int value = (0x2 | 0xFFFFFFFF) & 2;
        System.out.println("dosdpfboezghyaohcecqltowtvqwuaxaldruqxnsacaj");
    }

    public static void printBlockSix() {
        final int value = 5 + 4;
        final int other = 4 * 7;
        System.out.println("doumrsvbvnjpqkywdanlcwxowryhvaxyvpszndmvyrcxvfwifyf");
    }
}
