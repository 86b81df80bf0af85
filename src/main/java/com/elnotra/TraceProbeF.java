/*
 * Holds eleven public static int fields and six static methods. Each method works out fixed
 * integer expressions into local constants and prints one fixed line to standard output. No method
 * touches a field or another method, so calls can come in any order.
 */
package com.elnotra;

public class TraceProbeF {

    /**
     * These are public and non-final, so any class can reassign them.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;

    public static void traceStep1() {
        // -4 - 5 gives -9, and -5 × 4 gives -20.
        final int traceValue1 = -0x00000004 - 0x00000005;
        final int traceValue2 = -5 * 4;
        System.out.println("dobxjmhnlqicyxyiwjgbhwdhpescdqzvnzezncscjkmnzkwszimcayxiru" );
    }

    public static void traceStep2() {
        // Both values are 0, since zero plus zero and zero times -1 are each 0.
        final int traceValue3 = 0x00000000 + 0x00000000;
        final int traceValue4 = 0x00000000 * -1;
        System.out.println("doeghptlsaifhutwzmvgoikmtscokzuwrgxowryryeubcttzbecvpnrris" );
    }

    public static void traceStep3() {
        final int traceValue5 = -0x00000004 - 0x00000008;
        final int traceValue6 = -8 * -5;
        System.out.println("dolqdgtxwlvseuhpdzibtzlcneiupzcprxyeinupyqjm" );
    }

    public static void traceStep4() {
        final int traceValue7 = -0x00000002 + 0x00000004;
        final int traceValue8 = 0x00000004 * -5;
        System.out.println("doprusawxscyewnwsuwjlbchlmyhaxfgspnckzbtuabi" );
    }

    public static void traceStep5() {
        // OR with 6 keeps all ones, and AND with ~0 keeps -1.
        final int traceValue9 = (0xFFFFFFFF | 0x00000006) & ~0x00000000 ;
        System.out.println("dovrnpytzvtrerwjqieiacuexuobwhsvmhearwlvxyanskwgbyb" );
    }

    public static void traceStep6() {
        // 5 XOR 0xFFFFFFFC is 0xFFFFFFF9 (-7). -3 % -7 is -3 because |-3| < 7.
        final int traceValue10 = -0x00000003 % (0x00000005 ^ 0xFFFFFFFC) ;
        System.out.println("dowsorexwfsjeojhwetifjfgoiygakkaejgtexwsofxctjzdrai" );
    }
}
