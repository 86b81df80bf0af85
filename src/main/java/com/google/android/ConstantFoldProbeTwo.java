/*
 * Holds ten public static int fields with preset values and four static methods that each compute
 * literal-only integer expressions into locals and print a fixed line. No method reads the fields
 * or depends on another.
 */
package com.google.android;

public class ConstantFoldProbeTwo {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;

    public static void runStepOne() {
        // 0xfffffffe ^ 4 is -6; -3 % -6 is -3.
        int value = -3 % (0xfffffffe ^ 4);
        System.out.println("dobvljosflhxdtfcevganjstmboxmlkrobdkumgmgdzibwldytnbdgiszh");
    }

    public static void runStepTwo() {
        // Flipping the low two bits of -1 gives -4, and -3 % -4 is -3.
        int value = -3 % (0xffffffff ^ 3);
        System.out.println("doioputkslvrcaiekvoscemechbgwvhcwevvcwwicgxmkpinajsphuhikd");
    }

    public static void runStepThree() {
        // 5 ^ 0xfffffffd is -8, so -1 % -8 is -1.
        int value = -1 % (5 ^ 0xfffffffd);
        System.out.println("dotaqibpvirpttkkkspqkytyjoisllmcwrpyfhlnjndl");
    }

    public static void runStepFour() {
        int sum = -3 + 7;
        int product = 7 * -2;
        System.out.println("dowdsvxfnbnzfpvgaunyofndsvcwmkzkoqpsbirulinhfqbemck");
    }
}
