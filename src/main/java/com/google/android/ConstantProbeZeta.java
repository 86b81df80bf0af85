/*
 * Declares fourteen mutable public static int fields and seven static methods. Each method
 * evaluates constant int expressions into locals, then prints one fixed line to standard output.
 * No method reads the fields or keeps state between calls, so the methods can run in any order.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeZeta {
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue13 = -4;
    public static int probeValue14 = 2;

    public static void runProbe1() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and 1 % -6 is 1.
        int i = 1 % (0xfffffffc ^ 6);
        System.out.println("doalndswxovhamgzgainsayneyffhrhglcokumrqusqzexkyrhwihjsmbm");
    }

    public static void runProbe2() {
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dodhwgpujfdmqmgshnmcxsdetzjoudjzzxvlwamyheqprekyusy");
    }

    public static void runProbe3() {
        int i = -7 + 6;
        int j = 6 * 3;
        System.out.println("dofkgkespwrawrxzjbtofkwbxpyyzhjfxyzuuqbkalgn");
    }

    public static void runProbe4() {
        // XOR of 0xfffffffa and 0xfffffff8 cancels every bit except bit 1, giving 2. 7 % 2 is 1.
        int i = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doghovxxvftistzkzihohnauyyckcjifdsgdkrqbnavbczoptcb");
    }

    public static void runProbe5() {
        int i = 0 % (0xfffffffa ^ 4);
        System.out.println("dooliqtmvlxofamvahsfagrzsyjmrziefcbgpyjziafk");
    }

    public static void runProbe6() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4). 6 % -4 is 2, keeping the positive sign of the
        // dividend.
        int i = 6 % (2 ^ 0xfffffffe);
        System.out.println("dowxtvlrdrqnorudfcaipnnkjpcotpwinbkuxftnpooafkkxhci");
    }

    public static void runProbe7() {
        // ORing with 7 fills the low three bits, giving -1. ANDing with ~7 clears them again,
        // giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doxcukuzkiptjggvvdtjcygfcytwaahveevjtxoukcrx");
    }
}
