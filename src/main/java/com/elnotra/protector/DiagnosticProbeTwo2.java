package com.elnotra.protector;

public class DiagnosticProbeTwo2 {
    public static int value1 = -4;
    /**
     * Never assigned, so value2 starts at 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 1;

    public static void runStep1() {
        // 0xfffffffa ^ 0 is -6, and 0 % -6 = 0.
        int left = 0 % (0xfffffffa ^ 0);
        System.out.println("doaekhtyccghctlusxnyanjkaxshmhccxzykxbdpshzgolmofmzgufezmp");
    }

    public static void runStep2() {
        int left = 3 + 5;
        int right = 5 * 6;
        System.out.println("dogeccymqvrseecevapkgnzikrfxqaflyvkgvhtwtlig");
    }

    public static void runStep3() {
        int left = -4 + 3;
        int right = 3 * 3;
        System.out.println("dogwamuewdytlwbvpqftjtwjohtrvesqouedkefzerndwnizrptqmcngxw");
    }

    public static void runStep4() {
        int left = -1 - 4;
        int right = -4 * 7;
        System.out.println("dommewsivdpsewaxjxmobjwjzjksjnooknqwjranibybaphaynb");
    }

    public static void runStep5() {
        // The high bits cancel, so -3 ^ -5 is 6 and left is -5 % 6 = -5.
        int left = -5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doskhfrsylklgpsgtmayuaglcemgxfnwmgbivspiqhsd");
    }

    public static void runStep6() {
        // 3 ^ -7 is -6, and 0 % -6 = 0.
        int left = 0 % (3 ^ 0xfffffff9);
        System.out.println("douaekduaxruxgtodwpkdczhvhrvzxhyqbgvefkajufpilxzllj");
    }

    public static void runStep7() {
        // -7 ^ -2 is 7, so left is -5 % 7 = -5.
        int left = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doxqhpweydwmsnibevlylghwocemcsytktbsgndguiblwysxzcjocewkra");
    }
}
