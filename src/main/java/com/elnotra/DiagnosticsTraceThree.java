/*
 * Ten public static int fields hold constants set at class load, and seven static void methods
 * work separately from them. None of the methods reads a field, calls another method or returns
 * anything, so each prints the same single line whenever and however often it runs.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceThree {
    /**
     * 0xFFFFFFF9 is -7 and 0xFFFFFFF8 is -8 in two's complement.
     */
    public static int code1 = 0xFFFFFFF9;
    public static int code2 = 2;
    public static int code3 = 0xFFFFFFF8;
    public static int code4 = 5;
    public static int code5 = 1;
    public static int code6 = 0;
    public static int code7 = 0xFFFFFFFB;
    public static int code8 = 0xFFFFFFFA;
    public static int code9 = 0;
    public static int code10 = 0;
    public static void traceStepAlpha() {
        int adjusted = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doeeucjaileuauwzpwvlyhijsymnodlpejlnirxcljeecfiglzp");
    }
    public static void traceStepBeta() {
        // 2 ^ 7 is 5, and 2 % 5 is 2 since the dividend is the smaller value.
        int adjusted = 2 % (2 ^ 7);
        System.out.println("dofvmwpvmfapprijqxysapddgmqgbpnvxtobinfbnpwyenprxci");
    }
    public static void traceStepGamma() {
        // -4 | 5 is -3, and & ~3 clears the low two bits, giving -4.
        int adjusted = (0xFFFFFFFC | 5) & ~3;
        System.out.println("dogbozgjtxrerwchbdsxfkseztwzizgweyiivgygvdwz");
    }
    public static void traceStepDelta() {
        int adjusted = -3 - 1;
        int product = -1 * 7;
        System.out.println("doqafztsambcvchatqvasntluflcbotxzxdkszawkfiwuecdodc");
    }
    public static void traceStepEpsilon() {
        // -1 ^ 5 is -6, so -8 % -6 is -2.
        int adjusted = -8 % (0xFFFFFFFF ^ 5);
        System.out.println("doqvvtyzcelagdynrrcoazbgqxrtlwbovxlkecmabpvz");
    }
    public static void traceStepZeta() {
        int adjusted = 3 + 7;
        int product = 7 * -6;
        System.out.println("dorvisnjpaxopxfcsajrccagubpovyiuapxdwcdryqfy");
    }
    public static void traceStepEta() {
        int adjusted = -7 + 2;
        int product = 2 * -8;
        System.out.println("douffanrrltdcxywhupypnfxqqcioylklavypntajtow");
    }
}
