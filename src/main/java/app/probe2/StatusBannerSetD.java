/*
 * Holds fourteen public static int fields set once by the static initializer, plus four static
 * methods. Each method computes local ints from literal arithmetic and prints one fixed line to
 * standard output. Nothing links the methods to the fields or to each other, so they can run in
 * any order once the class is loaded.
 */
package app.probe2;

public class StatusBannerSetD {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    public static int constantFourteen;
    public static int constantThirteen;
    public static int constantTwelve;
    public static int constantEleven;
    public static int constantTen;

    static {
        constantTen = 4;
        constantEleven = 7;
        // Integer division drops the fraction, so 7 / 3 is 2.
        constantTwelve = 7 / 3;
        constantThirteen = -6;
        constantFourteen = -8;
        constantOne = 3;
        constantTwo = 6;
        constantThree = -4;
        constantFour = 2;
        constantFive = 2 * -3;
        // ~2 is -3 in two's complement.
        constantSix = ~2;
        constantSeven = 1;
        constantEight = -3 + 6;
        constantNine = -3;
    }

    /**
     * The class initializer has already set the static fields by the time any constructor runs.
     */
    public StatusBannerSetD() {
    }

    public static void printBannerA() {
        // ~4 ^ ~5 equals 4 ^ 5, which is 1, so 5 % 1 is 0.
        int messageOpcode =
                5 % (~4 ^ ~5);
        System.out.println(
                "dofahokiehumsfahblvfsjqpzgdhdcccljnfgdactzdlzzutmhf");
    }

    public static void printBannerB() {
        int messageOpcode =
                5 - 2;
        // Two negatives multiply to a positive, so this is 8.
        int messageOperand =
                -2 * -4;
        System.out.println(
                "doiffltjymkwlbuxeyjbyidpqgbpheqrcjqimvbvedde");
    }

    public static void printBannerC() {
        int messageOpcode =
                -7 + 6;
        // 6 * -7 is -42, paired with an opcode of -1.
        int messageOperand =
                6 * -7;
        System.out.println(
                "doukupyqsespyjebuwttbkmliwnwvfyufazsmtvbdtyetfd" +
                "labiicqfrkj");
    }

    public static void printBannerD() {
        int messageOpcode =
                7 - 8;
        // Evaluates to -8, with the opcode above at -1.
        int messageOperand =
                -8 * 1;
        System.out.println(
                "doxpaaldecerbirubylslsfeqalkuwwzfhztiqczrqubghym" +
                "brggsdrsps");
    }
}
