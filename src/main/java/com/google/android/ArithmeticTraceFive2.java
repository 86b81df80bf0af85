/*
 * Assigns twelve public static int fields once in a static initializer and provides seven
 * standalone methods, each folding a remainder or bitwise expression into a local before printing
 * one fixed line. No method touches the fields or another method's state.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceFive2 {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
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
        // Assignment order matches declaration order, valueTen first; for example, valueTen is -1
        // and valueNine is 3.
        valueTen = -1;
        valueEleven = 4;
        valueTwelve = 1;
        valueOne = 2;
        valueTwo = 5;
        valueThree = 7;
        valueFour = -4;
        valueFive = -5;
        valueSix = -6;
        valueSeven = -1;
        valueEight = 3;
        valueNine = 3;
    }

    public static void logStepOne() {
        // 0xfffffff9 is -7, and since |-5| < |-7| the remainder is the dividend itself, -5.
        int first = -5 % (0xfffffff9 ^ 0);
        System.out.println("dodeyruvbsejrryspseoouosaumhdebvcowdeixmsjdd");
    }

    public static void logStepTwo() {
        // 0xfffffffa ^ 0xfffffffe keeps only bit 2, giving 4, so 0 % 4 is 0.
        int first = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokvbdushhaibtountiggfrhzxrcptkjjhhprusevylefwtqkbd");
    }

    public static void logStepThree() {
        int first = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokylcjadoibtzkapyqubxmgotllhnwemfewhoeenxtl");
    }

    public static void logStepFour() {
        int first = 2 % (5 ^ 2);
        System.out.println("dolmnomryzufvdrogjaorwdoqvwzdoetcbljhfayvccquhpqtmgfvkzwqx");
    }

    public static void logStepFive() {
        // 5 ^ 2 is 7; -8 % 7 is -1 because the result follows the dividend's sign.
        int first = -8 % (5 ^ 2);
        System.out.println("dooyaqornzzpjnxhefdmofgfczzbcxftrnnexxsvqhhjsfpbiyuycgilmj");
    }

    public static void logStepSix() {
        int first = (5 | 2) & 5;
        System.out.println("dopufxwasjgnivhyxnwkxtddhrkfbsobredsromitbppnlulbno");
    }

    public static void logStepSeven() {
        // -4 | 6 sets bit 1, giving -2; & ~3 then clears the low two bits, leaving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dovdwdlsdowrzumzdsaekitmbcearnpgwxwztoyosdux");
    }

}
