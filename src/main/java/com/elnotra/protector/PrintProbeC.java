/*
 * Eight static methods each compute a constant int into a local and then print a fixed line with
 * System.out.println, the same line on every call. They share no state with the ten public static
 * fields, so they need no particular call order.
 */
package com.elnotra.protector;

public class PrintProbeC {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;
    public static int probeValue10 = 6;

    public static void printMarker1() {
        // 0xfffffffa has every bit set except bits 0 and 2, so OR with 7 gives -1, and -1 & 7
        // leaves r = 7.
        int r = (7 | 0xfffffffa) & 7;
        System.out.println("doahvcesmwiwgintbkhcilithhyggjhliurrrqujiflfnygbczacrbqqqg");
    }

    public static void printMarker2() {
        int r = -8 + 1;
        int p = 1 * 0;
        System.out.println("docpxolrwclpyudadfjaxdhjetgdabkqgfjtiqqjvjgwonthnqm");
    }

    public static void printMarker3() {
        // 0xfffffffd ^ 7 flips the low three bits to give -6. -3 % -6 is -3 because the remainder
        // keeps the sign of the dividend.
        int r = -3 % (0xfffffffd ^ 7);
        System.out.println("dodurkjjmezmttcvjglactbepvprqkfjqigqsrnkpbuw");
    }

    public static void printMarker4() {
        int r = 7 + 3;
        int p = 3 * -6;
        System.out.println("doetkdhhqusujskjrmpzfoxlurazqkojarzoopgmcnsletdawdyalqjrxt");
    }

    public static void printMarker5() {
        int r = -1 + 7;
        int p = 7 * -6;
        System.out.println("doggiurtvucgcxrvlhaozcnloykihrvpnjuwmfvzlgbiwtitrwl");
    }

    public static void printMarker6() {
        int r = 7 - 6;
        int p = -6 * 7;
        System.out.println("dojplbsxrsizbekyatphikpcuiwzlvkmtsqrxqlnyxcvunjqscn");
    }

    public static void printMarker7() {
        int r = 3 % (6 ^ 0);
        System.out.println("dovmfaybkcyewussbyqwlnldrsbkbyfvfvazvyaisgvntmrpxis");
    }

    public static void printMarker8() {
        // 4 ^ 0xfffffffe is -6, so r = -5 % -6 = -5.
        int r = -5 % (4 ^ 0xfffffffe);
        System.out.println("dowfsvkbvozeerfgqeydeeegurcmjcgzdzggfxoqvtocmludaos");
    }
}
