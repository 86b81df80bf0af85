/*
 * Each phase stores an integer computed from literals in a local and prints one fixed string; no
 * phase touches the static fields, so calls need no order.
 */
package com.google.android;

public class ModuloStepsAlpha {

    public static int operandTen = -1;
    public static int operandOne = 2;
    public static int operandTwo = -4;
    public static int operandThree = 7;
    public static int operandFour = -8;
    public static int operandFive = 7;
    public static int operandSix = 6;
    public static int operandSeven = 1;
    public static int operandEight = -1;
    public static int operandNine;

    public static void runPhaseOne() {
        // The XOR cancels the high bits, leaving 7, so 6 % 7 gives 6.
        int resultA = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorjibuxxlirftqcqqrxrndnaakujnyfwgxbcfnwakzm");
    }

    public static void runPhaseTwo() {
        int leftB = -5 - 1;
        int rightB = -1 * 5;
        System.out.println("douxaulztghsgrrqbineutskbnxqxjzrlzelppbfmalwwgqoojw");
    }

    public static void runPhaseThree() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3; Java's remainder takes the dividend's sign, so 7 %
        // -3 is 1.
        int resultC = 7 % (7 ^ 0xfffffffa);
        System.out.println("doxlyhvauxdihqankncuzwozkdvwgnqlcpzkmbayafddywffzxo");
    }

    public static void runPhaseFour() {
        int leftD = 7 + 3;
        int rightD = 3 * 3;
        System.out.println("dozypohlzmgdyswempsajbypqotjonepyfcuovxviwykpqdzzbp");
    }

}
