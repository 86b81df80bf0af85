/*
 * Prints one fixed line from each of four static methods after folding literal arithmetic into
 * locals; none of the ten mutable fields is read by them.
 */
package com.elnotra;

/**
 * Public static values and methods that evaluate an unused expression and print a fixed label.
 */
public class ConstantBankFive {

    public static int constantTen = -4;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void printStepOne() {
        // ~3 is -4, so a is 3 % -4, which is 3.
        int a = 3 % ~3;
        System.out.println("doqfseanzrhnxwtcugbsgmbgmasridaoqjijtwouymxofllripwwpycoqj");
    }

    public static void printStepTwo() {
        // 7 ^ 6 is 1, so a is 0; if the xor ever gave 0, the % would throw ArithmeticException.
        int a = -7 % (7 ^ 6);
        System.out.println("dowjpueloqyinerhycwjbcppedwezmceeqhnblzhhhhy");
    }

    public static void printStepThree() {
        int a = 7 - 6;
        int b = -6 * -3;
        System.out.println("dowrtxnnjiyrhutpmabpaitgeyshuskdwiphaxmoxdyg");
    }

    public static void printStepFour() {
        // -3 ^ -2 is 3, so a is -6 % 3, which is 0.
        int a = -6 % (-3 ^ -2);
        System.out.println("doyeirdlalqmuegtqyvvzelooonrwknhzqnyvobltwowklsjrkh");
    }
}
