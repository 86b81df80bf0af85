/*
 * Twelve static int fields keep fixed starting values; four independent static methods each
 * compute a bit mask or remainder into a local and print one fixed line to standard output, never
 * touching the fields.
 */
package com.google.android;

public class FoldProbeHotel {
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 2;
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;

    public static void runMaskCheck() {
        int masked = (5 | 0) & 5;
        System.out.println("dolpczlhyilcappimgjflfuakfefljefhbfatoemoeoanortwrz");
    }

    public static void runRemainderCheck() {
        // 1 ^ 0xfffffffc is -3, and 3 % -3 gives 0.
        int remainder = 3 % (1 ^ 0xfffffffc);
        System.out.println("doqamctuphdiienqnuewsczbxnrlvgvahspedhlzlnizrsilamc");
    }

    public static void runClearBitsCheck() {
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dorvjitzejjmltzhvzckcrrakqohkdpdaihfonycjvvtwcrpkde");
    }

    public static void runMaskShiftCheck() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and masking with 6 yields
        // 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doyqltumobtfldlushbaagvyeizzwgykxhpuhxcfixguaqqndpl");
    }
}
