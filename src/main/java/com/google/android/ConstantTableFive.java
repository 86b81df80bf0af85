/*
 * Holds fourteen public, non-final static int fields and four static methods. Each method derives
 * local ints only from literals and prints one fixed line to standard output, so the methods share
 * no state and need no call order.
 */
package com.google.android;

public class ConstantTableFive {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = 5;
    public static int constant14 = -1;

    public static void printAfterSumAndProduct() {
        int sum = 1 + 7;
        int product = 7 * 6;
        System.out.println("doedalwmbyjrqjypsghntklzmpkxnluorospvirfrmmt");
    }

    public static void printAfterMaskClearingOne() {
        // 0xfffffffe | 3 sets every bit, giving -1; & ~1 then clears bit 0, leaving -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dohtkztowtqibjxefnmztxvtiztjkoplptdjrmqefdtwvhgufmk");
    }

    public static void printAfterMaskClearingFive() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); & ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dossxfqbhgqnjveloqylnlgyiymcenqimzyzgbdyrpqmpiedrpy");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 1 - 3;
        int product = -3 * 2;
        System.out.println("dotnlkfjdheeshgnntwiuqeyybsydyeetwvfpdbfyvalsqozorzrojyhtv");
    }
}
