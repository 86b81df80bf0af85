/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method folds
 * literal operands into local ints and then prints a fixed line to standard output, and calls are
 * independent of each other and of the fields.
 */
package app.probe3;

public class ValueTableE {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void printAfterRemainderOfSix() {
        // 4 ^ -6 is -2, so 6 % -2 is 0.
        int i = 6 % (4 ^ 0b11111111111111111111111111111010);
        System.out.println("dolcpeatbkckwndelxfsdjjkhyostyneszkovpskzxxp");
    }

    public static void printAfterMaskingFour() {
        // 4 | -7 sets bit 2 to give -3, and ANDing with 4 leaves 4.
        int i = (4 | 0b11111111111111111111111111111001) & 4;
        System.out.println("donkplwtxqbuqqiacxxrwdpivfvsglupjtemfoxswgmx");
    }

    public static void printAfterRemainderOfMinusOne() {
        // -5 ^ -8 is 3, the low bits where the two differ. -1 % 3 is -1 because the dividend is
        // smaller in magnitude.
        int i = -1 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111000);
        System.out.println("dorrfipbutthqfpjtbkjxhvvtkisqphfjfdojfjhrpeambtfkhb");
    }

    public static void printAfterDifferenceOfFiveAndTwo() {
        int i = 5 - 2;
        int j = -2 * -2;
        System.out.println("dovbgrrlqqzpofobcvttikobuplcbxppgqytgiklarug");
    }

    public static void printAfterDifferenceOfMinusSevenAndThree() {
        // i is -10 and j is 9, because the product of two negatives is positive.
        int i = -7 - 3;
        int j = -3 * -3;
        System.out.println("dowurwghgqepjqdmlwllwmwvozeuqqroadbbkqcsdlxvayoctta");
    }

}
