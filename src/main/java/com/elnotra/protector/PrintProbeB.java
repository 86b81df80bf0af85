/*
 * Four static methods each store a constant arithmetic result in a local, then print one fixed
 * line to standard output. They share no state with the eleven public static fields or with each
 * other, so they can be called in any order.
 */
package com.elnotra.protector;

public class PrintProbeB {
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 3;

    public static void printMarker1() {
        // (2 | 0) & 2 keeps only bit 1 of 2, so r = 2.
        int r = (2 | 0) & 2;
        System.out.println("docvvfesdkrmimjyrmveocrlzkqlrabhfszoivdmmczgsbrpzdh");
    }

    public static void printMarker2() {
        int r = 0 + 3;
        int p = 3 * -8;
        System.out.println("doenkhowkxhyyrofmkzzqtnyyxqkwkhnkdqxiaicvulb");
    }

    public static void printMarker3() {
        int r = -2 + 4;
        int p = 4 * -6;
        System.out.println("dooolxidipfpnrezzpuovarxlcwevimkfxpbiwwpbzihdlulrvl");
    }

    public static void printMarker4() {
        int r = 6 - 3;
        int p = -3 * 4;
        System.out.println("dosrwkpsbdjkhpmvpwjirmdksxsamotkkrwywrzsxubv");
    }
}
