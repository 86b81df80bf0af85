/*
 * Twelve public static int fields are set to constants when the class loads, and six static void
 * methods stand apart from them. No method reads a field, calls another method or returns a value,
 * so the methods may run in any order or repeatedly, each printing the same single line on every
 * call.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceEight {
    public static int code1 = 0;
    public static int code2 = 0;
    /**
     * The hex literals are two's-complement negatives: 0xFFFFFFFF is -1 and 0xFFFFFFFA is -6.
     */
    public static int code3 = 0xFFFFFFFF;
    public static int code4 = 0xFFFFFFFA;
    public static int code5 = 2;
    public static int code6 = 4;
    public static int code7 = 8 - 2;
    public static int code8 = 0xFFFFFFFE;
    public static int code9 = 8 - 3;
    public static int code10 = 0xFFFFFFFC;
    public static int code11 = 1;
    public static int code12 = 7;
    public static void traceStepAlpha() {
        int adjusted = -3 + 1;
        int product = 1 * 0;
        System.out.println("doievtitvlorwnovdsldspjevgfbzfpcrvehdawdrzndtxlhvwluehgile");
    }
    public static void traceStepBeta() {
        int adjusted = 7 - 1;
        int product = -1 * 0;
        System.out.println("domegcgmicgzqgqsuwguokiiyetqozgsoccbuzgitnru");
    }
    public static void traceStepGamma() {
        // 0xFFFFFFF8 is -8, and -8 ^ 1 is -7, a nonzero divisor, so 0 % -7 gives 0 without
        // throwing.
        int adjusted = 0 % (0xFFFFFFF8 ^ 1);
        System.out.println("doqwlzbigrdwimtbflyuxfduuykovwzrhokfwghxkypfhywumgftkuqbqv");
    }
    public static void traceStepDelta() {
        // 7 | -8 sets every bit, giving -1, and masking that with 7 yields 7.
        int adjusted = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dowjattviydgbjqyjvolodpyvpxbbsnkmqsbrpfyugudqsezdoi");
    }
    public static void traceStepEpsilon() {
        int adjusted = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doybccyzyiruojenkhbvdcdscmvhgdmlaazwfldhfpdx");
    }
    public static void traceStepZeta() {
        int adjusted = (1 | 7) & 1;
        System.out.println("dozynkwsupkttlqohtqpqhiliclyxmkozlrucscuccmeswzsjohoiukrpn");
    }
}
