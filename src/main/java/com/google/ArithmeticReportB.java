/*
 * Each report method computes from literals alone and prints one fixed line, with no shared state,
 * so call order does not matter. Every % divisor is a nonzero constant, so none of them throws
 * ArithmeticException.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportB {
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void reportFive() {
        // 0xffffffff ^ 5 is ~5, which is -6; 5 % -6 is 5 because the sign follows the dividend.
        int combined1 = 5 % (0xffffffff ^ 5);
        System.out.println("dozlhehrrlgxupgbhdhrrlseyzruvuhethkznyhmrdfaxnwdxoo");
    }

    public static void reportFour() {
        int combined1 = -7 + 0;
        int combined2 = 0 * -3;
        System.out.println("dooekiqostyrmjeiipkxkqwhgqsjnkpqzvxldkqtdpwp");
    }

    public static void reportOne() {
        // -4 ^ 4 is -8, so -5 % -8 leaves -5.
        int combined1 = -5 % (4 ^ 0xfffffffc);
        System.out.println("dojixujtomfaokpvghdqzsajzqdhhgldiuubfpuztzky");
    }

    public static void reportTwo() {
        // XOR with 0 keeps -5; -4 % -5 is -4.
        int combined1 = -4 % (0xfffffffb ^ 0);
        System.out.println("dolkcovgnzzigqbmiacsuqnqrmexaicptipevvjomogb");
    }

    public static void reportThree() {
        int combined1 = 1 - 5;
        int combined2 = -5 * -7;
        System.out.println("doncxrnnxpvtpkyfewkpyaxqmroffjllkzvfmgfyfuroactdoibeurpiux");
    }

}
