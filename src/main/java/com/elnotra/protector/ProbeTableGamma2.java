package com.elnotra.protector;

public class ProbeTableGamma2 {

    public static int constant1 = 2;

    public static int constant2 = 1;

    public static int constant3 = -4;

    public static int constant4 = 7;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = -2;

    public static int constant8 = 6;

    public static int constant9 = -4;

    public static int constant10 = -8;

    public static int constant11 = -6;

    public static int constant12 = -6;

    public static int constant13 = 6;

    public static void printRemainderMinusThree() {
        // -6 ^ 3 is -7; -3 % -7 stays -3, since a remainder keeps the dividend's sign.
        int value = -3 % (0xfffffffa ^ 3);
        System.out.println("dobutohwkaaarmopkbrmhlywqlvqlhlfikxkmrwugnqjhuewzvhuyioctf");
    }

    public static void printMaskTwo() {
        // 0xfffffff9 has bit 1 clear, but or-ing in 2 sets it, so and-ing with 2 gives 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dodpusgoecsexgtuoowgyqpaqhawvqhnnbpcnumbyivtppbcvhe");
    }

    public static void printRemainderMinusOne() {
        // 4 ^ 3 is 7, and -1 % 7 is -1, not 6.
        int value = -1 % (4 ^ 3);
        System.out.println("dodqjuzqjfysxzklcnjkntoysldvtsezblrfzuhfoonsumzaggb");
    }

    public static void printDifferenceMinusTwoProductMinusFortyTwo() {
        int value = 5 - 7;
        int value1 = -7 * 6;
        System.out.println("doneborywosylbfrtxfscoofjyrqmsxidmlwmuehsrdlrznewxtexarrei");
    }

    public static void printRemainderFour() {
        int value = 4 % (2 ^ 5);
        System.out.println("doxeyyqdxrbzqmielhfewygwdglcomqjnjbkivwjokrv");
    }

}
