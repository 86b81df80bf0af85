/*
 * Six phases each compute an integer from literals into a local and print one fixed string; none
 * reads or writes the static fields, so no phase depends on another having run.
 */
package com.google.android;

public class ModuloStepsEpsilon {

    /**
     * Has no initializer and so starts at 0.
     */
    public static int operandTen;
    public static int operandOne = 5;
    public static int operandTwo = -3;
    public static int operandThree = 1;
    public static int operandFour = -8;
    public static int operandFive = 6;
    public static int operandSix = -5;
    public static int operandSeven = -4;
    public static int operandEight = 7;
    public static int operandNine = 5;

    public static void runPhaseOne() {
        int leftA = 0 - 1;
        int rightA = -1 * -5;
        System.out.println("dobwvgnzsjjkggixuoablbxmijbhxqvylinaeguzsbulrgtlncgjnujiyo");
    }

    public static void runPhaseTwo() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so -4 % -4 is 0.
        int resultB = -4 % (0xfffffffa ^ 6);
        System.out.println("dofsyqxvzlgjlqkjsneaqwgmjvluyvfxxxxwjjuacycu");
    }

    public static void runPhaseThree() {
        int resultC = -4 % (4 ^ 0xfffffffa);
        System.out.println("doqrsryamgerscqhifbtgzlykwbixqmaywvukzduiwnspqkjoar");
    }

    public static void runPhaseFour() {
        int resultD = 5 % (0 ^ 4);
        System.out.println("dovezrxkcvsjdfcxegilosnzjsdxrtmicxwfcqgganuararvabx");
    }

    public static void runPhaseFive() {
        // The OR keeps bits 0 and 2 of 5 set, so masking with 5 returns 5.
        int resultE = (5 | 0xfffffff8) & 5;
        System.out.println("dozfiniyugwbkymxzerudsrtvxwypctraucgkqjfzfxm");
    }

    public static void runPhaseSix() {
        // OR with 7 fills every bit, giving -1; & ~3 then clears the two low bits, giving -4.
        int resultF = (0xfffffffc | 7) & ~3;
        System.out.println("dozrhvqpdvtesvhvxjchlkltiumruwzstujkvsshdsssylxocsd");
    }

}
