/*
 * Holds ten public static int fields and nine static methods. Each method evaluates constant
 * integer arithmetic into locals and writes one fixed line to standard output. None takes
 * arguments or reads or writes the fields, so the output order is the order in which callers
 * invoke the methods.
 */
package com.google;

public class EventLabelPrinter {

    public static int setting1 = -1;

    public static int setting2 = -4;

    public static int setting3 = -3;

    public static int setting4 = 5;

    public static int setting5 = -1;

    public static int setting6 = 0;

    public static int setting7 = -6;

    public static int setting8 = -5;

    public static int setting9 = 0;

    public static int setting10 = 3;

    public static void printEventStep1() {
        int _buf0 = (5 | 1) & 5;
        System.out.println("dobzhahuzgfjjgxuwbjwnnikczxjvsfxitjrgxhpdhln");
    }

    public static void printEventStep2() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int _buf0 = (3 | 4) & 3;
        System.out.println("dogkoilsonzkfxnlmexvlpbqnckljblkdawtbuujywwsoohoepo");
    }

    public static void printEventStep3() {
        // -3 | -2 sets every bit, giving -1, and ANDing with ~2, which is -3, leaves -3.
        int _buf0 = (-3 | -2) & ~2;
        System.out.println("dojywkwulxdfpdrwtdqpturmqfaaiempwdkdittksfifiskplgnymmsbbw");
    }

    public static void printEventStep4() {
        int _buf0 = -2 - 3;
        int _buf1 = -3 * -3;
        System.out.println("dokfwixxinbnyqdtpzipybllyvbcycirdrsiwoqlcltbiyyshfx");
    }

    public static void printEventStep5() {
        int _buf0 = 2 + 7;
        int _buf1 = 7 * -4;
        System.out.println("dokpxlyajmbohebuksjnwpsjczvvgtntzicpjlwilymk");
    }

    public static void printEventStep6() {
        // OR of a value with itself is that value, so this is -3 & -3, which is -3.
        int _buf0 = (-3 | -3) & ~2;
        System.out.println("donivbmwvsrwhdxzgbhapxfnztttfbuodkfphjjwwxozpazmgiemoyzuoz");
    }

    public static void printEventStep7() {
        int _buf0 = -4 - 2;
        int _buf1 = -2 * -2;
        System.out.println("dotwpcnmnhixkyaloflprrpgpnxkeytiozlwnxlkvpaq");
    }

    public static void printEventStep8() {
        int _buf0 = -8 - 2;
        int _buf1 = -2 * -4;
        System.out.println("dotxcsxyirxrldsigyyugmxwiaflkaiahndgubmicoxqhucuglh");
    }

    public static void printEventStep9() {
        int _buf0 = -4 - 3;
        int _buf1 = -3 * 0;
        System.out.println("dovxcpvpkrmhcecipoaikmdyqtaubqyzectqiarstkbfbqjgthlbhcarqx");
    }

}
