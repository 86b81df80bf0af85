/*
 * Pairs mutable static int fields with static logStep methods that compute constant integer
 * results into locals and print one fixed line each to standard output. No method reads the fields
 * or depends on another, so any call order prints the same lines.
 */
package app.probe3;

public class ProbeBeta3 {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void logStep1() {
        // -5 | -3 sets every bit, giving -1; masking with ~4 then clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docbotyaarcwoijlxydybblrpryryxqmgsnbahujjbew");
    }

    public static void logStep2() {
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodnofgkmikrcipxvakupujxuwnqcunbdpwgnqcsogqh");
    }

    public static void logStep3() {
        int first = 2 % (5 ^ 6);
        System.out.println("doeppnyvssklxvgcdbppvvhlqdtpzxolbiadthbyhwvjpvxocza");
    }

    public static void logStep4() {
        // The divisor is -1, so -8 % -1 is 0; in Java even Integer.MIN_VALUE % -1 yields 0 rather
        // than throwing.
        int first = -8 % (0xffffffff ^ 0);
        System.out.println("dofwzdiksxvftbpyqjphxzjritxyxjmddkmrdqyurcqlxmfgvdv");
    }

    public static void logStep5() {
        int first = -5 + 2;
        int second = 2 * -2;
        System.out.println("dogtyltjwudykpudiwzqiyzyvvgfnzwtvdwywaipfyaa");
    }

    public static void logStep6() {
        int first = 1 + 4;
        int second = 4 * -2;
        System.out.println("dopdptuhdhohlhrkasfiavhtxwreinxyaniisszikcmu");
    }

    public static void logStep7() {
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doxiuafxtwgtrsqhsujomlijfysgjecwolqzfmsbxrdkhwkayyx");
    }

    public static void logStep8() {
        // XOR of two negative literals cancels the sign bits: 0xfffffffd ^ 0xfffffffe is 3, so 2 %
        // 3 is 2.
        int first = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyrevzpnciydfowwyjdgswhhnklkyzsejxkoiryvoivocekqcebwnepxr");
    }

}
