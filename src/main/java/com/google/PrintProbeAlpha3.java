/*
 * Holds public static int fields with fixed starting values and no-argument static methods. Each
 * method works out a few int values from literals only, then prints one fixed line to standard
 * output. No method reads or writes the fields or any other shared state, so the steps can run in
 * any order and each call prints the same line.
 */
package com.google;

/**
 * Arithmetic building blocks and print statements.
 */
public class PrintProbeAlpha3 {

    public static int valueTen = -1;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 0;

    /** Print step. */
    public static void runStep1() {
        int sum = 4 | 0xFFFFFFF8;
        // sum is 4 | -8 = -4, and 4 & (4 | y) gives back 4 for any y, so and is 4.
        int and = 4 & sum;
        System.out.println("doikzimmglrhchsgmwuopwollvgvgewgbvdsuiclewomekawwgg");
    }

    /** Print step. */
    public static void runStep2() {
        int diff = 0xFFFFFFFF | 0xFFFFFFFD;
        int not = ~0;
        // Both operands are -1, so and is -1.
        int and = not & diff;
        System.out.println("dojwptybhgaqublydslplosldtoucvirbasgaonnyxgp");
    }

    /** Print step. */
    public static void runStep3() {
        int diff = 0 + 0;
        int prod = 0 * -1;
        System.out.println("dopctjuxpnytwfdzlxjoujfyofxrnhdykjsxntphhccscuqiuyvsdeomsq");
    }

    /** Print step. */
    public static void runStep4() {
        int sum = 6 | 0xFFFFFFFA;
        // 6 | -6 is -2, so and is 6 & -2 = 6.
        int and = 6 & sum;
        System.out.println("dovwydcrgbplghdaldtijthchaukzzxbmbyxwxjyjnpm");
    }
}
