/*
 * Prints a single fixed line from each of six static methods after computing locals from literals;
 * the eleven mutable fields are touched by none of them, so the methods can run in any order.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankFour {

    public static int constantTen = -1;
    public static int constantEleven = 1;  // 1
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void printStepOne() {
        // -4 | -2 gives -2; & ~3 clears the low two bits, so a is -4.
        int a = (-4 | -2) & ~3;
        System.out.println("doajvmzroueyjnhvoqrwklbbordjuuqumegdyboihnzm");
    }


    public static void printStepTwo() {
        // OR with -1 sets every bit, so the & leaves exactly 4.
        int a = (4 | -1) & 4;
        System.out.println("docylxaqzrutacpraikkawpoeclhoqibhmflvjujvvbweuqwazpjvhtpho");
    }


    public static void printStepThree() {
        int a = (6 | 4) & 6;
        System.out.println("doiitmoxdvrnbofvsjkmpgpbzgzspdholxctsnlicyxe");
    }


    public static void printStepFour() {
        int a = 6 - 4;
        int b = -4 * -2;
        System.out.println("dopvwgfgafzueiqwteklegexncipxmothgfcfztngygx");
    }


    public static void printStepFive() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int a = 3 % (-5 ^ 4);
        System.out.println("doqgixvfrcshuxqiorgmxdnrukwfgahygriyhggwlanznrypqqr");
    }


    public static void printStepSix() {
        // 1 ^ 4 is 5, so a is 4 % 5, which is 4.
        int a = 4 % (1 ^ 4);
        System.out.println("douofkwwmnhjnmviznccdmmcfxckqjkddlgeupcepbpgldyvgqx");
    }
}
