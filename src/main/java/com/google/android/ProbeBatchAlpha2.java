/*
 * Declares public static int fields set from constant arithmetic, and static methods that each
 * compute local ints from literals and print one fixed line to standard output. No method reads a
 * field or shares state, so the methods may be called in any order.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchAlpha2 {
    public static int probeValue1 = -1 - 1;
    public static int probeValue2 = -2 + -3;
    public static int probeValue3 = -4 - 3;
    /**
     * A field with no initializer, like this one and the next, starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6 = -1 - 5;
    public static int probeValue7 = -6 + -1;
    public static int probeValue8 = 1 + 1;
    public static int probeValue9 = -2 * 1;
    public static int probeValue10 = -6 + -1;
    public static int probeValue11 = -1 * 1;
    public static int probeValue12 = -5 + -3;
    public static int probeValue13 = -4;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // 5 ^ -3 is -8, and Java's % takes the sign of the dividend, so this is -5 % -8 = -5.
        int probeInt13 = -5 % (5 ^ -3);
        System.out.println("doanmbgljobjrwpsajnighpnsgswyahgsjmcjjoutxhgcpkruhxelosncm");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        int probeInt12 = -8 + 3;
        int probeInt8 = 3 * -2;
        System.out.println("dojgvrijnirusojajlcvbbrcdvdqzawoiljkyzhychhygjsajns");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        // -1 ^ 6 flips every bit of 6, giving -7, so this is -7 % -7 = 0.
        int probeInt3 = -7 % (-1 ^ 6);
        System.out.println("dovgdanrkmmdmheycjedtttswtcdhlhvuxdborvhlkxv");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        int probeInt4 = (7 | 7) & 7;
        System.out.println("doxhfoubsevhnjiifzafkbxkjipykrrjghxyuepiiujwbwairudzcnkzyn");
    }
}
