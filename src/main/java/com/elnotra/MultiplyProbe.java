/*
 * Each method computes a literal OR/AND mask, remainder, or difference and product into locals
 * before printing a fixed line. The methods are independent and can run in any order.
 */
package com.elnotra;

public class MultiplyProbe {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 2;

    public static void runMaskSixCheck() {
        // 6 OR -7 is -1, so masking with 6 returns 6.
        int sum8 = (6 | -7) & 6;
        System.out.println("doijtgjovghufovxapenuaarungzggdviitdoptdhsqo");
    }

    public static void runModFiveCheck() {
        // 1 XOR 6 is 7, and -5 % 7 is -5 because the remainder keeps the dividend's sign.
        int predicate4 = -5 % (1 ^ 6);
        System.out.println("dosikvftzbpecmvwvwucglbkofgjwzmkqhmvfainczfx");
    }

    public static void runSubEightCheck() {
        int res2 = -8 - 1;
        int res1 = -1 * 4;
        System.out.println("dobhegxteoekzqapzehlbdbmcctcxjsjhtezekzabeep");
    }

    public static void runSubSixCheck() {
        int res7 = 6 - 8;
        int res4 = -8 * 0;
        System.out.println("doceiksbngrpfajipcmlwvsjkvagckltnkhsebvkqggw");
    }
}
