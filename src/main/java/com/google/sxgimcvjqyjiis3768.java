/*
 * Holds public static int fields beside static methods. Each method evaluates constant arithmetic
 * or bitwise expressions into locals and then prints its own name to standard output. Nothing
 * passes between the methods and the fields, so the printed line is each call's only observable
 * effect.
 */
package com.google;

public class sxgimcvjqyjiis3768 {
    public static int f1_onxgfebghluyweaskeynscvxeued = -6;

    public static void dobhlmhhkqtwncrucdglqqqzffkpoxqeuxfkmzuzfgep() {
        // -6+6 gives 0 and 6*-2 gives -12; neither value leaves the method.
        int bitViewFour3 = -6+6;
        int bitViewFour1 = 6*-2;
        System.out.println("dobhlmhhkqtwncrucdglqqqzffkpoxqeuxfkmzuzfgep");
    }

    public static int f2_ivftngprsfenytyexfwkqjnykmmr = 4;

    public static void doersyhoivipzpbqjhslxmlmstblatmjgmbgyxiaagqy() {
        // 0|6 is 6, but the next AND with 0 clears every bit, leaving 0.
        int bitViewFour4 = 0|6;
        bitViewFour4 = bitViewFour4 & 0;
        System.out.println("doersyhoivipzpbqjhslxmlmstblatmjgmbgyxiaagqy");
    }

    public static int f3_clzymzppeiylbszuztjxtgohtdyi = 7;

    public static void dolkdxinuqryyxvoojyjnnuslyrlqvnygwehojimyygp() {
        int bitViewFour5 = -5+7;
        int bitViewFour2 = 7*-2;
        System.out.println("dolkdxinuqryyxvoojyjnnuslyrlqvnygwehojimyygp");
    }

    public static int f4_jbtxrpuepmtjpswyyprneksdugvw = -5;

    public static void domjlyqvshoxwjsyiqsslgivqnrcnwzzxhicobyhvzuwcxmfctk() {
        int bitViewFour6 = 1+3;
        int bitViewFour3 = 3*-2;
        System.out.println("domjlyqvshoxwjsyiqsslgivqnrcnwzzxhicobyhvzuwcxmfctk");
    }

    public static int f5_fibgjuhenjcfpjgpneosjuogvbyi = 2;

    public static void dosbppdjjjtyffwwzdtscsozfbmlogfmmoogxtyjcnvy() {
        int bitViewFour7 = 4-2;
        int bitViewFour4 = -2*-6;
        System.out.println("dosbppdjjjtyffwwzdtscsozfbmlogfmmoogxtyjcnvy");
    }

    public static int f6_ckuynkdscfxoulfoipalnhchdilu = 2;

    public static void dostuozmqkcbfcrtmaocqwhhcjhgklaujvdewevqulpzkxoxnns() {
        // 1|4 is 5 (binary 101); masking with 1 on the next line keeps only the low bit, giving 1.
        int bitViewFour10 = 1|4;
        bitViewFour10 = bitViewFour10 & 1;
        System.out.println("dostuozmqkcbfcrtmaocqwhhcjhgklaujvdewevqulpzkxoxnns");
    }

    public static int f7_lhwznkyihbzcxlyqdpijrmlywdvi = 4;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int f8_ufzjyqybpgaggbnbiqverasckczw;

    public static int f9_ckpqvmwztzuaooiicllxwnmzdvum = 6;

    public static int f10_zvrbdmwlqlorbprbeclktiroybpx = 6;

    public static int f11_mzsjcudcykblxmzwgvxvyzsicdqe = 1;

    public static int f12_dcxywdmviyvnzfsjywwrrsfrcqng = -6;

    public static int f13_hzdzyuienbinaxwchztaydhummlw = -2;

    public static int f14_wfqflazsoalkflvnerujpurtgmdr = -5;

}
