/*
 * Declares ten public static int fields, all given initial values, and five static methods. Each
 * method computes one integer constant into a local and prints its own name to standard output,
 * and the methods share no state.
 */
package com.google.android;

public class ddksgdnngfybit5524 {
    public static int f10_mshrolhkhwlorurtusdpmsnkqexg = -7;
    public static int f1_ybujidyoqcvwaivcvluxpyahdnha = -6;
    public static int f2_gsevnopqhnbaausrgcpzdjapeozb = 6;
    public static int f3_fvvyrkkqamufmnxtxpehqxksatxs = -1;
    public static int f4_qzoodbrgbjkibfqutrvcwhzvtwil = 1;
    public static int f5_xxnrbkmfrimgmvgtzortxhbbpsia = -7;
    public static int f6_uhsgddlwrzvdocjiwjmtbuhrrfqv = 3;
    public static int f7_bibmmwbuzjruxipwpifsttiwgraz = -1;
    public static int f8_oxnplprtrcfiowavyemsubwldsiz = -8;
    public static int f9_fuvbskldemsxcygzkexibinohgna = -5;

    public static void dobmoumaxqwdravplbtccsdpapiydtecfspcqeehimsi() {
        // 0xFFFFFFFC | 2 is -2 and ~3 is -4, so -2 & -4 clears the lowest bit, giving -4.
        int calculationResultA = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dobmoumaxqwdravplbtccsdpapiydtecfspcqeehimsi");
    }

    public static void dolxkbrtlfnmzociltjowvmojlqtfwakoadnkndqcyhpeqqxqezxujklhx() {
        int calculationResultB = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dolxkbrtlfnmzociltjowvmojlqtfwakoadnkndqcyhpeqqxqezxujklhx");
    }

    public static void donsamsjujmymnhnvngadhduvxpicswxdznkwzjpzirrtcumpzcwhvbkqs() {
        // 6 ^ 7 is 1, so the divisor is nonzero and -6 % 1 is 0.
        int calculationResultC = -6 % (6 ^ 7);
        System.out.println("donsamsjujmymnhnvngadhduvxpicswxdznkwzjpzirrtcumpzcwhvbkqs");
    }

    public static void dopecyylpyyqtlxnxjsutdawdqfprgmzefekrkcsrlafbgaxnyj() {
        int calculationResultD = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dopecyylpyyqtlxnxjsutdawdqfprgmzefekrkcsrlafbgaxnyj");
    }

    public static void doufqdbusclmymowdmtyzltzgwlupzujhznsionzexwz() {
        // The OR is -5 and ~5 is -6, so -5 & -6 gives -6.
        int calculationResultE = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("doufqdbusclmymowdmtyzltzgwlupzujhznsionzexwz");
    }
}
