/*
 * Four static methods each compute one constant int into a local and then print a fixed string on
 * standard output; the printed text never depends on that value, and no state is shared, so call
 * order does not matter.
 */
package com.elnotra.protector;

public class ArithmeticTraceLog {
    public static int sampleTen = 0xFFFFFFFE;
    public static int sampleEleven = 0xFFFFFFFE;
    public static int sampleTwelve = 0xFFFFFFFB;
    public static int sampleOne = 0xFFFFFFFA;
    public static int sampleTwo = 0b011;
    public static int sampleThree = 0X02;
    public static int sampleFour = 0XFFFFFFF8;
    public static int sampleFive = 0x01;
    public static int sampleSix = 0xFFFFFFFD;
    public static int sampleSeven = 0x06;
    public static int sampleEight = 0x7;
    public static int sampleNine = 5;

    public static void traceOne() {
        // The 2 computed here is overwritten by -5 * -6 = 30 below.
        int sampleCalculation = 7 - 5;
        sampleCalculation = -5 * -6;
        String sampleReport = "dobaoonlvakubpojmsnndnwwajjgfpsxstwoyplkgnvgfizjoidsrpzfwe";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        // -5 | -6 is -5, and ~4 is also 0xFFFFFFFB, so the result is -5.
        int sampleCalculation = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        String sampleReport = "doeyxwjbenqydvjcsmhdednekijyfdcvwogapzyuzqhqdbydspk";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        int sampleCalculation = (0XFFFFFFFE | 0X05) & ~1;
        String sampleReport = "dovcoxywqiymworxklhaxgtfdkcpuywrjsletzcycrdr";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        // 0xFFFFFFFA ^ 7 is -3, a nonzero divisor; the remainder takes the dividend's sign, so -2
        // % -3 is -2.
        int sampleCalculation = 0xFFFFFFFE % (0xFFFFFFFA ^ 7);
        String sampleReport = "dozrkurymugokdmmbcclatoxdmvvhevurvlocqvbnuzitskgbji";
        System.out.println(sampleReport);
    }
}
