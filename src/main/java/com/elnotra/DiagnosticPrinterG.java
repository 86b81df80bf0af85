/*
 * Each printStepN call computes int locals from literal operands and prints one fixed line to
 * standard output. The methods share nothing with each other or with the public static int fields,
 * so they may be called in any order.
 */
package com.elnotra;

public class DiagnosticPrinterG {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = 3;
    public static int constant14 = 6;

    public static void printStep1() {
        // 0xFFFFFFF8 is -8, so 4 | -8 is -4, and ANDing with 4 keeps first = 4.
        int first = (4 | 0xFFFFFFF8) & 4;
        System.out.println("doiuceslunvsyqhrbbbpnatozleyqritzobdigiqwlehxhskrbzexswuyt");
    }

    public static void printStep2() {
        // 0xFFFFFFFA | 4 is -2 and ~5 is -6, so first is -2 & -6 = -6.
        int first = (0xFFFFFFFA | 4) & ~5;
        System.out.println("donrkzczlxsokvjraqcshlaiuzxabmvbaushvpbwdwpmvxufpsj");
    }

    public static void printStep3() {
        int first = 2 - 8;
        int second = -8 * -5;
        System.out.println("dopexkbcxybrnqcbvkpfokwnnwfskidrjgytsrrqvbyqkekdcowyolgkcb");
    }

    public static void printStep4() {
        int first = 2 - 4;
        int second = -4 * -3;
        System.out.println("dopvkhhrjietykmmfdjmbqwlecyznqrzqkmkjvawclsfsfqbtywxipesvd");
    }

    public static void printStep5() {
        // 0xFFFFFFFE | 7 sets every bit, so first is -1 & 7 = 7.
        int first = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dotekqvnbozxmcicmwekanhzcfxksnthywvqakvowzutzqaztbf");
    }

    public static void printStep6() {
        int first = -1 + 4;
        int second = 4 * 5;
        System.out.println("dotredoxbckdmjpyqtzmwgpttrafupffsmvhyonbbesw");
    }
}
