/*
 * Bundles static methods that each fold constant int arithmetic into locals and print one fixed
 * line to standard output, plus public static int fields. The methods share no state, so they can
 * run in any order.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchZeta {
    public static void printZetaStep1() { int t0 = (7%(6^0)); System.out.println("doaidjkvaogamjjjdbholmrmsjwquvgrdorlpohzhxytqctxmfv"); }
    public static void printZetaStep2() { int p0 = (4-8); int p1 = (-8*(-4)); System.out.println("dobgegyxapzlqeelfpskgwadlcykwuacgcolviggenbh"); }
    /**
     * -4 ^ -8 is 4, and the dividend's sign carries over, so -7 % 4 is -3.
     */
    public static void printZetaStep3() { int t0 = ((-7)%(0xFFFFFFFC^0xFFFFFFF8)); System.out.println("dodtnwfwtfhbomyamrgelzjvpdmjvfygpecpwkjrszhxdfhwpzy"); }
    /**
     * -1 ^ 6 is ~6, which is -7; -3 % -7 returns -3 since its magnitude is below the divisor's.
     */
    public static void printZetaStep4() { int t0 = ((-3)%(0xFFFFFFFF^6)); System.out.println("dookgcsgzmbsadoqlfyxhxbktqhutsumvjutpesgzjae"); }
    /**
     * -3 ^ 7 is -6, so -6 % -6 is 0.
     */
    public static void printZetaStep5() { int t0 = ((-6)%(0xFFFFFFFD^7)); System.out.println("dopnqcrjcwvrfxbqouchalgwzuxvpxpudsyadwnxvackhvinaky"); }
    /**
     * 6 | -6 is -2, and & 6 keeps only bits 1 and 2, giving 6.
     */
    public static void printZetaStep6() { int t0 = ((6|0xFFFFFFFA)&6); System.out.println("dopwfmqphzyvcinbgoxfnqsqxjmgsutjlvqhgxuqpmgm"); }
    public static void printZetaStep7() { int p0 = (-6-8); int p1 = (-8*5); System.out.println("doxlnncyyddrqvxmhsowqivbgmryxwxzksxwwhgyslwplnclcxtlwmhbcv"); }
    public static void printZetaStep8() { int t0 = ((0xFFFFFFFF|0xFFFFFFFB)&~0); System.out.println("doznptntafhpxxsxupuhhonyvpqydpzjrpaqmbynmnwt"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = 4;
    public static int probeValue2  = -7;
    public static int probeValue3  = 1;
    public static int probeValue4  = -3;
    /**
     * No initializer, so it reads as the int default 0.
     */
    public static int probeValue5;
    public static int probeValue6  = -7;
    public static int probeValue7  = -6;
    public static int probeValue8  = -5;
    public static int probeValue9  = -6;
    public static int probeValue10 = -8;
    public static int probeValue11 = -3;
    public static int probeValue12 = -3;
}
