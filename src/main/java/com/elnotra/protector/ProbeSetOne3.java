package com.elnotra.protector;

/**
 * Static int values and methods that compute an unused value and print a fixed label.
 */
public class ProbeSetOne3 {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 0;

    public static void printLabel1() {
        // OR with an all-ones value stays -1, and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dobnsyakdbknmahrdzrvwqzuhgzenxtgocrgvczgkuujkwslsts");
    }

    public static void printLabel2() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4; Java's % takes the dividend's sign, so -7 % -4 is
        // -3, not 1.
        int result = -7 % (1 ^ 0xfffffffd);
        System.out.println("dohgyhkichmosyenhppzdouvubqzhbrhvtteijysdqkcxzxlrwe");
    }

    public static void printLabel3() {
        int result = -4 % (2 ^ 0);
        System.out.println("dolrzazdxlomcbdfirzvrmwzchcvpqwznymjkoqjwklf");
    }

    public static void printLabel4() {
        int result = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopdnzhpfsjbqvdxufeoeypvrdzamidhdgppafztyibz");
    }

    public static void printLabel5() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR keeps -5; ~4 is also -5, so result is
        // -5.
        int result = ((0xfffffffb | 3) & (~4));
        System.out.println("dovdhsyourxfaokqrllextdlpvrrxqsfkexkvjemzkwk");
    }

    public static void printLabel6() {
        int result = 3 % (0 ^ 4);
        System.out.println("dowmmxqkaapetyezfxrwvnesxudfhlxbfmjyhvwabspjmsfygsqgyfmwqe");
    }

    public static void printLabel7() {
        // Both masks collapse to 0xfffffffe, so result is -2.
        int result = ((0xfffffffe | 0xfffffffc) & (~1));
        System.out.println("dozwyjepnnumkzhdxpcxkfnwoglpvwqolvpqmleyzqbcgtourfe");
    }
}
