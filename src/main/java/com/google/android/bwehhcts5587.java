/*
 * Ten public static int fields and four static methods; each method computes a local from integer
 * literals and prints its own name, with no state passed between them.
 */
package com.google.android;

public class bwehhcts5587 {

    public static int f1_qqrvpbzrvohkibspfrepcqwpsmck = 0;
    public static int f2_ooweyfmsjjmwnugyevezpnoxolat = -6;
    public static int f3_cczpngzlfjwfwvistovqrnrxkoaa = -7;
    public static int f4_pnfsqggngangmymitsrgfvwedlpl = 7;
    public static int f5_ezfznqvqngpcfmohjepeprvjtttq = -7;
    public static int f6_oerulcahhyhqrgmceajhxugzhmne = -8;
    public static int f7_fuxfpybxhtkozbghoxligpskidty = 5;
    public static int f8_nyowlceklchkfwgytxtastpcvppb = 3;
    public static int f9_wmedfuuwrozbxcvdybsllpgayzuj = -1;
    public static int f10_avmcxpqchzcmccjtyvqtzwnwpbhf = -1;

    public static void dofakkqsmyznfarcqzjnxgzedpmdipmwikycucbrlqhz() {
        int i = (5 | 1) & 5;
        System.out.println("dofakkqsmyznfarcqzjnxgzedpmdipmwikycucbrlqhz");
    }

    public static void dogknsxtwrersascxervtjonnpyrtarnirxdapmqdhshsredwzescknkjs() {
        // i is 5 + 7 = 12 and i1 is 7 * 4 = 28.
        int i = 5 + 7;
        int i1 = 7 * 4;
        System.out.println("dogknsxtwrersascxervtjonnpyrtarnirxdapmqdhshsredwzescknkjs");
    }

    public static void dolgqruiwfawuymkxldfucohoyrbgzajaboywjweobbx() {
        // 0xfffffffc is -4, which already has bit 2 set, so 4 | -4 is -4; -4 & 4 then keeps only
        // that bit, giving 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dolgqruiwfawuymkxldfucohoyrbgzajaboywjweobbx");
    }

    public static void dovaqjbdobhsasmrhvvkuvtvylxdntitnwwgwgcidahx() {
        // 0xfffffff8 is -8, so 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, so i is 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dovaqjbdobhsasmrhvvkuvtvylxdntitnwwgwgcidahx");
    }

}
