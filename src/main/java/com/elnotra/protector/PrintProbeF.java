/*
 * Seven static methods each evaluate a constant expression into a local and then print a fixed
 * line to standard output. They share no state with each other or with the twelve public static
 * fields, so the calls need no order.
 */
package com.elnotra.protector;

public class PrintProbeF {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = 2;

    public static void printMarker1() {
        int r = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobmbsrdwcgsixejofykmcasffmafxlwcvgzlrbvjpocsengvbxosrcmwj");
    }

    public static void printMarker2() {
        int r = 1 - 4;
        int p = -4 * 5;
        System.out.println("dobpqsgqcefobsqdnjszjeroziwdzzhwfhncuvpgfbhvnywjeifxemlecm");
    }

    public static void printMarker3() {
        // 0xfffffff9 | 5 is -3 (low bits 101). Clearing bits 1 and 2 with ~6 leaves 001 in the low
        // bits, so r = -7.
        int r = (0xfffffff9 | 5) & ~6;
        System.out.println("dobulxmifynrnrqoaylpuovfsgbpfyppeifrojpncizaksqmjytbjpkgbw");
    }

    public static void printMarker4() {
        int r = -7 + 3;
        int p = 3 * -1;
        System.out.println("dohiymflyarixmmovvappfgfogoxzqshlrfesslflaly");
    }

    public static void printMarker5() {
        // The XOR of the two masks is 5, so r = 3 % 5 = 3.
        int r = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dorgbbpgrwbtrxhlhikxghhwdjudotidwumyikqfvkniqythepdqrufuru");
    }

    public static void printMarker6() {
        // 6 ^ 4 = 2, and -1 % 2 = -1 because the result keeps the sign of the dividend.
        int r = -1 % (6 ^ 4);
        System.out.println("doxoywxlidxrfbvuzgepmzzqrmcorhnhyyksptrcwwwlgzmskasnyculth");
    }

    public static void printMarker7() {
        int r = (4 | 0xfffffffb) & 4;
        System.out.println("dozrjqnrfxwdcaxnyzbrfeezwelsudclfpsrpkinapqdblpqeyxjeeamtz");
    }
}
