/*
 * Eight parameterless static methods each compute int locals from constant arithmetic, bitwise or
 * remainder expressions and then print one fixed string to standard output. Public non-final
 * static int fields sit beside them. Every remainder divisor is nonzero, so none of the methods
 * throws ArithmeticException.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeFour {

    public static void emitMarker1() {
        // ~5 is -6, and 3 % -6 = 3 because the result keeps the dividend's sign.
        int t = 3 % ~5;
        System.out.println("dohbcaylnlkrvxeemzzxxykzdhwtgwgiijxivliwlpiy");
    }

    public static void emitMarker2() {
        // Evaluates to t = -1 and product = 21.
        int t = -8 + 7;
        int product = 7 * 3;
        System.out.println("dohrojamwrxyzgpdzdkicgcmxmtkeafbrrpmowolnqnn");
    }

    public static void emitMarker3() {
        // Evaluates to t = -7 and product = -4.
        int t = -8 + 1;
        int product = 1 * -4;
        System.out.println("dojdsrbypxqiuiaqwqmwjrrvvzcfwdbmhikdpjmixzbcrlidthl");
    }

    public static void emitMarker4() {
        // OR with 0xFFFFFFFF gives -1, and & ~0 (also -1) leaves t = -1.
        int t = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
        System.out.println("dokrutjznhfwgrhjvddmavonsunuvndvodkfxxrkbvvj");
    }

    public static void emitMarker5() {
        int t = (0 | 0) & 0;
        System.out.println("dooyxttrkphxveffqebimawibqclhpldlviqryjoorms");
    }

    public static void emitMarker6() {
        // 3 ^ 1 is 2, so t = 2 % 2 = 0.
        int t = 2 % (3 ^ 1);
        System.out.println("doprhajuolquengzkwiyuuenphbyhdbzygicnkxkawjfjhlhslw");
    }

    public static void emitMarker7() {
        // 0xFFFFFFF8 ^ 2 is -6, so t = -6 % -6 = 0.
        int t = -6 % (0xFFFFFFF8 ^ 2);
        System.out.println("dosvfbtaqfutcqpivmwhhqcpdozultomzupymfzzxqzhtdmuxir");
    }

    public static void emitMarker8() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6, so t = 6 % 6 = 0.
        int t = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("douohspwblvdamyxaneeykppekrylprayzbribbtsbyqgnkwfwgywkjwdf");
    }

    /**
     * Public and non-final, so any class may reassign these; their initial values are set at class
     * initialization.
     */
    public static int probeValue4 = -6;
    public static int probeValue11 = 4;
    public static int probeValue13 = 3;
    public static int probeValue1 = 5;
    public static int probeValue6 = 1;
    public static int probeValue12 = -6;
    public static int probeValue14 = 5;
    public static int probeValue5 = 3;
    public static int probeValue7 = 4;
    public static int probeValue3 = -6;
    public static int probeValue2 = -6;
    public static int probeValue10 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;

}
