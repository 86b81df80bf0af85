/*
 * Holds eleven mutable static ints and five static methods that each compute a constant int from
 * literals and print a fixed string on standard output; the string is the same whatever the
 * computation yields.
 */
package com.elnotra.protector;

public class PrintedConstantMarkers {
    public static int sampleTen = 0b0011;
    public static int sampleEleven = 0xFFFFFFFF;
    public static int sampleOne = 0X07;
    public static int sampleTwo = 0x07;
    public static int sampleThree = 0xFFFFFFFB;
    public static int sampleFour = -7;
    public static int sampleFive = 0;
    public static int sampleSix = 0;
    public static int sampleSeven = 0xFFFFFFF9;
    public static int sampleEight = 0xFFFFFFF9;
    public static int sampleNine = 4;

    public static void traceOne() {
        // ~0 is -1, so the AND keeps the OR result, which is -1.
        int sampleCalculation = (0XFFFFFFFF | 5) & ~0;
        String sampleReport = "dodgqhqxrsifybximprgndttpoyxfuragsamuizhymauhsnfstk";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        // 0XFFFFFFF8 ^ 0xFFFFFFFD is 5; -7 % 5 is -2 because the remainder follows the dividend's
        // sign.
        int sampleCalculation = -7 % (0XFFFFFFF8 ^ 0xFFFFFFFD);
        String sampleReport = "dofgygjtmuqmddikjpzpvfbffvyvhjnafmgrrbjboyxppooksnqylgpbwa";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        // The divisor -1 ^ 2 is -3, nonzero, so 0 % -3 is 0 with no ArithmeticException.
        int sampleCalculation = 0 % (0XFFFFFFFF ^ 2);
        String sampleReport = "doisyubpofnvpnhlpdnsldfygkcsowhdjtxegblwwjqpqxlgbtsbsdmjnj";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        int sampleCalculation = -6 - +0x02;
        sampleCalculation = -0x02 * -7;
        String sampleReport = "doryjlwqdeorrvcnqiizwqveflfgnqwoxfnjyrglppyo";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        // 0xFFFFFFFB ^ 7 is -4; 5 % -4 is 1.
        int sampleCalculation = 5 % (0xFFFFFFFB ^ 7);
        String sampleReport = "dosjrcitrxbhyfaknepkiaczlxatemkfrkxpukqxyevdtauieif";
        System.out.println(sampleReport);
    }
}
