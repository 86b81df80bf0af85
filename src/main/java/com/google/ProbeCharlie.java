/*
 * Declares twelve public static int fields with preset values and six static methods. Each method
 * computes constant integer results into locals and prints one fixed line, sharing no state with
 * the other methods or with the fields.
 */
package com.google;

public class ProbeCharlie {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = 1;

    public static void checkMaskSeven() {
        // OR with 0xfffffffd sets every bit, giving -1, so masking with 7 leaves 7.
        int r1 = (7 | 0xfffffffd) & 7;
        System.out.println("dogvrdedkcxwwmmjshsaefrmqathearaerudazaydxmkdwyufiy");
    }

    public static void checkMaskFour() {
        int r2 = (0xfffffffb | 6) & ~4;
        System.out.println("domhdmotpaumlbfklzrdwzehiqodztvrautnsestgsty");
    }

    public static void checkNegativeSubtract() {
        int r3 = 0 - 3;
        int r4 = -3 * -6;
        System.out.println("domksjyqmzuifcenkwbzvsyonvwmhurciawmbtvhrrrg");
    }
 
    public static void checkMaskZero() {
        // Whatever the OR yields, ANDing with 0 makes the result 0.
        int r5 = (0 | 0xfffffffb) & 0;
        System.out.println("doorfqjjhafzmxkuvfdmqisrggxwdffbxuwvkcpaqllm");
    }

    public static void checkNegativeSumProduct() {
        int r6 = -3 - 1;
        int r7 = -1 * -5;
        System.out.println("dotylbxpxvxyiidhgzhrxwazmaasemwfvmizaxitnyce");
    }

    public static void checkNegativeProductSeven() {
        int r8 = -5 - 6;
        // -6 * 7 is -42, and both results here stay far inside int range.
        int r9 = -6 * 7;
        System.out.println("doxytcygjqwkzsnfcuebsbpktpdvfxfeaacafhmzznnenrqhdgirjenugn");
    }

}
