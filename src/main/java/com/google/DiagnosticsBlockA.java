/*
 * Four static methods each put a fixed bitwise expression into a local int and then print one
 * fixed line. None of them touches the eleven public fields or any other shared state, so they can
 * be called in any order.
 */
package com.google;

public class DiagnosticsBlockA {

    public static int constant1 = -5, constant2 = 1, constant3 = 4;
    public static int constant4 = 7, constant5 = -5, constant6 = 3;
    public static int constant7 = -5, constant8 = 7, constant9 = 7;
    public static int constant10 = 2, constant11 = -4;

    public static void runStep1() {
        // OR with 0x2 changes nothing because bit 1 is already set; clearing bit 0 then leaves
        // 0xFFFFFFFE, which is -2.
        int k = ((0xFFFFFFFE | 0x2) &  (~0x01));

        System.out.println("doasnvavytczrazczohtxzhzwrboqczqlwjaeloygwpp");
    }

    public static void runStep2() {
        // 0xFFFFFFF8 | 0x4 gives 0xFFFFFFFC, and masking with 4 keeps only bit 2, so k is 4.
        int k = ((0xFFFFFFF8 | 0x4) & (4));

        System.out.println("dobbsqnztvbwvulevulovqyxnaimbksohaffpagaywpfdptdurt");
    }

    public static void runStep3() {
        // The OR fills the low three bits to give -1, and & ~6 clears bits 1 and 2, leaving
        // 0xFFFFFFF9, which is -7.
        int k = ((0xFFFFFFF9 | 0x7) & ~(0x6));

        System.out.println("doldnrhayjdnpupgpvnlpyatuyhfrjrxpgezulmotyxg");
    }

    public static void runStep4() {
        int k = ((0x6 | 0x6 ) & 0x6);

        System.out.println("doqrlccidqbapmrmkaxxvdgnrtcdfebuhrnjnoiwiebh");
    }

}
