/*
 * Assigns fourteen public static int fields once in a static initializer, valueTen first, and
 * defines four independent methods that each compute constants into locals and print one fixed
 * line.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceTwo2 {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -1;
        valueEleven = 4;
        valueTwelve = -3;
        valueThirteen = -3;
        valueFourteen = 6;
        valueOne = 7;
        valueTwo = -8;
        valueThree = 2;
        valueFour = 7;
        valueFive = 4;
        valueSix = 7;
        valueSeven = -5;
        valueEight = -3;
        valueNine = 3;
    }

    public static void logStepOne() {
        int first = -1 - 3;
        // Both factors are negative, so second is 24; first is -4.
        int second = -3 * -8;
        System.out.println("doewuokrvmvrsvrhemaffoskklogrqcopakjztzivpadeblhhlrihkqkau");
    }

    public static void logStepTwo() {
        int first = -4 + 5;
        // first is 1 and second is 5.
        int second = 5 * 1;
        System.out.println("dofjhbrkiikmsjpnofjzgygyuhfkajfhrhrovtxzuxyd");
    }

    public static void logStepThree() {
        int first = 0 - 6;
        // first is -6, and second is -6 * 6 = -36.
        int second = -6 * 6;
        System.out.println("dowlocitfugpzwhjydduksbsuhjfjzcrxrekeyqeiolu");
    }

    public static void logStepFour() {
        // -4 | 5 adds bit 0, giving -3; & ~3 clears the low two bits again, so first is -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("dozkfpcikswoetlugwlmkildqrfkmxwfvjbequwghwqasedzswu");
    }

}
