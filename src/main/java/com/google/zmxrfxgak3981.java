/*
 * Defines ten public static int fields alongside seven void methods. Each method evaluates one or
 * two integer expressions into locals and prints a fixed line naming the method. No method reads a
 * field or depends on another having run first.
 */
package com.google;

public class zmxrfxgak3981 {

    public static int f1_qqcggslowftdwfahotglsbdcdjdt = 7;
    public static int f2_iyxnzollphuagxvmxtgmioooqhon = -7;
    public static int f3_dwpsmnhvpwqpvzmmlmdipfqwgttj = 7;
    public static int f4_xszymmkeiuknrhwpxmocceukfkxg = -3;
    public static int f5_lstxnsdqqjnbhcstuyythigehgsx = 3;
    public static int f6_scpdlwbqqdptygdbauccrklynldl = 1;
    public static int f7_qhzfcyhxxwgqdeuizibddglqvxiq = 1;
    public static int f8_qztpbzwqnwivdcxvlogqpndbiljv = 2;
    public static int f9_keqrhgxmaceysmlshzenvjjbzacv = -3;
    public static int f10_hpqahcrsewvailmcsxbriamfinbv = 3;

    public static void docgqhxvpoqnygxlnrifbjtowtyypclpbdgqlnvkamivghcxzex() {
        // -1 ^ 2 flips only bit 1, giving -3, and 4 % -3 is 1, positive because the dividend is.
        int betaAnchor1 = 4 % (-1 ^ 2);
        System.out.println("docgqhxvpoqnygxlnrifbjtowtyypclpbdgqlnvkamivghcxzex");
    }
    public static void dohebusmnyljtacdimmyxzhdbdjhdlrubwenprzoszotlsyixjxvbdxpkd() {
        // The sign bits of -7 and -2 cancel under XOR, leaving 7, so 6 % 7 is 6.
        int betaAnchor2 = 6 % (-7 ^ -2);
        System.out.println("dohebusmnyljtacdimmyxzhdbdjhdlrubwenprzoszotlsyixjxvbdxpkd");
    }
    public static void dolslfcygspztffcnykphfyztqaabxwchrbmnnwlftllunvvner() {
        int betaAnchor3 = 3 % (-1 ^ -2);
        System.out.println("dolslfcygspztffcnykphfyztqaabxwchrbmnnwlftllunvvner");
    }
    public static void domlzvfbwivmrbetoabzkotmffuenxglkxhhzcnbfdwcqhwtrtqqjsawzz() {
        int betaAnchor4 = -5 + 4;
        int betaProduct4 = 4 * -8;
        System.out.println("domlzvfbwivmrbetoabzkotmffuenxglkxhhzcnbfdwcqhwtrtqqjsawzz");
    }
    public static void dopokxjygmcamuzhzawyepbyhoqazlfzvjtfaxdxacfv() {
        int betaAnchor5 = 3 - 5;
        int betaProduct5 = -5 * 5;
        System.out.println("dopokxjygmcamuzhzawyepbyhoqazlfzvjtfaxdxacfv");
    }
    public static void dosexpvmuzrgvgjzvhdfcbthbxyxcjgfbtichgijzwzgiqhrrdjnpasgek() {
        // -6 already has bit 1 set, so -6 | 2 stays -6; ~5 is also -6, so the AND yields -6.
        int betaAnchor6 = (-6 | 2) & ~5;
        System.out.println("dosexpvmuzrgvgjzvhdfcbthbxyxcjgfbtichgijzwzgiqhrrdjnpasgek");
    }
    public static void dozckcuuwtlnaugrrwxjbnthpbrwliawsaepxaffbzvaediytei() {
        int betaAnchor7 = (-7 | -1) & ~6;
        System.out.println("dozckcuuwtlnaugrrwxjbnthpbrwliawsaepxaffbzvaediytei");
    }

}
