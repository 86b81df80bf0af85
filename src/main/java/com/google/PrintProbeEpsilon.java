/*
 * Eleven public static int fields and five static methods that each print one fixed line. The
 * methods share no state with the fields or with each other, so no call order is required and
 * every call gives the same output.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeEpsilon {
    /**
     * Values are assigned once, in declaration order, when the class initializes. The fields are
     * not final, so any code can reassign them.
     */
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = -6;
    /**
     * This field has no initializer, so its starting value is 0.
     */
    public static int constant10;
    public static int constant11 = 6;

    /**
     * Sends its string and a line separator to System.out through println. It takes no arguments,
     * returns nothing and modifies no field.
     */
    public static void emitEpsilonStep1() {
        int test = 0 % (0xfffffffb ^ 1);
        System.out.println("doerhjqyswuvnohjcevneimqwfedpflnssccvbrzceqmywccdzm");
    }

    public static void emitEpsilonStep2() {
        int test = (0xfffffffe | 4) & ~1;
        System.out.println("dofcdfxmrrraowjveeggrujouupzuvxvmzozszisciisrpqljoj");
    }

    public static void emitEpsilonStep3() {
        int test = -2 % (6 ^ 0xfffffffe);
        System.out.println("dolkcwmdqkmjsbeghzugikraaappiuebrqpmagapblasrdeingj");
    }

    public static void emitEpsilonStep4() {
        int test = 2 % (0xfffffffa ^ 5);
        System.out.println("doxawtzdmrsehbtycgtxbvemxzhwmbfimgwmqclnprdemwjrnrw");
    }

    public static void emitEpsilonStep5() {
        int test = -2 + 3;
        int product = 3 * 3;
        System.out.println("doznucfmimkgdvmfobmwkarzradbaqtfyccndhhpupvebrsgpyk");
    }
}
