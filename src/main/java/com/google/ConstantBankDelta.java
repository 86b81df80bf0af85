/*
 * Thirteen public static int fields sit beside four trace methods. Each method evaluates a single
 * constant bitwise or remainder expression into a local and prints one fixed line. The methods
 * share no state.
 */
package com.google;

public class ConstantBankDelta {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 7;

    public static void trace1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so first is -7 % 1 = 0.
        int first = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doiruwvokkdvoumhpysdijvahwwjuzarnjbsakwrrujv");
    }

    public static void trace2() {
        // 0xfffffffd | 1 stays 0xfffffffd, and & ~2 removes nothing, so first is -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("dojfhfdovooszwpagnfcjgpdoljvstyaljuiiimtvdkk");
    }

    public static void trace3() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so first is -4 % -4 = 0.
        int first = -4 % (5 ^ 0xfffffff9);
        System.out.println("donbiecujfhkxzmulklhestgfbbloazaetlrgxrmlosntzzrfzxlovytyh");
    }

    public static void trace4() {
        // The OR gives 0xfffffffe, and & 6 yields 6.
        int first = (6 | 0xfffffffa) & 6;
        System.out.println("doxizjdbsroapgqrogqrdbefndopqhotmutjbqnniugeyqgevrg");
    }
}
