/*
 * Thirteen public static int fields and four static methods. Each method derives a local int from
 * literals with subtraction, multiplication, XOR or remainder and prints the method's name.
 */
package com.google.android;

public class bxjjsxdguynotg5594 {

    public static int f1_inichrmrewxeektropcwxumkwohm = 2;
    public static int f2_cxxlrepkstsgyrfnssjtvlndwuob = 4;
    public static int f3_ftkaxcyasnfegvwjqzdhwevxszqj = 7;
    public static int f4_pwqolmzifbpgnzfdooqrugvktcbx = 3;
    public static int f5_hxlogdqpquiwbkyobiequdlaszib = -1;
    public static int f6_ujlcwyddrhwpnythvtwxwsuwhsem = -5;
    public static int f7_whuokwlwuemukkbhbgfrsxfmeico = -2;
    public static int f8_ueursuzbadcikbojclisofmyvszb = 1;
    public static int f9_kbtwhzardspcfacdiiwrcbxuwaps = -3;
    public static int f10_wzvxtqcildbnrzssqjfjvmkdkfie = 5;
    public static int f11_ahkiwhttemkzuxeuekbebfrjiajp = 7;
    public static int f12_nnhyjkvrevszzmwujapfjfvhzxvq = 3;
    public static int f13_awxebrydblmjczpjfctupyzujjhs = -8;

    public static void dolpfrezvuyuxriodwgggxtvcwkbwdurjgdcawekupokeywypkrncamcfp() {
        int i = 0 - 3;
        // i is 0 - 3 = -3 and i1 is -3 * -4 = 12.
        int i1 = -3 * -4;
        System.out.println("dolpfrezvuyuxriodwgggxtvcwkbwdurjgdcawekupokeywypkrncamcfp");
    }

    public static void dooceighxfirxllsiwimelfcxomxzhdehhvpmsmiaekrraqnbciinsndmm() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2; the remainder keeps the dividend's sign, so 1 % -2
        // is 1.
        int i = 1 % (0xfffffffb ^ 5);
        System.out.println("dooceighxfirxllsiwimelfcxomxzhdehhvpmsmiaekrraqnbciinsndmm");
    }

    public static void doragkrogogrwlqjjrdzmllmgpjuawkjvdsmwkxnfjjw() {
        // -2 ^ -5 cancels the high bits and leaves 5, so i is 5 % 5 = 0.
        int i = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doragkrogogrwlqjjrdzmllmgpjuawkjvdsmwkxnfjjw");
    }

    public static void dosvyjjuqrftqbwnjexwttdnztquccpbljuyiamalibvqqhliwasnzmvrf() {
        // 5 ^ 3 is 6, and -6 % 6 is 0, with no sign left on a zero result.
        int i = -6 % (5 ^ 3);
        System.out.println("dosvyjjuqrftqbwnjexwttdnztquccpbljuyiamalibvqqhliwasnzmvrf");
    }

}
