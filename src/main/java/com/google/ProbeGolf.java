/*
 * Holds eleven public static int fields with preset values and five static methods. Each method
 * computes constant integer results into locals and prints one fixed line, with no shared state.
 */
package com.google;

public class ProbeGolf {

    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 4;

    public static void checkMaskFive() {
        int r1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogmrestbsrcfyewbiynfkxsbqbyhjssciyqlrjpinhjmlourgw");
    }

    public static void checkModuloZero() {
        // 3 ^ 4 is 7, which makes the divisor nonzero, and 0 % 7 is 0.
        int r2 = 0 % (3 ^ 4);
        System.out.println("dolfnpeowknfqwqqnfsclmcfahiqcmeqiiqapkvyicythgodnrd");
    }

    public static void checkMaskClear() {
        // -8 | 4 is -4, and clearing the low three bits with ~7 then gives -8.
        int r3 = (0xfffffff8 | 4) & ~7;
        System.out.println("dolgefgoljfwwhfqackuuiojxtsfclilcovhojfprtqonlkgxxq");
    }

    public static void checkMaskSeven() {
        // The OR sets every bit, giving -1, so & ~3 leaves -4.
        int r4 = (0xfffffffc | 7) & ~3;
        System.out.println("donnlbcumrayzxanlkyjerdogpchgamnjujddxfimobpinmqudvmfaehry");
    }

    public static void checkAdditionFour() {
        int r5 = 0 + 4;
        int r6 = 4 * 2;
        System.out.println("doubjlnblaauthmxbqxvcarzvmjlhfuhcipqnmaubqhp");
    }

}
