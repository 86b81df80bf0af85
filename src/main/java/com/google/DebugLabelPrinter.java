/*
 * Holds ten public static int fields and six static methods, each of which computes constant
 * integer arithmetic into locals and then writes one fixed line to standard output. The methods
 * take no arguments and touch no fields, so they work in any call order.
 */
package com.google;

public class DebugLabelPrinter {

    public static int setting1 = -4;

    public static int setting2 = -7;

    public static int setting3 = -1;

    public static int setting4 = 3;

    public static int setting5 = -7;

    public static int setting6 = -1;

    public static int setting7 = 7;

    public static int setting8 = -3;

    public static int setting9 = 4;

    public static int setting10 = -8;

    public static void printDebugStep1() {
        int _buf0 = 6 - 5;
        int _buf1 = -5 * -6;
        System.out.println("doeiovelxbphdzncibezlvcymwlcbbzddyotfocovoql");
    }

    public static void printDebugStep2() {
        int _buf0 = 0 - 4;
        int _buf1 = -4 * -7;
        System.out.println("donhlefqahhotxtkkxouafiyhbvqdadpmcotldeevqhs");
    }

    public static void printDebugStep3() {
        int _buf0 = (-3 | -8) & ~2;
        System.out.println("donzzrdjzdfwrkcjvcmefktwuzpeweqagtepncamzooqzsleteu");
    }

    public static void printDebugStep4() {
        int _buf0 = (5 | 4) & 5;
        System.out.println("dopowjmmgrpzkjpmzescrjazgsjyjxqkazonomhgapib");
    }

    public static void printDebugStep5() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 yields -1.
        int _buf0 = -6 % ~4;
        System.out.println("dotqfabzmvmfpxfmvtbaervdwbokkskhofvhvxxakzbteudnzgiahkwhbq");
    }

    public static void printDebugStep6() {
        // 2 ^ -5 flips bit 1 of -5, giving -7, and 2 % -7 is 2.
        int _buf0 = 2 % (2 ^ -5);
        System.out.println("doukeqjcxrywbpfpbzcybldjjzdiogfdtoukhjzetkbpkegvrrz");
    }

}
