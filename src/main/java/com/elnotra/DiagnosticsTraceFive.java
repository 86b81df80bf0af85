/*
 * Twelve public static int fields hold constants fixed at class load, and six static void methods
 * work apart from them. None of the methods reads a field, calls another method or returns a
 * value, so any call order gives the same one line of output per call.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceFive {
    /**
     * In two's complement 0xFFFFFFFC is -4; code9 evaluates to 7.
     */
    public static int code1 = 0xFFFFFFFC;
    public static int code2 = 1;
    public static int code3 = 0xFFFFFFFE;
    public static int code4 = 0xFFFFFFFE;
    public static int code5 = 0xFFFFFFFC;
    public static int code6 = 0xFFFFFFFE;
    public static int code7 = 0xFFFFFFFB;
    public static int code8 = 0xFFFFFFF8;
    public static int code9 = 1 + 6;
    public static int code10 = 0xFFFFFFFD;
    public static int code11 = 6;
    public static int code12 = 0xFFFFFFFF;
    public static void traceStepAlpha() {
        int adjusted = 5 + 4;
        int product = 4 * -8;
        System.out.println("doameltxlypshvbfjiwhorsrpkknwagbhjbllaecwbflfirlwrzdbiyyej");
    }
    public static void traceStepBeta() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int adjusted = (1 | 6) & 1;
        System.out.println("doapxxmnxcdcprnmauetdyimmsgrvimzpgzqwqvplblrdugngci");
    }
    public static void traceStepGamma() {
        int adjusted = 2 % (7 ^ 0);
        System.out.println("dodncfqvrpqenjrwqjyohcnrjrltkszxxrimminqzqkvbyhxwjm");
    }
    public static void traceStepDelta() {
        int adjusted = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doksolxtptjeulnmglhsyrfaczykchcekbqbutrxurgx");
    }
    public static void traceStepEpsilon() {
        // -4 ^ -5 differs only in the low three bits, giving 7; Java's remainder takes the
        // dividend's sign, so -1 % 7 is -1.
        int adjusted = -1 % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("domxxpaboujpommqhqftsulrntjygkhkdrbzqjeojzcgleclhaz");
    }
    public static void traceStepZeta() {
        int adjusted = 3 - 1;
        int product = -1 * 3;
        System.out.println("dozvkefcuemzmxknaymqjssfgiryqflbywbyzvzajhex");
    }
}
