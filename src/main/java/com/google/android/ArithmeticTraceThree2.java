/*
 * Sets thirteen public static int fields once in a static initializer, valueTen first, and
 * supplies eight independent methods that each compute constant sums, products, remainders or
 * bitwise masks into locals and print one fixed line. None of the methods reads the fields, so
 * they run in any order.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceThree2 {

    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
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
        // Runs once at class initialization; for example, valueTen becomes 5 and valueNine becomes
        // 1.
        valueTen = 5;
        valueEleven = 0;
        valueTwelve = -5;
        valueThirteen = 1;
        valueOne = 3;
        valueTwo = 3;
        valueThree = -8;
        valueFour = -1;
        valueFive = -3;
        valueSix = 4;
        valueSeven = -2;
        valueEight = 7;
        valueNine = 1;
    }

    public static void logStepOne() {
        // 3 ^ 0 is 3, which divides 6, so first is 0.
        int first = 6 % (3 ^ 0);
        System.out.println("dobrubxshwvhivtxqixtkpzxyymgsrmqspphpkbbmvmjroexzbqqhyfsve");
    }

    public static void logStepTwo() {
        int first = -1 + 6;
        int second = 6 * 4;
        System.out.println("doluazwjqnrbwmeugkfdkxvlhlzarqflzehwkunykwoitrfdlqi");
    }

    public static void logStepThree() {
        int first = -3 - 4;
        // Two negatives multiply to a positive, so second is 32; first is -7.
        int second = -4 * -8;
        System.out.println("dondunqhiglhdfrpklpgaaxpdydxvifmtdextnkldvnpnrqarpb");
    }

    public static void logStepFour() {
        int first = 6 + 5;
        // first is 11 and second is -15.
        int second = 5 * -3;
        System.out.println("dopeyjdzkkppuvjkzwobiluhsskhxtwplycuhgmhbnlkgjsdbgn");
    }

    public static void logStepFive() {
        // -2 | -2 is -2, and & ~1 leaves it unchanged because bit 0 is already clear.
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqkeptglhfgvhpdqfjtogqavjtkwllrenvvwynzlqnt");
    }

    public static void logStepSix() {
        int first = -6 + 3;
        int second = 3 * 1;
        System.out.println("doqsnsworeaeyifkulgzrxkvkfwdrbwckotfnvnttzgy");
    }

    public static void logStepSeven() {
        int first = -4 + 6;
        int second = 6 * -2;
        System.out.println("dotzmpawrahgbrfhklwgtoimspfvobhtnedndkhxyneobmqnydfwoqbmlg");
    }

    public static void logStepEight() {
        // 0xfffffffb is -5; 5 | -5 sets every bit, giving -1, and & 5 then returns 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dovimgyvbrozdwtocskgauzjajahgrfytdvvzzugjflu");
    }

}
