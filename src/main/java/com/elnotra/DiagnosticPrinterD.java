/*
 * Each of the four printStepN methods computes int locals from literal arithmetic and prints one
 * fixed line to standard output. The result does not depend on call order or on the public static
 * fields.
 */
package com.elnotra;

public class DiagnosticPrinterD {

    public static int constant1 = -7;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -1;

    public static void printStep1() {
        // The XOR cancels the shared high bits, so 0xFFFFFFFF ^ 0xFFFFFFFA is 5 and first is -4 %
        // 5 = -4.
        int first = -4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doacbpmelxyfhfaarpxdvnknajoqlpmxfvzhbxrtchou");
    }

    public static void printStep2() {
        int first = 6 - 6;
        int second = -6 * -3;
        System.out.println("docydklgncbempizroxwdsnfbzbchaqjqwkjjtoxavdnwqrpaprjqiihlw");
    }

    public static void printStep3() {
        int first = 1 - 5;
        int second = -5 * -1;
        System.out.println("dogunrkcfuhrxdxsazuarkjhfhfkddwehmxjpyvhkilrshlcrpxvefjpjy");
    }

    public static void printStep4() {
        int first = -6 + 7;
        int second = 7 * -4;
        System.out.println("donlroqfzpyaawhoajkhlbrjhthocynwknrwqbecbkbatjplaskmmwxghe");
    }
}
