/*
 * Six printStepN methods each derive one or two int locals from literals and then print one fixed
 * line to standard output. Every public static field has an initializer, and no method here reads
 * one.
 */
package com.elnotra;

public class DiagnosticPrinterE {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -5;

    public static void printStep1() {
        // 7 ^ 0 is 7, so first is 5 % 7 = 5.
        int first = 5 % (7 ^ 0);
        System.out.println("dohgbqyfskxjobncmnnqvbtbhedlszrdsxdkdfyjecqdkuumpnfpxlehdg");
    }

    public static void printStep2() {
        int first = -3 + 1;
        int second = 1 * -5;
        System.out.println("dohzrnjzcvbanhudnezhhdiqvbligzsjtqzaiytdvdlrnxmmeij");
    }

    public static void printStep3() {
        int first = 0 - 5;
        // Gives first = -5 and second = -5 * -8 = 40.
        int second = -5 * -8;
        System.out.println("doiqdpcatcdshxhtuokwmdrrdxpzdxqjunlhsruebukjovppekouystaar");
    }

    public static void printStep4() {
        int first = -1 - 7;
        int second = -7 * -8;
        System.out.println("domemmvoynotdkhjloqpjsuovxlhllzacijohejndqsd");
    }

    public static void printStep5() {
        // 1 | 0xFFFFFFFF is -1 because all bits are set, and ANDing with 1 leaves first = 1.
        int first = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dosstqrycyhpdmskprmkrvftbfhswgxgcwrpxkrecnnoyatzmwo");
    }

    public static void printStep6() {
        int first = 1 - 2;
        int second = -2 * 5;
        System.out.println("dovluxulabdtgvrtichhzvsjvkbukgbeoeyxoxtxvddjkbswchsofyahem");
    }
}
