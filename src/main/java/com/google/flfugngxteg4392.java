/*
 * Holds fourteen public static int fields and six static methods without parameters. Each method
 * computes local ints from literals and prints its own name on a line to standard output. The
 * methods touch none of the fields, so no call order matters.
 */
package com.google;

public class flfugngxteg4392 {
    public static int f1_xrmbldkoekabmbuuacswmccishzf = 1;
    public static int f2_rxbpislbbdvxaapvhpfkhnnizbuo = 6;
    public static int f3_jedernmymejisyyxzmcmnlstupdk = -6;
    public static int f4_pgxxxsyrsjncxvlwbooolapsbqxm = 3;
    public static int f5_kcjcfwymlvgzfhdpjpqgxsapwhoq = -3;
    public static int f6_vhumiigdarymkqtioftmdsahflrb = -5;
    public static int f7_gyhhhqolnxywljxruncghhcvdbcg = 4;
    public static int f8_hwqfjutqfczfwaiuqrjdplyounyw = -1;
    public static int f9_dfnhygairbodbokdbkgtanktcwvx = -1;
    public static int f10_kwvxebxlxyuhmzquzowoktcrclqv = -7;
    public static int f11_ebkcfgetgwnnrdmmmootzdizjrrt = 4;
    public static int f12_vslcsswjehslatriatpqfpxcbtbt = -6;
    public static int f13_snpkpkeclzlpchhvizkqqjycdxfv = -2;
    public static int f14_ayrcyltdakingptdbdiqhsuqdujp = -3;


    public static void dobwkuvvgbwjbojufnmchqdipgiycmovqwcioqkvfffjhcdqicj() {
        int probeBeta1 = 6 + 0;
        int probeBeta2 = 0 * 1;

        System.out.println("dobwkuvvgbwjbojufnmchqdipgiycmovqwcioqkvfffjhcdqicj");
    }

    public static void doujrcmdzarcvaheziofjrxdabwdkqynutlvdouxghtcvsabnyv() {
        int probeBeta1 = -3 - 1;
        int probeBeta2 = -1 * 4;

        System.out.println("doujrcmdzarcvaheziofjrxdabwdkqynutlvdouxghtcvsabnyv");
    }

    public static void dosrjpfjsicdhbolblnqzbyvhhavpmvpballdmeeswpk() {
        // OR-ing 0xfffffff8 with 0xfffffffe keeps 0xfffffffe. Masking with ~7 (0xfffffff8) then
        // clears the low three bits, giving 0xfffffff8, which is -8.
        int probeBeta1 = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dosrjpfjsicdhbolblnqzbyvhhavpmvpballdmeeswpk");
    }

    public static void doithelwtunbsfmafpcrwbltbmcsqzcqhbstauigjjmk() {
        // The OR yields -2, and ANDing with 6 keeps only bits 1 and 2, so the result is 6.
        int probeBeta1 = (6 | 0xfffffffe) & 6;

        System.out.println("doithelwtunbsfmafpcrwbltbmcsqzcqhbstauigjjmk");
    }

    public static void doreitkbundwnriobckteycuxfbhdazebdqssdemfsjn() {
        // 7 ^ 0xfffffff9 is -2, and -1 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int probeBeta1 = -1 % (7 ^ 0xfffffff9);

        System.out.println("doreitkbundwnriobckteycuxfbhdazebdqssdemfsjn");
    }

    public static void dofpakqlofxhdscxtnzukapvyyxnloouldlxylztkscmvwbucvq() {
        // OR-ing in 2 gives 0xfffffffa, but the ~7 mask clears that bit again, leaving -8.
        int probeBeta1 = (0xfffffff8 | 2) & ~7;

        System.out.println("dofpakqlofxhdscxtnzukapvyyxnloouldlxylztkscmvwbucvq");
    }

}
