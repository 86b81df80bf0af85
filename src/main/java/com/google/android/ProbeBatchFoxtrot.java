/*
 * Holds public static int fields with constant values, and static methods that each compute local
 * ints from literals and print one fixed line to standard output. The methods share no state, so
 * their order does not matter.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchFoxtrot {
    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    /**
     * A field with no initializer starts at 0, as do this one and probeValue11.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5 * 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 2;
    public static int probeValue11;
    public static int probeValue12 = 6;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // 7 ^ 5 is 2, so 7 % 2 = 1.
        int probeInt1 = 7 % (7 ^ 5);
        System.out.println("dodaliadnikmrnakjqqgmktynwgfwprrejplecnohmjpairzjue");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        // 1 ^ -7 is -8, so -7 % -8 = -7, because the divisor's magnitude is larger.
        int probeInt5 = -7 % (1 ^ -7);
        System.out.println("doecqfscoiqbpfroqsdnwslpnochrkhftpbdgggmzwhczwiqwxluimjenp");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        // -8 ^ -3 is 5, so 6 % 5 = 1.
        int probeInt6 = 6 % (-8 ^ -3);
        System.out.println("dofaresyffuedlsfiyzcfpnhiwnrsnxgjhpbryynpdlqldhytup");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // -1 | -5 is -1, and masking with ~0 (all bits set) keeps it, so the result is -1.
        int probeInt10 = (-1 | -5) & ~0;
        System.out.println("dohulduazpuevoxelmxvdnurtvydlixrryvlpyyvomcm");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        int probeInt6 = -7 + 0;
        int probeInt1 = 0 * -5;
        System.out.println("dozysuqbfshnuvwqokzlmcewveppxxywjavwbtfexoxsjyimccgeblxjod");
    }
}
