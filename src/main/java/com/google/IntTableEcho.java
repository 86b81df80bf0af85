/*
 * Holds eleven public static int fields and nine static methods; each method evaluates constant
 * integer arithmetic into locals and then prints one fixed string to standard output, and none of
 * them reads or changes the fields.
 */
package com.google;

public class IntTableEcho {
    public static int x1 = 3;
    public static int x2 = -3;
    public static int x3 = -1;
    public static int x4 = -3;
    public static int x5 = 6;
    public static int x6 = -3;
    public static int x7 = 1;
    public static int x8 = -1;
    public static int x9 = -8;
    public static int x10 = -7;
    public static int x11 = -2;
    public static void step1() {
        int aa = -4 + 4;
        int bb = 4 * -1;
        String msg = "dobgrtwoimrphiuxxziynridxypsyrbomwcchqacuirt";
        System.out.println(msg);
    }
    public static void step2() {
        // 5 ^ 0xfffffffe is -5; -4 % -5 is -4 because the dividend is smaller in magnitude and its
        // sign is kept.
        int aa = -4 % (5 ^ 0xfffffffe);
        String msg = "docdsdkcczzxdiqnegasjsthsjlupertjwhqpjurhwgn";
        System.out.println(msg);
    }
    public static void step3() {
        // The OR gives 0xfffffff9, and ~6 is that same value, so the result is -7.
        int aa = (0xfffffff9 | 0xfffffff8) & ~6;
        String msg = "docmykjgsqctuzvdbjzlutrkugepitadxzpflaaugetp";
        System.out.println(msg);
    }
    public static void step4() {
        int aa = 7 - 1;
        int bb = -1 * 7;
        String msg = "doiifqtdparhtxwkufjalwwnxvtnjzvcwajtedauruftitspemh";
        System.out.println(msg);
    }
    public static void step5() {
        // The OR gives 0xfffffffe, equal to ~1, so the result is -2.
        int aa = (0xfffffffe | 0xfffffffc) & ~1;
        String msg = "donbqgutisxjsedqrkcckfrphyfdfzovdmhpkplhsctj";
        System.out.println(msg);
    }
    public static void step6() {
        // 5 | 0xfffffffe sets all bits, so ANDing with 5 returns 5.
        int aa = (5 | 0xfffffffe) & 5;
        String msg = "dopcfghyflukjsqnyhgohaaxvmiknlgkkxvtzbmnbxbe";
        System.out.println(msg);
    }
    public static void step7() {
        int aa = -5 - 3;
        int bb = -3 * -8;
        String msg = "dosajfraclyurbqoiebgfxogbyvkhlifargnmzfqlmfelvufbol";
        System.out.println(msg);
    }
    public static void step8() {
        int aa = 1 + 3;
        int bb = 3 * -4;
        String msg = "douvkkxfuqeplsodgqfpjrqdfdcdiwrwqxagzjspxlzp";
        System.out.println(msg);
    }
    public static void step9() {
        int aa = 7 - 7;
        int bb = -7 * 6;
        String msg = "doymbgxghjrrsguxzpyvvkpsajeepacibgjekgyxashvtjhnmgt";
        System.out.println(msg);
    }
}
