/*
 * Sets ten public static int fields once in a static initializer and provides eight independent
 * methods that each compute a constant arithmetic or bitwise value into locals, then print one
 * fixed line. No method reads a field, so call order does not matter.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceSeven2 {

    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;

    static {
        valueOne = -8;
        valueTwo = -5;
        valueThree = -1;
        valueFour = 0;
        valueFive = -5;
        valueSix = 6;
        valueSeven = 3;
        valueEight = 2;
        valueNine = 6;
        valueTen = -1;
    }

    public static void logStepOne() {
        // 3 ^ 0xfffffffd is -2, so -2 % -2 is 0.
        int first = -2 % (3 ^ 0xfffffffd);
        System.out.println("doazwoucgzosabnljcjlcrqaxzgckihnoftowbfcxduuwwrgnhw");
    }

    public static void logStepTwo() {
        // 4 ^ 2 is 6; since 4 is smaller than 6, 4 % 6 stays 4.
        int first = 4 % (4 ^ 2);
        System.out.println("dolodxgucwbxmqhkezdjslllroddochjwkcwabqsgbulosibsfu");
    }

    public static void logStepThree() {
        // 6 | -2 is -2; & 6 then keeps bits 1 and 2, giving 6.
        int first = (6 | 0xfffffffe) & 6;
        System.out.println("donswxhemvmskyewjugsqwtttvoisbhjueebahxucimptpmvxhqpuraqyt");
    }

    public static void logStepFour() {
        int first = 1 % (7 ^ 0xfffffff8);
        System.out.println("doqabtuquxgidwstiuuiqwurynvphibqsrtuwdclemqy");
    }

    public static void logStepFive() {
        // 0xfffffff8 ^ 2 is -6, so -3 % -6 returns the dividend, -3.
        int first = -3 % (0xfffffff8 ^ 2);
        System.out.println("doupgrbonxwfpykjoycdveabsijxbskdvrunztskmzlghxubezk");
    }

    public static void logStepSix() {
        // OR with 0xffffffff (-1) yields -1, and & ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowrmrbrzlyboyfimvpplcxwfridefvsjmjrkqpzratjyconyedckzpizz");
    }

    public static void logStepSeven() {
        int first = 5 - 8;
        int second = -8 * 1;
        System.out.println("doxacwhssxrbdviyohxgoywwdbhzoclpcgqurwziuelxcuswyptoudupcb");
    }

    public static void logStepEight() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doxswzodfikdmrgmzyhthpxwrdeyiicczpzmdeezclvfxeipqag");
    }

}
