/*
 * Declares public, non-final static int fields set at class load and four static methods that each
 * compute a local int from literals and print one fixed string; the methods share no state and can
 * run in any order.
 */
package android;

public class ProbeSetEight2 {
    public static int seedTen = 2;
    public static int seedEleven = -2;
    public static int seedOne = -7;
    public static int seedTwo = 6;
    public static int seedThree = -7;
    public static int seedFour = -2;
    public static int seedFive = -6;
    public static int seedSix = 1;
    public static int seedSeven = 6;
    public static int seedEight = 5;
    public static int seedNine = 6;

    public static void reportProbeEightStep1() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doauedaiqeawkghmqyjdohrdaywwilqvgzrsiabgmnft");
    }

    public static void reportProbeEightStep2() {
        int masked = (6 | 4) & 6;
        System.out.println("doksfeaqpkrbqgjauqeuauleurkdpoqnxpxtvuttosiufknvvylppbsphf");
    }

    public static void reportProbeEightStep3() {
        // -5 XOR -7 is 2; Java's % keeps the dividend's sign, so -7 % 2 is -1.
        int remainder = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doulxqyrqphxzexmzcitgsbzljvrkanxnhnvgdqafmvv");
    }

    public static void reportProbeEightStep4() {
        int remainder = 5 % (3 ^ 4);
        System.out.println("doybqiejhyvznvggpbjjsrbfvmiouwgtihlfmzxpjxfxleceyfg");
    }
}
