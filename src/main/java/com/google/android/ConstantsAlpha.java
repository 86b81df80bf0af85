/*
 * Holds eleven public static int fields and four print methods. Each method derives a local int
 * from literals and prints one fixed line, touching no field, so calls need no order.
 */
package com.google.android;

public class ConstantsAlpha {
    public static int valueOne = -7, valueTwo = -3, valueThree = -4, valueFour = -2, valueFive = 4, valueSix, valueSeven = -2, valueEight = 2, valueNine = -3, valueTen = 1, valueEleven = -5;

    public static void printAlphaOne() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doeeuwhvmemvbnadwxiepgnkbwgrosyywmerqgkwgwqnykfzsmv");
    }

    public static void printAlphaTwo() {
        int result = (1 | 7) & 1;
        System.out.println("dojxyjezoglesjlrknprtwcifrzzeidsuozikcrwpylx");
    }

    public static void printAlphaThree() {
        // The XOR gives 3, and -2 % 3 is -2 because Java's remainder takes the sign of the
        // dividend.
        int result = -2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotcxfcyhdbshjfugctkekdghwscukfsnrdskfgmsqrf");
    }

    public static void printAlphaFour() {
        int result = -2 % ~-4;
        System.out.println("doxtdyqpgtgoyoiinpnmytpzlqrgzcxqyqsxuwcmgqpx");
    }
}
