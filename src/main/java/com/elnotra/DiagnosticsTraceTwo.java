/*
 * Thirteen public static int fields are set to constants at class load, and five static void
 * methods stand apart from them: none reads a field, calls another method or returns a value. Each
 * method prints one fixed line per call, independent of call order.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceTwo {
    public static int code1 = 0xFFFFFFFF;
    public static int code2 = 4;
    public static int code3 = 0xFFFFFFFF;
    public static int code4 = 0xFFFFFFFB;
    public static int code5 = 0xFFFFFFF8;
    public static int code6 = 0xFFFFFFFA;
    public static int code7 = 0xFFFFFFFB;
    public static int code8 = 4;
    public static int code9 = 1;
    public static int code10 = 6;
    public static int code11 = 4;
    public static int code12 = 0xFFFFFFFF;
    public static int code13 = 4;
    public static void traceStepAlpha() {
        int adjusted = -2 - 1;
        int product = -1 * 7;
        System.out.println("doclkwbtxikdzesiwlhuaxziawpgpyjcgzvowrbsqiphldamjow");
    }
    public static void traceStepBeta() {
        int adjusted = -6 + 2;
        int product = 2 * 2;
        System.out.println("dogsqyrojibiwbmthmflouspnkothqaxyqlymejfvgvusbhddcj");
    }
    public static void traceStepGamma() {
        // adjusted becomes -11 and product becomes -7 * -4 = 28.
        int adjusted = -4 - 7;
        int product = -7 * -4;
        System.out.println("dojukohudzziwzidlfkpdrirxwvcxabyphwufcgnlvep");
    }
    public static void traceStepDelta() {
        // 5 ^ 3 is 6, and -7 % 6 is -1, taking the dividend's sign.
        int adjusted = -7 % (5 ^ 3);
        System.out.println("dopesarryvjgbwneliyiyvjwotidiptbkzktxzdnuedujefpwrp");
    }
    public static void traceStepEpsilon() {
        // 4 | -6 is -2 (0xFFFFFFFE), so masking with 4 yields 4.
        int adjusted = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dotqfgkygsidjfqngcczphzxwmckpehxghmsfwzdvxzcmprcnqvgarbwtv");
    }
}
