/*
 * Twelve public static int fields and five static methods that each print one fixed line. There is
 * no shared state between the methods and the fields, so each method gives the same single line
 * whenever it is called and in whatever order.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeGamma {
    /**
     * All twelve values are assigned at class initialization in declaration order. The fields are
     * not final, so any class can change them later.
     */
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 5;

    /**
     * Writes the string with a trailing line separator through System.out.println. The method
     * returns nothing and leaves the fields unchanged.
     */
    public static void emitGammaStep1() {
        int test = (0xfffffffc | 4) & ~3;
        System.out.println("dodrhnsrpqeppvcvynkupxtcenyndidnqxnpkdkaezmq");
    }

    public static void emitGammaStep2() {
        int test = -6 - 6;
        int product = -6 * -8;
        System.out.println("doezulhcilodeohbptkdatmavnyhipxtsefnwrcedafl");
    }

    public static void emitGammaStep3() {
        int test = -7 - 4;
        int product = -4 * -4;
        System.out.println("doezynchrseegnattoulzitexqgaaobwrnwkdpyfqwnvrnwqcgmwjtasca");
    }

    public static void emitGammaStep4() {
        int test = -5 % (7 ^ 0xfffffffc);
        System.out.println("dojyuktnxcmztqnbfcqfacgqaodiisdsnloeprymqsbrxqkcowshepdgps");
    }

    public static void emitGammaStep5() {
        int test = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxdnrnsenbnupfnhmqyrhnkuckqqlduxtapgeqvdfjciqpkylfdqicqkm");
    }
}
