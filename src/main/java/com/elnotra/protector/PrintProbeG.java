/*
 * Five static methods each compute a constant int into a local and then print one fixed line to
 * standard output. The eleven public static fields are separate from them, so call order does not
 * matter.
 */
package com.elnotra.protector;

public class PrintProbeG {
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;

    public static void printMarker1() {
        // The two masks differ only in bit 0, so the divisor is 1 and r = 5 % 1 = 0.
        int r = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohfevszlwzgrdtmpartkhbbmrxsxqccxkaelavsrrfoitzfpvt");
    }

    public static void printMarker2() {
        int r = (1 | 0xfffffffd) & 1;
        System.out.println("donofxynenvbnjbdztgystefftwgiirzgnldfedixewj");
    }

    public static void printMarker3() {
        // 0xfffffff8 | 1 is -7, and & ~7 clears the low three bits again, so r = -8.
        int r = (0xfffffff8 | 1) & ~7;
        System.out.println("dopgtqbxgnklypsywczzpvnwgwbcgnzistenjvdfpjzmqcvcpxbqcsofgt");
    }

    public static void printMarker4() {
        int r = -7 + 2;
        int p = 2 * -6;
        System.out.println("doqxhbbgmbijmarevvvuzxyyvqxbnxuptlclrlkxehzbwvqhfabotrivxs");
    }

    public static void printMarker5() {
        int r = 6 % (0 ^ 5);
        System.out.println("dosncselepbyujfwafdaymjmjgafzhpugqqsgzokqrlhzriiiif");
    }
}
