/*
 * Keeps thirteen public static int settings, three of them with no initializer and so 0, plus six
 * static methods. Each method works out one or two int locals from literal arithmetic, then prints
 * a constant string line to standard output.
 */
package com.elnotra.protector;

public class TuningTableTheta {
    public static int tuning1 = 5;
    public static int tuning2 = 3;
    public static int tuning3 = (-5) - 2 + 3;
    public static int tuning4 = 7 * 1 + 0;
    public static int tuning5;
    public static int tuning6 = -4;
    public static int tuning7 = -1;
    public static int tuning8 = 7;
    public static int tuning9 = 4;
    public static int tuning10 = -2;
    public static int tuning11;
    public static int tuning12;
    public static int tuning13 = 6;

    public static void printAfterXorRemainder() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, and 2 % -7 is 2 because the result takes the
        // dividend's sign.
        int w = 2 % (0xfffffffa ^ 3);
        String label = "dobugfqzklnxkbswvijiwocxqpnaoovwmgdrgvjfypxcgslmntqnseiwve";
        System.out.println(label);
    }

    public static void printAfterNegativeXorRemainder() {
        // The upper bits cancel and 0xc ^ 0xa leaves 6, so 6 % 6 is 0.
        int v = 6 % (0xfffffffc ^ 0xfffffffa);
        String label = "dohwklecfnjcqgwucevzxkwkavdzrhslstqgnrcouwtxkphnrbr";
        System.out.println(label);
    }

    public static void printAfterZeroRemainder() {
        int l = 0 % (0xfffffff9 ^ 0xfffffffb);
        String label = "domxvpielyuxkxqqhlbhfaqzzlnphppkoointqvngqlv";
        System.out.println(label);
    }

    public static void printAfterMaskedOr() {
        int w = (0 | 0xfffffffd) & 0;
        String label = "dopxhldfreoifrbcooaqvmzshtqnwbbolfvgpfdedbxi";
        System.out.println(label);
    }

    public static void printAfterRemainderByZero() {
        // 0 ^ 1 is 1, so the divisor here is 1, not zero, and -5 % 1 is 0 with no
        // ArithmeticException thrown.
        int g = -5 % (0 ^ 1);
        String label = "dovqqldxbqzyekhqaqxdamvyiehxgwcrsnjeclqhhomcqonubfu";
        System.out.println(label);
    }

    public static void printAfterSumAndDouble() {
        int u = -3 + 5;
        int d = 5 * 2;
        String label = "doyrgmqrfdwpovqjpcaxzvunjkwmuorezkuuyjvbuoqdsppinshfnkizyk";
        System.out.println(label);
    }

}
