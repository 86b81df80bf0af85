/*
 * Holds fourteen public static int fields and five static routines. Each routine evaluates integer
 * constant expressions into locals, then writes a fixed line to standard output. The routines
 * touch neither the fields nor each other.
 */
package com.google.android;

public class DiagnosticsPrinterB {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void routineOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -7 % 1 gives 0; the divisor here is never zero.
        int someint = -7 % (0 ^ 1);
        System.out.println("doedurdsgepiliiodjgjrgrnbztyvoteipisxpjkodzajclbrty");
    }

    public static void routineTwo() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is also 0xfffffffd, so the result
        // stays -3.
        int someint = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokryoferqqvbvwucobjkqwnjbmmwnnvdydqqmfqbbctecrvgezlwjzicw");
    }

    public static void routineThree() {
        // The OR gives 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int someint = (6 | 0xfffffffe) & 6;
        System.out.println("dokskwlvhthrrkgigudpvpntwiboaeefhgtjvxtqczca");
    }

    public static void routineFour() {
        int someint = 3 + 5;
        // 5 * -8 is -40.
        int anotherint = 5 * -8;
        System.out.println("dosjzqfljzvhepkretyktowyrepyhzhkktucyxcganfpdnoujtfkbietyt");
    }

    public static void routineFive() {
        int someint = 7 + 3;
        int anotherint = 3 * 7;
        System.out.println("dowxqydslfkwrhhmwvqtdlxmxzssjmkdrcxqhcxgzopzvtjtlke");
    }
}
