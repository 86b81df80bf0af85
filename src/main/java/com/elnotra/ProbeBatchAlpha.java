/*
 * Groups independent static methods that evaluate constant int expressions into locals and then
 * print one fixed line each through System.out.println. Alongside them are public static int
 * fields set at class initialization. The methods neither read nor write those fields and share no
 * state, so they can be called in any order.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchAlpha {
    public static void printAlphaStep1() { int p0 = (-5-1); int p1 = (-1*4); System.out.println("dobmxgweemmtadpxjkxslzdfglmqlidrztwdeppgjiazxmvdvhucojuppv"); }
    /**
     * Hex literals are negative ints: -7 | -2 gives -1, and -1 & ~6 leaves ~6, which is -7.
     */
    public static void printAlphaStep2() { int t0 = (0xFFFFFFF9|0xFFFFFFFE); int t1 = (t0&~6); System.out.println("dodkqsevbulfncyexwxqzjyqzlexcoopkcffuqrpmkahwmpiyae"); }
    public static void printAlphaStep3() { int p0 = (5+3); int p1 = (3*2); System.out.println("doegoxflhklgycqjqesgkddaamtozcuniybsflwniklq"); }
    public static void printAlphaStep4() { int t0 = (0xFFFFFFFD|4); int t1 = (t0&~2); System.out.println("dohvsyisiqdugwdhzcashywwptvsjsllowsahyphehwc"); }
    public static void printAlphaStep5() { int t0 = (0xFFFFFFFD|0xFFFFFFF9); int t1 = (t0&~2); System.out.println("dojlzobcqvwoekdbcigoprqszrazdmqpitkfjotlgadchblkbce"); }
    public static void printAlphaStep6() { int p0 = (7+6); int p1 = (6*3); System.out.println("dolmleohsngvvlwtjgeheojqumwvycjlozhothfmafsmbbqemfq"); }
    /**
     * -1 ^ -5 flips every bit of -5 to give 4; Java's remainder takes the dividend's sign, so -7 %
     * 4 is -3.
     */
    public static void printAlphaStep7() { int t0 = (0xFFFFFFFF^0xFFFFFFFB); int t1 = (-7%t0); System.out.println("dopvaplckxjzyfpqlitbqmqcbamwfbmmgnfmkfwgkedn"); }
    /**
     * -8 ^ 4 is -4, and 6 % -4 is 2 because the divisor's sign does not affect the result.
     */
    public static void printAlphaStep8() { int t0 = (0xFFFFFFF8^4); int t1 = (6%t0); System.out.println("doyfxqakqwdgbeqmfqxyzbydfhfxzsmehwoaawwwhnkvbfvirxf"); }
    public static void printAlphaStep9() { int p0 = (6-8); int p1 = (-8*5); System.out.println("doyrliocyefgflaxsopuhpnnlyfpxbhiqgbchsckxebz"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -3;
    public static int probeValue2  = 3;
    public static int probeValue3  = -4;
    public static int probeValue4  = -2;
    public static int probeValue5  = -3;
    public static int probeValue6  = -2;
    public static int probeValue7  = 5;
    public static int probeValue8  = 2;
    public static int probeValue9  = -2;
    public static int probeValue10 = 5;
}
