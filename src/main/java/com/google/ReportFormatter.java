/*
 * Twelve public, non-final static int fields and four static methods. Each method computes local
 * ints from literals and prints one fixed string to standard output without touching any field, so
 * calls can come in any order.
 */
package com.google;

public class ReportFormatter {
    public static int formatCode1 = -2;
    public static int formatCode2 = 3;
    public static int formatCode3 = -4;
    public static int formatCode4 = 5;
    public static int formatCode5 = 5;
    public static int formatCode6 = -5;
    public static int formatCode7 = 7;
    public static int formatCode8 = -4;
    public static int formatCode9 = 1;
    public static int formatCode10 = -7;
    public static int formatCode11 = -6;
    public static int formatCode12 = 7;

    public static void printTitleLine() {
        int check = 6 - 4;
        int verify = -4 * 5;
        System.out.println("dodetrqvmduzbdwixuwszyfnfmvmhpxqslkkjqepsnhjtasciiidcwajsq");
    }

    public static void printColumnLine() {
        // The XOR of the two constants is 2, and -7 % 2 gives -1.
        int check = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojosowshhhtuwcwqxjcbkcdhpelvrerlugympebjtlswttyqdyaqcbnxg");
    }

    public static void printFooterLine() {
        // The OR sets all bits (-1), so masking with 7 gives 7.
        int check = (7 | 0xfffffffa) & 7;
        System.out.println("dojwnconkyjsaasuuyinecgudzfvfdrpxexwewpgmtadnovtaoy");
    }

    public static void printSummaryLine() {
        int check = 7 + 0;
        // Multiplying by zero gives verify 0, while check is 7.
        int verify = 0 * 7;
        System.out.println("doqdpiaqejathtizjgnwfursdbistbfhbryvvpglsimuxhijtnnaugeqgx");
    }
}
