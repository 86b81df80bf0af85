/*
 * Sets fourteen public static int fields once in a static initializer and defines four independent
 * methods, each computing a bitwise or remainder value into a local and printing one fixed line.
 * No method reads the fields, so call order does not matter.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceFour2 {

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
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;

    static {
        valueOne = 0;
        valueTwo = 7;
        valueThree = 7;
        valueFour = -8;
        valueFive = 1;
        valueSix = 3;
        valueSeven = 6;
        valueEight = 2;
        valueNine = -5;
        valueTen = -3;
        valueEleven = -7;
        valueTwelve = 6;
        valueThirteen = -6;
        valueFourteen = 5;
    }

    public static void logStepOne() {
        // The XOR leaves only the low two bits set, giving 3, so 4 % 3 is 1.
        int first = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokywnugzisopyglplnzzsdzugzlxtoqoizkelzjlcoj");
    }

    public static void logStepTwo() {
        // 4 | 0xfffffffd is -3, and & 4 keeps only bit 2, which -3 has set, so first is 4.
        int first = (4 | 0xfffffffd) & 4;
        System.out.println("dopdeoffcbkdpojiftbahyvgeleoxetnazigiqkcjdxj");
    }

    public static void logStepThree() {
        int first = (7 | 3) & 7;
        System.out.println("dotiqjtzrjiyskqhxhwdqfcapizrdbmmwcildwddgaqw");
    }

    public static void logStepFour() {
        // -7 | -5 is -5; & ~6 clears bits 1 and 2, giving -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowmknbancycrelmkhdtwzaglfifvddcoxymestnupokvxginreiwplatp");
    }

}
