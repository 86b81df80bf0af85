/*
 * Holds twelve public, non-final static int fields that any class may reassign, and six static
 * methods. Each method works out local ints from literals alone and then prints one fixed line to
 * standard output. No method reads a field or another method's result, so the methods can be
 * called in any order and always print the same text.
 */
package com.google.android;

public class ConstantTableEight {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 6;

    public static void printAfterRemainderOfSeven() {
        // 0xfffffff8 is -8, and -8 ^ 6 flips bits 1 and 2 to give -2; Java's % takes the
        // dividend's sign, so 7 % -2 is 1.
        int remainder = 7 % (6 ^ 0xfffffff8);
        System.out.println("doctktfzcwvhhfuwdtmutxvlqrhcuydswtpetvvdjjkbsvycvva");
    }

    public static void printAfterRemainderOfMinusFour() {
        // The two operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
        int remainder = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogfnkpjwdaowsfeglekjrbhffcgajogmajjybvevaqbredxkadmswrpuy");
    }

    public static void printAfterRemainderOfOne() {
        // The XOR again leaves 4, so 1 % 4 is 1.
        int remainder = 1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojhmelmoggdddcqzmsyupgfhgwjzgurchtzivbsrvbiousoeto");
    }

    public static void printAfterSumAndProduct() {
        int sum = -3 + 7;
        int product = 7 * -5;
        System.out.println("donotbvivgeqzpibaqbcevzfcoqjupabnwmrcnxcipouyvshjnu");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 5 - 4;
        int product = -4 * -8;
        System.out.println("dorqctmdfdtdkoppdhyjljnttvsegzyfsvfsmdtbrgegipkjmfrsaqpejx");
    }

    public static void printAfterMask() {
        // OR-ing with -1 sets every bit, and & ~0 keeps them all, so the result is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorwejfhbmhiwlfsazipmsszjjcltztwprmcvesakrvpgxojnyncfhpser");
    }
}
