/*
 * Defines eleven public static int fields and four static methods. Each method computes integer
 * constants into locals and then prints its own name on its own line to standard output, with no
 * return value and no fields read between calls.
 */
package com.google;

public class yyalnwbpe4036 {
    public static int f1_lnxcupkodycykathebpvhblkfbgp = 1;
    public static int f2_bxyojneeglfrntgfkitarrudoikb = -6;
    public static int f3_wsjukcaekbnpdxpkdthefvtmpljd = -1;
    public static int f4_zaccrjtvxdrfbzhglotetlpdxhbz = 4;
    public static int f5_fysxjkalmmowogqqydvlgdxqybol = 6;
    public static int f6_ekiuyseyisohvzbfiefznzdfnrbb = 7;
    public static int f7_yhwolhcfcqnlrplgekewlqwjmmfg = -7;
    public static int f8_ghqdwjkssjryzgornvjrzjgxeqil = -7;
    public static int f9_bzcvcvixiugbolbnxlkhrzqvpdxb = 0;
    public static int f10_ygayerkodxkgtebcplxekhfxdvcj = 3;
    public static int f11_gzyheknfdjuryuoabyvoszrzwiqb = -4;

    public static void dojoaiwxlyotnxmcdnmnqxcxhungizkwtmciafqqxrodjbavnowjvdkfsl() {
        // -4 ^ 4 is -8, so -5 % -8 leaves x = -5, since the dividend's magnitude is below the
        // divisor's.
        int x = (-5 % (-4 ^ 4));
        System.out.println("dojoaiwxlyotnxmcdnmnqxcxhungizkwtmciafqqxrodjbavnowjvdkfsl");
    }

    public static void domnsaaudcxwwpziynftrstcbapcxpoxkvhccpqbzbkmynzolwu() {
        int x = (6 - 7);
        int y = (-7 * -1);
        System.out.println("domnsaaudcxwwpziynftrstcbapcxpoxkvhccpqbzbkmynzolwu");
    }

    public static void dovjmrkyxnozlahxgjxeuqigeobbqavqvysjgsdzradwyzbygnplaysmpo() {
        int x = (-5 + 6);
        int y = (6 * 1);
        System.out.println("dovjmrkyxnozlahxgjxeuqigeobbqavqvysjgsdzradwyzbygnplaysmpo");
    }

    public static void doxsxdnhxrofxmtmlifncvdkkpxggurmfjisgdavnriw() {
        // -7 ^ -6 is 3, giving -5 % 3 = -2.
        int x = (-5 % (-7 ^ -6));
        System.out.println("doxsxdnhxrofxmtmlifncvdkkpxggurmfjisgdavnriw");
    }

}
