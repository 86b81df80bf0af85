/*
 * Holds twelve public, non-final static int fields and four static methods. Each method derives
 * local ints from literals alone and prints one fixed line to standard output, with no shared
 * state between calls.
 */
package com.google.android;

public class ConstantTableNine {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 0;

    public static void printAfterDifferenceAndProduct() {
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("docrnsbtjltovkfyjouvlnlkobbjrgpzciqegxttpvzgsbxaoiq");
    }

    public static void printAfterRemainderOfSeven() {
        // 0xfffffffe ^ 2 is 0xfffffffc (-4); 7 % -4 is 3, keeping the dividend's positive sign.
        int remainder = 7 % (0xfffffffe ^ 2);
        System.out.println("dodrdlqsccvulnubsluafpnfrmebujpevdbnboticxtw");
    }

    public static void printAfterMask() {
        // 6 | 3 is 7, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 3) & 6;
        System.out.println("douejsorzviffrpaqmxtzhyvfnaxdxevndxgpxybitipglrojrmqtlugaz");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 2 ^ 4 is 6, so -6 % 6 is 0.
        int remainder = -6 % (2 ^ 4);
        System.out.println("douwdcvksurplpkkxlgwuagmrxlfjbhuwlilprxgzrdc");
    }
}
