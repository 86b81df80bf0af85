/*
 * Fourteen public static int fields sit beside four trace methods. Each method evaluates constant
 * int expressions into locals and prints one fixed line, with no arguments, no return value and no
 * shared state.
 */
package com.google;

public class ConstantBankGamma {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 3;
    public static int value14 = 3;

    public static void trace1() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and & ~6 (0xfffffff9) clears bit 2, giving
        // 0xfffffff9 (-7).
        int first = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doddvdyinqjodutbyxojltdyxwvhzxsbpqldfpxthuuwarekfls");
    }

    public static void trace2() {
        // 6 | 6 is 6, and & 6 keeps it at 6.
        int first = (6 | 6) & 6;
        System.out.println("dojtosbfgsxkzaqahpsyesmxvlujwvaovukgnhbhmpnapccyakgiitalmm");
    }

    public static void trace3() {
        int first = -6 - 6;
        // With first = -12, this gives -6 * 4 = -24.
        int second = -6 * 4;
        System.out.println("dolsipfpjmznklofmitiwimosgbuytbkyjvgcihmxiqxhvyhlga");
    }

    public static void trace4() {
        // An OR with 0xffffffff is -1, and & ~0 keeps it at -1.
        int first = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxwzcnkrqlppbqhdeaglosohwiujstxfdhmjfifymra");
    }
}
