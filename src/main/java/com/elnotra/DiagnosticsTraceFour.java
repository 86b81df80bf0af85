/*
 * Twelve public static int fields are set to constants at class load, and six static void methods
 * neither read them nor call one another nor return anything. Each method depends only on its own
 * literals, so it prints the same line every time, whatever order the methods run in.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceFour {
    public static int code1 = 6;
    public static int code2 = 0;
    public static int code3 = 0xFFFFFFFE;
    public static int code4 = 0xFFFFFFFE;
    public static int code5 = 0;
    public static int code6 = 0xFFFFFFF9;
    public static int code7 = 0xFFFFFFFB;
    public static int code8 = 0xFFFFFFFD;
    public static int code9 = 3;
    public static int code10 = 0xFFFFFFFA;
    public static int code11 = 3;
    public static int code12 = 4;
    public static void traceStepAlpha() {
        // -8 | -3 is -3, and clearing the low three bits with ~7 leaves -8.
        int adjusted = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doahgvgrbmrfnsiyblvfbrwjvyztkaufsmwxnwxywtlamvmhvls");
    }
    public static void traceStepBeta() {
        int adjusted = -6 + 0;
        int product = 0 * 4;
        System.out.println("dodfvelvtbmuwsmeppjmfknwyaxuugkhgdkodeudknnebzadkul");
    }
    public static void traceStepGamma() {
        int adjusted = 7 - 7;
        int product = -7 * 1;
        System.out.println("doiawxhhmxgnyepuerdeidsbpwivihgzyhlebhwllazooaogoys");
    }
    public static void traceStepDelta() {
        // -1 ^ 1 is -2, and 3 % -2 is 1 because the remainder follows the dividend's sign.
        int adjusted = 3 % (0xFFFFFFFF ^ 1);
        System.out.println("dojtulveoiuyocgodovxuywvnvrbgmxuglklynbyuyveqjmfexh");
    }
    public static void traceStepEpsilon() {
        int adjusted = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doqrlhwmgbslmawkkfnxiifwwamryyhtxkuhhwkpcjmkibillla");
    }
    public static void traceStepZeta() {
        // -1 or-ed with 6 stays -1, and masking with 6 then yields 6.
        int adjusted = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dorhlaomzfqhorsktwurtheenohbhjphvjgfnuwwwzbu");
    }
}
