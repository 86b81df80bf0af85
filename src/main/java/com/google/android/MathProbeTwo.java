/*
 * Holds eleven public static mutable ints and seven no-argument methods. Each method evaluates one
 * or two constant int expressions into locals and prints a fixed string to standard output,
 * independent of the fields and of the other methods.
 */
package com.google.android;

public class MathProbeTwo {

    public static int configValue1 = -5;
    public static int configValue2 = 7;
    public static int configValue3 = -6;
    public static int configValue4 = 5;
    public static int configValue5 = -5;
    public static int configValue6 = 1;
    public static int configValue7 = 4;
    public static int configValue8 = -4;
    public static int configValue9 = 7;
    public static int configValue10 = -6;
    public static int configValue11 = -3;

    public static void probeOne() {
        // 3 ^ 4 is 7, so -8 % 7 is -1, keeping the dividend's sign.
        int result = -8 % (3 ^ 4);
        System.out.println("doaccqlnowdqrddkpsqhzviakbyyzpyjigppqldtlofhkqmvyjgomoulqa");
    }

    public static void probeTwo() {
        // -8 ^ 6 is -2, and 4 % -2 is 0.
        int result = 4 % (0xfffffff8 ^ 6);
        System.out.println("doamtpimnbnkkstsbytqmlqfutygioaijufebvatwage");
    }

    public static void probeThree() {
        // ~-5 is 4, giving 6 % 4 = 2.
        int result = 6 % ~-5;
        System.out.println("dogitlsdumuqxhnpbrslfvkscvzfvtabbpvzooghtmcitifmufnfhcjmkn");
    }

    public static void probeFour() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dogppbreijpdrjrhdxbvvkmaneuhhryrizekfeeoemnl");
    }

    public static void probeFive() {
        int result = 7 + 0;
        int rx = 0 * 1;
        System.out.println("dokreftcjvfbkhjxrlxusfgcysmqiwapeduuwztmpwuozcthuow");
    }

    public static void probeSix() {
        int result = -7 + 5;
        int rx = 5 * 4;
        System.out.println("douiplhabqvrarceyaebpmorgyatlfmfzwnrogkwcueogezbuwh");
    }

    public static void probeSeven() {
        // -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("douzgkcqiqnfdevkoboijuxssrmhhbaxdlzmazxwzsmuuqwrwvbnsjesuc");
    }
}
