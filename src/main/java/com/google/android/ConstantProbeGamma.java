/*
 * Declares twelve mutable public static int fields and five static methods. Each method computes
 * one constant remainder or bit mask into a local, then prints one fixed line to standard output.
 * The methods share no state, so their order of calls is free.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeGamma {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int probeValue12;

    public static void runProbe1() {
        int i = 5 % (1 ^ 2);
        System.out.println("doaqtcgjepgpftufnptqfvppbxnwyfyjmncxcdhudvhbuoqgjixedyoscl");
    }

    public static void runProbe2() {
        // 0xfffffffd is -3, and ~2 is the same bit pattern, so the AND returns -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("dohgejaolpiohdtypmufciekyvwdwcdslnfdccxnjibssllnupmmragymw");
    }

    public static void runProbe3() {
        int i = 1 % (5 ^ 4);
        System.out.println("dojmqduyqwmphwuhmrmjjihpqakggqftnamqsfchqodtawjelraevadnkt");
    }

    public static void runProbe4() {
        // 3 ^ 0 is 3, and 7 % 3 is 1.
        int i = 7 % (3 ^ 0);
        System.out.println("doupwqosgckwwuuzddxajpbkwxcdvegbkxvwpungxfjivqzjpeblscftuk");
    }

    public static void runProbe5() {
        // Any int modulo 1 is 0, so -7 % 1 gives 0.
        int i = -7 % (1 ^ 0);
        System.out.println("doyqwcsqxckiznknnvmhgnqiugozjuroleskjkxlyqlgmwekefo");
    }
}
