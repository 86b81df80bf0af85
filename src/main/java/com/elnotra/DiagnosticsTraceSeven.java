/*
 * Eleven public static int fields take constants at class load, and five static void methods work
 * apart from them: none reads a field, calls another method or returns a value. Each call prints
 * the same single line regardless of order.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceSeven {
    public static int code1 = 2;
    public static int code2 = 3;
    public static int code3 = 6;
    public static int code4 = 0xFFFFFFF8;
    public static int code5 = 1;
    public static int code6 = 0xFFFFFFFA;
    public static int code7 = 6;
    public static int code8 = 0;
    public static int code9 = 0xFFFFFFFA;
    public static int code10 = 0xFFFFFFFA;
    public static int code11 = 0xFFFFFFFF;
    public static void traceStepAlpha() {
        // 2 ^ -5 is -7; -5 % -7 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int adjusted = -5 % (2 ^ 0xFFFFFFFB);
        System.out.println("dokdpnlpksvunhudtorzijaypvboggrubpykuqsbewftnqadbwv");
    }
    public static void traceStepBeta() {
        int adjusted = 1 % (0xFFFFFFF8 ^ 7);
        System.out.println("donmotlwidaatxijidvquleglyuxmklapwaaxhbzphnbtmxcusnrvpkduh");
    }
    public static void traceStepGamma() {
        // 7 ^ -6 is -3, and -8 % -3 is -2, the sign following the dividend.
        int adjusted = -8 % (7 ^ 0xFFFFFFFA);
        System.out.println("dopbzvlkzcwupwyoituyzmqojdfkornvextrinjxorgjksacqix");
    }
    public static void traceStepDelta() {
        // 6 ^ 3 is 5, so -8 % 5 is -3.
        int adjusted = -8 % (6 ^ 3);
        System.out.println("dotbswqavipapschgvkxjifhdrccufupvahyxgvngovyujdhaicboduhom");
    }
    public static void traceStepEpsilon() {
        int adjusted = 4 - 7;
        int product = -7 * 1;
        System.out.println("doysalwximabwamxcmyasduwtezmxfpgmabxpisabfmgmqzoxfs");
    }
}
