/*
 * Contains static methods that each compute constant int expressions into locals and then print
 * one fixed line to standard output, plus public static int fields. The methods touch neither the
 * fields nor each other, so calls may come in any order.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchEta {
    /**
     * -8 | 5 is -3; masking with ~7 clears the low three bits and yields -8.
     */
    public static void printEtaStep1() { int t0 = ((0xFFFFFFF8|5)&~7); System.out.println("dodwargalrcbqqnvxkyrzhzjapwmfvxzbkclhrjqhjtdkhizvtv"); }
    public static void printEtaStep2() { int p0 = (4+6); int p1 = (6*(-2)); System.out.println("doljbikpnqfizotidjmdyqbtpdxewsvtfsliebvnqplgmfzsescniuqnwr"); }
    public static void printEtaStep3() { int p0 = (-3-4); int p1 = (-4*(-4)); System.out.println("dopuvkvtvqtdafocngahkqnwythxrmawiglwvnwzvnod"); }
    /**
     * ~0 is -1, and in Java any int % -1 is 0, Integer.MIN_VALUE included, so this cannot throw.
     */
    public static void printEtaStep4() { int t0 = ((-1)%(~0)); System.out.println("dosfoajlissvbdybjqxuuurgzkbmwcjnrmflzglvyucddsuvxle"); }
    public static void printEtaStep5() { int p0 = (4+6); int p1 = (6*1); System.out.println("dotlgeyxogifdpymcdebwzrndgqfpkxwbfzwsnzgxagw"); }
    public static void printEtaStep6() { int p0 = (0-8); int p1 = (-8*2); System.out.println("douvmchclecnynieuhkdeaeqillbylnixdkwqlacsqtoazjgiibjjufgpe"); }
    /**
     * 3 ^ -7 is -6, so -7 % -6 is -1.
     */
    public static void printEtaStep7() { int t0 = ((-7)%(3^0xFFFFFFF9)); System.out.println("dozruqvdlojhhlohpqibetpjdycxdhmyzllmtwgjodwu"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -3;
    public static int probeValue2  = -5;
    public static int probeValue3  = -7;
    public static int probeValue4  = -1;
    public static int probeValue5  = -6;
    public static int probeValue6  = 1;
    public static int probeValue7  = -4;
    public static int probeValue8  = -1;
    public static int probeValue9  = 4;
    public static int probeValue10 = 7;
    /**
     * This field and probeValue14 have no initializer, so they start at the int default 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -7;
    public static int probeValue13 = 5;
    public static int probeValue14;
}
