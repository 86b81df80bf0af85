/*
 * Holds twelve public, non-final static int fields, each open to reassignment from any class,
 * beside seven steps that need no prior call or setup. Each step computes from literals alone and
 * writes one line to standard output, so repeated or reordered calls change nothing.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetBeta {

    public static int betaValue1 = 4;
    public static int betaValue2 = 5;
    public static int betaValue3 = 7;
    public static int betaValue4 = 3;
    public static int betaValue5 = 6;
    public static int betaValue6 = -4;
    public static int betaValue7 = 6;
    public static int betaValue8 = 3;
    public static int betaValue9 = 6;
    public static int betaValue10 = 1;
    public static int betaValue11 = 3;
    public static int betaValue12 = 5;
    public static void runBetaStep1() {
        // -7 ^ -5 clears every bit the two share, leaving 2, so 4 % 2 is 0.
        int betaModulo = 4 % (-7 ^ -5);
        System.out.println("dojxccrruopkljmyydnxbndovhxewytlecnxowhjkcabtuenaubupyfuuu");
    }
    public static void runBetaStep2() {
        int betaSum = -6 + 5;
        int betaRemainder = 5 * -4;
        System.out.println("doldwcpqhyawigsfflveiwsnzzvisyaxtrpyrpajvvxujlctupjfpwmszx");
    }
    public static void runBetaStep3() {
        int betaSum = 5 + 3;
        int betaProduct = 3 * 2;
        System.out.println("dolpiiapqhvflissryaluqllvrwjnqhlhpjpzvqqkwqa");
    }
    public static void runBetaStep4() {
        int betaSubtract = 6 - 8;
        int betaRemainder = -8 * 7;
        System.out.println("doqayuvfvqaurmqbzzjywzdtwikbyzloczohxpjrljny");
    }
    public static void runBetaStep5() {
        int betaSubtract = -4 - 2;
        int betaRemainder = -2 * 5;
        System.out.println("douranuuiyweqkuhwfmrrxjekqsmmmevvjghdikbhfgialshqcqsljhgjq");
    }
    public static void runBetaStep6() {
        // -7 | -8 is -7 and ~6 is also -7, so the mask keeps every bit and the result is -7.
        int betaBitwiseAnd = (-7 | -8) & ~6;
        System.out.println("dovubihdmeovlkmrbeyxkvkvljmbaymbzfzxkoycldey");
    }
    public static void runBetaStep7() {
        // 4 ^ 7 is 3; Java's % takes the sign of the dividend, so -4 % 3 is -1, not 2.
        int betaModulo = -4 % (4 ^ 7);
        System.out.println("dovuefjvpjcvemymcvadkdcxzwgxtdutnexifgpovrlkzyklhhszcqujsx");
    }

}
