/*
 * Nine static methods each evaluate a constant int expression into a local and then print their
 * own name, held as a literal, on one line of standard output. None takes arguments or touches the
 * eleven public static fields, so the output depends only on which methods are called and in what
 * order.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class hzupss4497 {
    public static int f1_jlyvhijidhodtjdzegzemetkqgbq = -5;
    public static int f2_xfwajbxuhkqgjphlwaukrjgxfufr = -5;
    public static int f3_eahtbgcrckigfxvjxdplyughfonz = 1;
    public static int f4_upwffcjinhjfutqlemmloiqqgqku = 7;
    public static int f5_nnsdsiulazulajwgfdaqvbcbnkmy = 7;
    public static int f6_zprpizuqcblvzdmrznyukamkeemk = -5;
    public static int f7_pivwfbkdwrkcpdcpuvypjoxodvzc = 2;
    public static int f8_lenjznspzubcodvnsuxkujjnuhal = -4;
    public static int f9_skbivknxsqpjavbwnvlbalbcsmbv = -4;
    public static int f10_psnhhhjautshqaehauohqhlpjhhj = -8;
    public static int f11_qijsxdxcctnrwscsujkwursnnjig = 7;

    public static void doabzuszvyyycsxlktdyhrsogoupxrwtemyzsqzrikfxwnhopfv() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so result is 0.
        int result = -5 % (4 ^ 5);
        System.out.println("doabzuszvyyycsxlktdyhrsogoupxrwtemyzsqzrikfxwnhopfv");
    }

    public static void docccucniufqvwfolwbbwvjrveypslmfnlumchwrswphsaaedjnzydvdil() {
        // -4 ^ 5 is -7, so 7 % -7 is 0.
        int result = 7 % (-4 ^ 5);
        System.out.println("docccucniufqvwfolwbbwvjrveypslmfnlumchwrswphsaaedjnzydvdil");
    }

    public static void donjfcpatimzxzrnkhixpeyjiyatdvrjcaixwuklaoajaxrugnxuvqgbwd() {
        // -7 | -8 is -7 and ~6 is also -7, so result is -7.
        int result = (-7 | -8) & ~6;
        System.out.println("donjfcpatimzxzrnkhixpeyjiyatdvrjcaixwuklaoajaxrugnxuvqgbwd");
    }

    public static void dormczterocubdtdkjzqktvvnwgulpmzzzqkietdueejzlvjybxqvajxzv() {
        int result = (7 | 3) & 7;
        System.out.println("dormczterocubdtdkjzqktvvnwgulpmzzzqkietdueejzlvjybxqvajxzv");
    }

    public static void dotxwvosjbwljndctparsojsxccowkdyjqpsszlbjbwvljhmrfn() {
        // -3 | 6 sets every bit, giving -1; -1 & ~2 is ~2, which is -3.
        int result = (-3 | 6) & ~2;
        System.out.println("dotxwvosjbwljndctparsojsxccowkdyjqpsszlbjbwvljhmrfn");
    }

    public static void doxhackbtlezjjagcyuduliymhjprdqaxvgbszsxpckxjaouvwgmmvbamy() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so result is 4.
        int result = (4 | 3) & 4;
        System.out.println("doxhackbtlezjjagcyuduliymhjprdqaxvgbszsxpckxjaouvwgmmvbamy");
    }

    public static void doxlulzdbecetqtxttumqxmurthfarvcnjwycgwnseia() {
        int result = 3 % (4 ^ 5);
        System.out.println("doxlulzdbecetqtxttumqxmurthfarvcnjwycgwnseia");
    }

    public static void doxrcwxruqpxxxaeoikhgnqywomtgastcjercsxbtclxiwxtfxhurauhgz() {
        int result = 4 + 0;
        // Multiplying by 0 makes result 0 whatever the earlier sum was.
        result = 0 * -2;
        System.out.println("doxrcwxruqpxxxaeoikhgnqywomtgastcjercsxbtclxiwxtfxhurauhgz");
    }

    public static void dozaaaekjptxgfxbaquojwpxwmeypwfnureetnqworjepnpptrmxptxaic() {
        int result = -6 + 0;
        result = 0 * 5;
        System.out.println("dozaaaekjptxgfxbaquojwpxwmeypwfnureetnqworjepnpptrmxptxaic");
    }
}
