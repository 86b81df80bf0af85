/*
 * Five printStepN methods compute int locals from literal arithmetic and print one fixed line each
 * to standard output. The public static fields all start from initializers and no method here uses
 * them, so calls can come in any order.
 */
package com.elnotra;

public class DiagnosticPrinterF {

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void printStep1() {
        // 6 | 1 is 7, and 7 & 6 gives first = 6.
        int first = (6 | 1) & 6;
        System.out.println("dodagejuhkjucpiekqxougabmotgztefqtfcokpmpyrgvzhqaab");
    }

    public static void printStep2() {
        int first = (1 | 1) & 1;
        System.out.println("doifdzymeeoluawvlponfrghyypeftutjfsskvrzsyrfujfielo");
    }

    public static void printStep3() {
        int first = (7 | 6) & 7;
        System.out.println("donclitqxjaskzsmkgurlisonimghddhlwacwywozgextkyjlzb");
    }

    public static void printStep4() {
        int first = 5 - 8;
        int second = -8 * -1;
        System.out.println("dopcnsldungdeijfpabkzwotfngdgzsgobymmmwwbmdeasvzgukaxgpzew");
    }

    public static void printStep5() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is -7 | -4 = -3, and ~6 is -7. So first is -3 & -7 = -7, with
        // the AND clearing the bit of value 4.
        int first = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("douuzodkwtcdejnsktnrhwlorjilyiqqvktpjkbdsokbiwswcgtcijellf");
    }

}
