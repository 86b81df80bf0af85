/*
 * Six static methods each compute values from integer literals alone and print one fixed line to
 * standard output; nothing links them, so call order does not matter.
 */
package com.google.android;

/**
 * Holds unused static values; each method computes unused locals and prints a fixed marker.
 */
public class ArithmeticProbeB {
    /**
     * Public and non-final, so other code may change these values at run time.
     */
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = 3;

    public static void printStep1() {
        // 6 ^ -5 is -3, and -3 % -3 is 0; the divisor is nonzero, so no ArithmeticException is
        // possible.
        int dynamic1 = -3 % (6 ^ -5);
        System.out.println("doadfguzziewztnmigdwavnxhickquufpekypjzjqkxukenfnho");
    }
    public static void printStep2() {
        int dynamic1 = (-4 | 6) & ~3;
        System.out.println("docdvwejifnyhvjpxyhugpxtndvwwifxwjucvmocegcs");
    }
    public static void printStep3() {
        // -8 ^ -4 is 4, and Java's remainder keeps the sign of the dividend, so -3 % 4 is -3.
        int dynamic1 = -3 % (-8 ^ -4);
        System.out.println("dogfvolyhobkjvpbngpodrglmwshljtzkvgitnrhkbpf");
    }
    public static void printStep4() {
        int dynamic1 = -1 - 7;
        int dynamic2 = -7 * -2;
        System.out.println("dopgjvvgllbifkqgwongbdvltgksplivblkqyssomoqmfqkjxcoanzbuwd");
    }
    public static void printStep5() {
        int dynamic1 = 7 - 5;
        int dynamic2 = -5 * -1;
        System.out.println("doykpqpaukiqsbhmzzqcybgtlkepznembgczyyphgiasnvwaxtcsqiyrqf");
    }
    public static void printStep6() {
        // -8 | -7 is -7, and ~7 is -8, which clears the three low bits, so -7 & -8 gives -8.
        int dynamic1 = (-8 | -7) & ~7;
        System.out.println("dozhzbfijyquszvvrxowftttxegzwywhoiiozcjiucyhzqtnjkp");
    }
}
