/*
 * Twelve public static int fields and four static methods that each print one fixed line to
 * standard output. Fields and methods are independent, so repeated or reordered calls just repeat
 * or reorder the same four lines.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeDelta2 {
    /**
     * These starting values are assigned during class initialization. None of the fields is final,
     * so outside code may change them at any time.
     */
    public static int constant1 = 2;
    public static int constant2 = -8;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = 4;

    /**
     * Writes its string followed by the line separator via System.out.println. It returns nothing
     * and leaves all fields unchanged.
     */
    public static void emitDeltaStep1() {
        int test = 0 - 2;
        int product = -2 * 7;
        System.out.println("doiivbaoqvxhxefelbimmntnukcwcruagbannxxlbnxasmnnxczvfxmpxu");
    }

    public static void emitDeltaStep2() {
        int test = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domfabrhsczeqlowqtzwhevpgimxbklscacsptzuuirc");
    }

    public static void emitDeltaStep3() {
        int test = -1 + 2;
        int product = 2 * 4;
        System.out.println("dorjlzkfejxzsoughrgbpivhxtfbynsdzgpzkbatsvxjrthfzcjkffmobj");
    }

    public static void emitDeltaStep4() {
        int test = -4 % ~7;
        System.out.println("doyawawdsrndxlyptvhxozzszvipkpsjnmxbzavlqkeklrilnze");
    }
}
