/*
 * Eight static methods each write one constant line to standard output and read none of the twelve
 * public static int fields, so they need no setup and no call order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class BannerPrinter {
    /**
     * Public, static and non-final, so any class can change these values.
     */
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printStep1() {
        int third = -6 - 1;
        int fourth = -1 * -2;
        System.out.println("doadncterymigcfvjqtczcxckkgznquzkplxqhfopkof");
    }

    public static void printStep2() {
        int sixth = -8 - 6;
        int seventh = -6 * -2;
        System.out.println("docawmcfchfoswbocsifasdyytabbpeqnvtttfoybplmhzqqolnwjrkcve");
    }

    public static void printStep3() {
        int ninth = -2 + 0;
        int tenth = 0 * 5;
        System.out.println("dojnzbmokeyscwuraenxqrieclemposyzzahdduyxbassocsvtnbqounje");
    }

    public static void printStep4() {
        // The hex literal is the int -8, so 1 ^ -8 gives -7, and 3 % -7 gives 3 because Java's
        // remainder takes the sign of the dividend.
        int fourteenth = 3 % (1 ^ 0xfffffff8);
        System.out.println("doncpaxdivwejekgrqyckmqchgwlqxpeknalyjsztnfp");
    }

    public static void printStep5() {
        // -3 ^ -2 cancels the high bits and leaves 3, so 6 % 3 is 0. Operands that made this
        // divisor 0 would throw ArithmeticException.
        int seventeenth = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopodcncmljutjphqlzhwapdhxbrnzlkamcntrmonlslkxcvubm");
    }

    public static void printStep6() {
        int twentyFirst = (3 | 0xfffffffe) & 3;
        System.out.println("dotlhgavomaztghboyyktlhetjvgwlmdnrbeuikgnswflldvotnojmqzpp");
    }

    public static void printStep7() {
        // 5 | -3 gives -3, and ANDing with 5 keeps only bits 0 and 2, so the result is 5.
        int twentySixth = (5 | 0xfffffffd) & 5;
        System.out.println("dovmztdvmnxjpzpqpmojmqwbqilfmxztgbxcfgsuzwifqrbofwtrvekjct");
    }

    public static void printStep8() {
        // 4 ^ 0 is 4, so 1 % 4 is 1.
        int twentyNinth = 1 % (4 ^ 0);
        System.out.println("dozebcvdsiprqwfjhikafnujkloibsecowsokuaeyzrksqjofdqtrixfxq");
    }

}
