/*
 * Six static methods each evaluate a constant int expression into a local and print a fixed
 * string; they read none of the sample fields and share no state between calls.
 */
package com.elnotra;

public class BitwiseSampleProbes {
    public static int sample1 = -3, sample2 = 1, sample3 = 7, sample4 = 3, sample5 = -1, sample6 = 2, sample7 = -6, sample8 = 2, sample9 = 0, sample10 = 5, sample11 = -8, sample12 = 3, sample13 = 0;

    public static void printTrace1() {
        int x;
        x = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("doeuvqujcuwoolwvrtrbysnrmgnawohulnyrscdzbizaaufynypkwbipim");
    }

    public static void printTrace2() {
        int x;
        // Java's % takes the sign of the dividend: 0 ^ 0xfffffffc is -4, and -7 % -4 is -3.
        x = (-7 % (0 ^ 0xfffffffc));
        System.out.println("dofdirksorixpvhovawkqwliotgnwxyqwrcuwjujkuhe");
    }

    public static void printTrace3() {
        int x;
        x = (2 % (5 ^ 1));
        System.out.println("donmbdanfdppsaptmrrapnxzwyjeiifunwhvlnyrflivavdbsww");
    }

    public static void printTrace4() {
        int x;
        // ~-7 is 6, so x = -8 % 6 = -2.
        x = (-8 % ~-7);
        System.out.println("doqofjpednaqwfnccdxqpopsldamsqnttonfadxuyija");
    }

    public static void printTrace5() {
        int x;
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 drops the low three bits, giving -8.
        x = ((0xfffffff8 | 0xfffffffa) & ~7);
        System.out.println("doqsaoxhqusotbtugbecaducmrztecubrnnqrcdnmmocqiqmaoo");
    }

    public static void printTrace6() {
        int x;
        x = ((0 | 7) & 0);
        System.out.println("doymlcrnlsyccicmmzgwiricyfcshfppkrqnuecrbacmcbumwvwavddtqv");
    }
}
