/*
 * Holds fourteen public, non-final static int fields and nine static methods. Each method works
 * out one or two int locals from literal operands and then prints one fixed line to standard
 * output. No method reads or writes a field or any other shared state, so the calls may come in
 * any order and each call prints the same text.
 */
package com.google.android;

public class ArithmeticTraceFive {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void stepOne() {
        // OR with 0xfffffffc (-4) gives -2, and masking with 2 leaves x = 2.
        int x = (2 | 0xfffffffc) & 2;
        System.out.println("dodvzxexnrvcuoxshbyuiiafdcaprosydjqxqivxjsfkglbtdhz");
    }

    public static void stepTwo() {
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("doekvtdffbhuiunfusyireopkqrhqaodrkxogyjtlhtgtnkvmewxwfncgp");
    }

    public static void stepThree() {
        int x = 6 + 5;
        int y = 5 * 6;
        System.out.println("doepxrwjmzgcoihjjemldvrcufyturgbzhatgycgwdtcjuztbbq");
    }

    public static void stepFour() {
        int x = 3 + 7;
        int y = 7 * 0;
        System.out.println("doflzfatvbwqlewzkgbkppbujuqgvqqsakkehqgzfxgsmvxivhr");
    }

    public static void stepFive() {
        int x = 4 + 0;
        int y = 0 * -5;
        System.out.println("dofzyawqdwlxeewqskhiaqdxfpfilienpmzhbitqajqp");
    }

    public static void stepSix() {
        // The two operands differ only in bit 0, so the XOR yields 1; the divisor is nonzero and
        // -7 % 1 gives x = 0.
        int x = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donyfvpjcyhivknlvuizbchsyhqrvldeohnueuvoqsbbovhaahs");
    }

    public static void stepSeven() {
        int x = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dopkcepuxekepbtrruacfrjiinwhkozytmgcpxobjkac");
    }

    public static void stepEight() {
        // 0xfffffff8 OR 0xfffffffb is -5, and ANDing with ~7 (-8) clears the low three bits,
        // giving x = -8.
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dopyrxxpgzywzkxacyfakqdqzragmjobsvnhhsrxaumfljlrvdf");
    }

    public static void stepNine() {
        int x = (0xfffffffe | 3) & ~1;
        System.out.println("dowbvrsdousfchhodlbfozbpszgfrsajfbeawedlntoy");
    }
}
