/*
 * Thirteen public static int fields receive constants at class load, and six static void methods
 * run without touching them, calling each other or returning values. Because each method depends
 * only on its own literals, repeated or reordered calls print identical lines.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceOne {
    public static int code1 = 7;
    public static int code2 = 3;
    public static int code3 = 0xFFFFFFFB;
    public static int code4 = 0xFFFFFFFD;
    public static int code5 = 0xFFFFFFFF;
    public static int code6 = 0xFFFFFFFB;
    public static int code7 = 0;
    public static int code8 = 0xFFFFFFFE;
    public static int code9 = 0xFFFFFFFE;
    public static int code10 = 0xFFFFFFF8;
    public static int code11 = 5;
    public static int code12 = 2;
    public static int code13 = 6;
    public static void traceStepAlpha() {
        // 3 | -7 is -5 (0xFFFFFFFB); its low two bits are set, so & 3 gives 3.
        int adjusted = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dogwensruepziigcnosqdwraoibirasoohoatcemwfme");
    }
    public static void traceStepBeta() {
        int adjusted = -3 + 6;
        int product = 6 * -7;
        System.out.println("doocdpgxirylejxvtnlztdeksgoahrsfnvfffbbpmqqhsmfkazxyaidvre");
    }
    public static void traceStepGamma() {
        // Or-ing anything into -1 stays -1, and & ~0 keeps every bit, so the result is -1.
        int adjusted = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doqysxjdrqrmwmdmxsfadaiuuferjnasdngazizpwgiiflevaiu");
    }
    public static void traceStepDelta() {
        int adjusted = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dostxearxphvnypxsqthccbqqhxcifrwrebtdeetnyyryjtxvrm");
    }
    public static void traceStepEpsilon() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask keeps -7.
        int adjusted = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("doutztwzppmxoohjgrsyauqsrvsyiwwotnxktyvfzkwycyoqvhffgvkofb");
    }
    public static void traceStepZeta() {
        int adjusted = 3 + 2;
        int product = 2 * 5;
        System.out.println("doxvgtmtboghvljztlbkbufjkjfuykniifgtuemubonmnvjbmft");
    }
}
