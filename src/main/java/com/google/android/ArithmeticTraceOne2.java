/*
 * Assigns ten public static int fields once in a static initializer, valueTen first, and provides
 * five independent methods that each fold a constant expression into locals and print one fixed
 * line.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceOne2 {

    public static int valueTen;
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
        valueTen = -2;
        valueOne = 2;
        valueTwo = 5;
        valueThree = 7;
        valueFour = 7;
        valueFive = 2;
        valueSix = -1;
        valueSeven = 0;
        valueEight = 2;
        valueNine = 1;
    }

    public static void logStepOne() {
        // -2 | 4 is still -2 because bit 2 is already set, and & ~1 leaves -2.
        int first = (0xfffffffe | 4) & ~1;
        System.out.println("dobhiscktijbpduedchkuqcyruonadlzgnytnpnzfjkqvuhzclf");
    }

    public static void logStepTwo() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int first = 3 % (7 ^ 0xfffffff8);
        System.out.println("doncpoepkpxkvbebrooielfldxmokpybumqfgkzzvqyutkyfvbtrvwpmnc");
    }

    public static void logStepThree() {
        // The divisor is 3; -7 % 3 is -1, keeping the dividend's sign.
        int first = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dourwqilyugopmomksszgsjwhfxxeselhyemddxuquwg");
    }

    public static void logStepFour() {
        // 0xffffffff ^ 2 is -3, which divides -6 exactly, so first is 0.
        int first = -6 % (0xffffffff ^ 2);
        System.out.println("dovnuketayasnubensrlqmymlehjoxwsitezfwxdxpim");
    }

    public static void logStepFive() {
        int first = -6 + 3;
        int second = 3 * -5;
        System.out.println("dozcjgsuyuykqslggqvhqibihvyimwcjeznvequfodgr");
    }

}
