package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetAlpha {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void logProbe1() {
        final int var = 7 - 6;
        final int aux = -6 * 1;
        System.out.println("doiajhxdqzvatqfxdyxjttencifffuepxcvesuyjavczxlhzpse");
    }

    public static void logProbe2() {
        // Hex literals above 0x7fffffff are negative ints. OR with 7 sets every bit, giving -1, so
        // the mask leaves ~6, which is -7.
        final int var = (0xfffffff9 | 7) & ~6;
        System.out.println("doidryekyequlgehdrwqojbtvymzejuvuofcqgqgunpt");
    }

    public static void logProbe3() {
        // Only the low three bits differ, so the XOR is 7 and 2 % 7 is 2.
        final int var = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doluxacsywvfcquaeizoiyqfqrbfqmpgliyutxxxgixg");
    }

    public static void logProbe4() {
        final int var = (0xfffffff9 | 6) & ~6;
        System.out.println("domxufayxgohsmefojuzwbbrwapvauiryytzslapuqhw");
    }

    public static void logProbe5() {
        // -1 absorbs any OR and ~0 keeps every bit, so var is -1.
        final int var = (0xffffffff | 3) & ~0;
        System.out.println("doonvyqgfkgefyxblhouusahhkchabkayjlabythubsk");
    }
}
