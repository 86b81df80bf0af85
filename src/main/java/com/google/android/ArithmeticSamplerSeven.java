/*
 * Eleven public static int values sit beside eight static no-argument methods. Each method
 * computes integer-literal expressions into locals and prints one fixed line to standard output,
 * without reading or writing the fields.
 */
package com.google.android;

public class ArithmeticSamplerSeven {
    /**
     * Without an initializer this field holds the default 0 until some code assigns it.
     */
    public static int sampleValue5;
    public static int sampleValue7 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue8 = -1;
    public static int sampleValue4 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue9 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue1 = -3;

    public static void runCheck1() {
        int result1 = 5 % (7 ^ 0);
        System.out.println("docfjjmmtzmihqoyaxxyqirmmsjuvbkloobnvfvtmffhkjwezqx");
    }

    public static void runCheck2() {
        // -8 | 6 is -2, and & ~7 clears the low three bits, leaving -8.
        int result1 = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dojkoqvvwkmdlstyhxhwjrwpssmqowrbpyzsgiqwjxxe");
    }

    public static void runCheck3() {
        // XOR of -3 and -8 cancels the high bits, leaving 5, so 2 % 5 is 2.
        int result1 = (2 % (0xFFFFFFFD ^ 0xFFFFFFF8));
        System.out.println("dojxesblmtqicghoqrxxkxfdkkvigwkmwmkvkquprlnbhgckjzs");
    }

    public static void runCheck4() {
        // OR with -4 sets every bit, giving -1, and & 3 leaves 3.
        int result1 = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dokfnuxsfqjdmpwldaxigyjewdhkzgdawvbxlfdzsygxsdunoxw");
    }

    public static void runCheck5() {
        int result1 = 0 - 8;
        int result2 = -8 * 1;
        System.out.println("donywkmuzwhnutcqqkxftarcoayfhlzdsgdsxfzffchmwejecma");
    }

    public static void runCheck6() {
        int result1 = -7 + 5;
        int result2 = 5 * 3;
        System.out.println("dovqtqasqrpbtsoacubdllckbcvevfelpbypsfmetupnrjqeqzn");
    }

    public static void runCheck7() {
        int result1 = 7 % (0 ^ 5);
        System.out.println("doxufbfserdkbsieqfqhyabapmzuflbviuluozhtxauxperqnjb");
    }

    public static void runCheck8() {
        // 1 ^ -3 is -4, and -7 % -4 is -3, taking the dividend's sign.
        int result1 = -7 % (1 ^ 0xFFFFFFFD);
        System.out.println("doylkwmhmowevnqkslkrzrtefjqtcvkldceltmudtyptpsjwnrt");
    }
}
