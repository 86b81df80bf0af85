/*
 * Declares twelve public, non-final static int fields and eight static no-argument methods; f11
 * has no initializer and starts at 0. Each method puts the result of constant int expressions into
 * locals and then prints its own name on one line to standard output. No method uses the fields.
 */
package com.google;

public class dzlhiuwxojn3840 {
    public static int f10_fncifkpjfvriycippwvxoaiuvdlq = -5;
    public static int f11_qxowrtraqpppdclskdrrrupsrrff;
    public static int f12_mcyyvoydlhjroygfilxxclzuzwwi = -4;
    public static int f1_zplwrkoyxhzjpabvysggraauhiqp = 5;
    public static int f2_sxgrdrwemyslzjrjotmbxoedfeyo = 3;
    public static int f3_pjtyffjtrmjfrlunurqjltpdnves = 2;
    public static int f4_lyshnxoznuehpwgdwgdkpkmhffvu = -7;
    public static int f5_lkbrqgnqxenfohxlbvxizrpaiobl = 1;
    public static int f6_chbujbjdqzqsnzbpeacpwdkylqtv = -2;
    public static int f7_icecguwllffnilwhqmsnkdnzwozx = -8;
    public static int f8_jtiodhwlqhefetuwcnsorvdbipfo = -7;
    public static int f9_frvzicmxzedzvzfnigkscuagjlop = -5;

    public static void doanlsenqrhnmpywhadvinjgihfbdezzsqihhwfvtspq() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, so the divisor is 4, and -2 % 4 is -2,
        // keeping the dividend's sign.
        int probeLocalValue1 = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doanlsenqrhnmpywhadvinjgihfbdezzsqihhwfvtspq");
    }

    public static void dobbjirlixqjhlnncqikwagwteujjyruhjzkkfkkpyyqbfijgge() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so -8 % -7 gives -1.
        int probeLocalValue1 = -8 % (7 ^ 0xfffffffe);
        System.out.println("dobbjirlixqjhlnncqikwagwteujjyruhjzkkfkkpyyqbfijgge");
    }

    public static void docmztaziutfendjlrivwhrpluhbpxscywtobrafrqamnrbiqjd() {
        int probeLocalValue1 = 4 % (7 ^ 1);
        System.out.println("docmztaziutfendjlrivwhrpluhbpxscywtobrafrqamnrbiqjd");
    }

    public static void doiehenibkfvcxlddxfyuybqunvlcduttvwhbfxgwgwokfclxddgsdqpqs() {
        int probeLocalValue1 = -2 + 4;
        int probeLocalValue2 = 4 * -3;
        System.out.println("doiehenibkfvcxlddxfyuybqunvlcduttvwhbfxgwgwokfclxddgsdqpqs");
    }

    public static void domdmviypfxdmmbtnscwchmepilpztyvghndunwzvyev() {
        // ~-8 is 7, so 4 % 7 is 4.
        int probeLocalValue1 = 4 % ~-8;
        System.out.println("domdmviypfxdmmbtnscwchmepilpztyvghndunwzvyev");
    }

    public static void dorfickpupinejtzvhcxezyzawcaecrevwvuiopsvrtnlzrqbyinxxhrwr() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -1 % -4 is -1.
        int probeLocalValue1 = -1 % (0xfffffffb ^ 7);
        System.out.println("dorfickpupinejtzvhcxezyzawcaecrevwvuiopsvrtnlzrqbyinxxhrwr");
    }

    public static void dovmbelyjkcrgitpiuqddfhecusylgtthjhnsppvtthp() {
        // Both operands of | are 0xfffffffe and ~1 is the same mask, so the result stays -2.
        int probeLocalValue1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovmbelyjkcrgitpiuqddfhecusylgtthjhnsppvtthp");
    }

    public static void doyqmcgaebxzzbocnfolknzanapfhqivdxtbyxxdwktb() {
        int probeLocalValue1 = -5 - 4;
        int probeLocalValue2 = -4 * 3;
        System.out.println("doyqmcgaebxzzbocnfolknzanapfhqivdxtbyxxdwktb");
    }
}
