/*
 * Twelve public static int fields get constants at class load, and five static void methods run
 * independently of them. No method reads a field, calls another or returns a value, so call order
 * never changes the lines printed.
 */
package com.elnotra;

/**
 * Static trace steps; each step computes an unused value and prints its marker.
 */
public class DiagnosticsTraceSix {
    /**
     * code1 evaluates to 3, code2 and code3 to 7; 0xFFFFFFFA is -6.
     */
    public static int code1 = 8 - 5;
    public static int code2 = 2 + 5;
    public static int code3 = 3 + 4;
    public static int code4 = 0xFFFFFFFA;
    public static int code5 = 0xFFFFFFFA;
    public static int code6 = 0xFFFFFFFA;
    public static int code7 = 0xFFFFFFFB;
    public static int code8 = 0xFFFFFFF8;
    public static int code9 = 0xFFFFFFFB;
    public static int code10 = 0xFFFFFFFE;
    public static int code11 = 0xFFFFFFFC;
    public static int code12 = 6;
    public static void traceStepAlpha() {
        int adjusted = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dobzxtfwajnoxrtsgbpavowztmicziwirrxwmszaepdy");
    }
    public static void traceStepBeta() {
        int adjusted = (7 | 4) & 7;
        System.out.println("dodhtbpenqoqyygkvqilqgzyijhselrqxtbfahbkuxosxtjlehlyepqcxe");
    }
    public static void traceStepGamma() {
        // -7 ^ 4 is -3, so -8 % -3 is -2.
        int adjusted = -8 % (0xFFFFFFF9 ^ 4);
        System.out.println("dojqdjkxidcglkcxrnewguwgnbovgkycjflfprsyhtptkmopcrlksnadad");
    }
    public static void traceStepDelta() {
        int adjusted = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doxfzwfzwizugomedvbnytpynjvehfloqdtcsokpiqfjmpmyoyx");
    }
    public static void traceStepEpsilon() {
        // -1 ^ -4 is 3, and -8 % 3 is -2, negative like the dividend.
        int adjusted = -8 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dozgwarenaltrbfwrpziiolluvtiiksrscwrfdyakcdpvmjcbjmkikkrgo");
    }
}
