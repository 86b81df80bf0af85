/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method
 * computes an int from literals into a local and prints a fixed line to standard output. The
 * methods share nothing with the fields or with each other, so the order of calls does not matter.
 */
package app.probe3;

public class ValueTableB {

    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -8;
    public static int constant13 = 6;
    public static int constant14 = -6;

    public static void printAfterRemainderByThree() {
        // 0 ^ 3 is 3, and -5 % 3 is -2 because the result takes the dividend's sign.
        int i = -5 % (0 ^ 3);
        System.out.println("dofqjgzfhqhygedlxulblweicenoiufrarvfeujyaakkmjkmjasrddvqrx");
    }

    public static void printAfterRemainderOfMinusEight() {
        // ~-7 is 6, since bitwise NOT equals -x - 1, so -8 % 6 is -2.
        int i = -8 % ~-7;
        System.out.println("dojavghlgnvaixxtpnhxtlzrgnsojpobticycsuajrdr");
    }

    public static void printAfterMaskingSix() {
        // -7 has every bit set except bit 1, so ORing in 6 gives -1, and the AND then yields 6.
        int i = (6 | 0b11111111111111111111111111111001) & 6;
        System.out.println("domlqypjyhcknbkluwttbeiconwweohhefpexyvlvdlspgqckexatmrfoj");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // -7 ^ -3 cancels all the shared high bits and leaves 4, so -7 % 4 is -3.
        int i = -7 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111101);
        System.out.println("domzwpfihfsuhnsbrzugzvzrwthochipfcduxqsloautjymmqqmrhtmtuv");
    }

    public static void printAfterDifferenceOfFiveAndSeven() {
        int i = 5 - 7;
        int j = -7 * 3;
        System.out.println("doolwxqtxvtxdyyaqauiotlidyxokwqhvdgqmmwidslxqcgjjil");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 1 ^ -4 is -3, so -5 % -3 is -2.
        int i = -5 % (1 ^ 0b11111111111111111111111111111100);
        System.out.println("dozghyabiaelcarhndelfvhnrbrnfckvecukrgfxhbkktfagrbuhrqnmpl");
    }

    public static void printAfterDifferenceOfMinusOneAndTwo() {
        int i = -1 - 2;
        int j = -2 * 7;
        System.out.println("dozxdofjyeahiszafhxgvxlvqhlqkabnpdxtvvgkhcsm");
    }

}
