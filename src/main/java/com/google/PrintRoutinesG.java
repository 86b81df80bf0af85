/*
 * Holds thirteen public static int fields and eight static methods. Each method computes a value
 * from literals in a local and then prints one fixed line to standard output, without reading or
 * changing the fields, so it may be called any number of times in any order.
 */
package com.google;

public class PrintRoutinesG {
    public static int configValue1 = -3;
    public static int configValue2 = 6;
    public static int configValue3 = -6;
    public static int configValue4 = 2;
    public static int configValue5 = -5;
    public static int configValue6 = -6;
    public static int configValue7 = 3;
    public static int configValue8 = -6;
    public static int configValue9 = -2;
    public static int configValue10 = 7;
    public static int configValue11 = -1;
    public static int configValue12 = 7;
    public static int configValue13 = 2;

    public static void announceStep1() {
        // 0xfffffffc OR 1 is 0xfffffffd, and ~3 clears the low two bits, so masked is -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dobfprfjmbenkcgeqjzizszkjadnyeuaxqvevpiteivwrqjagau");
    }

    public static void announceStep2() {
        int difference = 3 - 2;
        int product = -2 * -3;
        System.out.println("docvmxqpqvooyptkpfaxgxpthwlghymqjlmhhifrafmhipfkjal");
    }

    public static void announceStep3() {
        // 0xfffffffc XOR 2 is 0xfffffffe, or -2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (0xfffffffc ^ 2);
        System.out.println("doebigtxlxeqamctthpfxnopimtaihvduvurjfcmtdwa");
    }

    public static void announceStep4() {
        // 7 XOR 8 is 15, and since -6 is smaller in size than 15, the remainder keeps the
        // dividend, -6.
        int remainder = -6 % (7 ^ 8);
        System.out.println("domqvpnrkigdpugbjbagdqwdssqdhxjndiqdsetsfmxnpoaotertgrkjvj");
    }

    public static void announceStep5() {
        int sum = -8 + 6;
        int product = 6 * 2;
        System.out.println("doosyfkmtqlymxgcodfrbftbizxugclobzdlfypdrjoi");
    }

    public static void announceStep6() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dovavpuetgnjzipgqexwnuuxpobzsrkaliszkcqyhujespqvcdxddackby");
    }

    public static void announceStep7() {
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dovlraswfrotwntoecaweskjnfcmuqojbvhznvddbypz");
    }

    public static void announceStep8() {
        int remainder = 6 % (6 ^ 7);
        System.out.println("doxioqljisjxfncldhzixblhlrraxhntgzepkyupgqwuyljrixwdtcmflq");
    }
}
