/*
 * Assigns thirteen public static int fields once in a static initializer and defines four
 * independent methods that each fold constants into locals and print one fixed line. The methods
 * read no field, so they can run in any order.
 */
package com.google.android;

/**
 * Static integer values and methods that each compute an unused value and
 * print a fixed label.
 */
public class ArithmeticTraceSix2 {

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

    static {
        valueOne = -1;
        valueTwo = 1;
        valueThree = -4;
        valueFour = -4;
        valueFive = -7;
        valueSix = -5;
        valueSeven = 3;
        valueEight = -3;
        valueNine = 0;
        valueTen = 1;
        valueEleven = -6;
        valueTwelve = 4;
        valueThirteen = -6;
    }

    public static void logStepOne() {
        // -7 | -3 is -3; masking with ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doiqgdtmhigfwjvucrebrzaintvxoytvvyqlixotmzjndoelluaoerzmsa");
    }

    public static void logStepTwo() {
        // Any value ORed with 0xffffffff is -1, and & ~0 changes nothing, so first is -1.
        int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojpkjxsklfckorpneyojmuyerdzetiubkrbaxsehtbiuluchwfveyzjel");
    }

    public static void logStepThree() {
        // 0xfffffffd ^ 2 sets all bits, giving -1, so 3 % -1 is 0.
        int first = 3 % (0xfffffffd ^ 2);
        System.out.println("doltmmblrlbierxrhuqedbzeopcfrouxgmrwjubvhpcg");
    }

    public static void logStepFour() {
        // first is 10 and second is 12.
        int first = 4 + 6;
        int second = 6 * 2;
        System.out.println("dosmhrcmviynevqopkgwrmvredaeunnhiaurjbvdqaya");
    }

}
