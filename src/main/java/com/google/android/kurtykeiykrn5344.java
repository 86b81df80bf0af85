/*
 * Holds twelve public static mutable int fields and nine static methods. Each method derives two
 * local ints from constant bit and remainder expressions and prints a literal matching its own
 * name. Nothing here reads the fields or keeps state between calls, so call order does not matter.
 */
package com.google.android;

public class kurtykeiykrn5344 {

    public static int f1_yarhcaaryqnunjupdzcanhjykzdz = 1;
    public static int f2_dcfemovishuwvambqcujnfqlobqq = -5;
    public static int f3_xdwblvnhpbvzhlrhdshwxtxiqryl = 3;
    public static int f4_qlxeovexvjfztbazkgtzekjjtwdg = 4;
    /**
     * This field and the next have no initializer, so they start at the int default of 0.
     */
    public static int f5_kuwbozqxusqnjhibxerwifkempfb;
    public static int f6_lsryjlpjxeckcqodludaivsljfej;
    public static int f7_pytojjzypawtsazpmgpwbbvbafpa = 2;
    public static int f8_oegfrigiwsgoewuhhpvtvxyonpnd = -5;
    public static int f9_neuztawqnbsshqojhxebutqthjrf = 3;
    public static int f10_sbucqinmplwxrtocaohjffsjcxun = 2;
    public static int f11_rjjqzvzxqrhawsliddzcqgvjwlmi = -8;
    public static int f12_asoamxbmhsxofkxaijngbzuuljko = -2;

    public static void docuickweqhljwqleypadglzuerabihtfamfiwbnauuqnlbeumvyqrccld() {
        // The XOR leaves only bits 1 and 2, so y is 6 and -6 % 6 is 0.
        int y = 0xfffffff8 ^ 0xfffffffe;

        int z = -6 % y;

        System.out.println("docuickweqhljwqleypadglzuerabihtfamfiwbnauuqnlbeumvyqrccld");
    }


    public static void doelcapowmwvvvouhiqsswvifltgstroslzjdaxhvclrjpkqzhuxkbkxaw() {
        int y = 0xfffffffb ^ 0xfffffffc;

        int z = 2 % y;

        System.out.println("doelcapowmwvvvouhiqsswvifltgstroslzjdaxhvclrjpkqzhuxkbkxaw");
    }


    public static void dofyhsvtffkjkcuunwivnayctahxpurdimgyixinuudo() {
        // 0xfffffffd already has bit 0 set and lacks bit 1, so both this OR and the AND with ~2
        // below leave -3.
        int y = 0xfffffffd | 1;

        int z = y & ~2;

        System.out.println("dofyhsvtffkjkcuunwivnayctahxpurdimgyixinuudo");
    }


    public static void donakdjzrlwvajykbojhfxzukivefcmyjcnfjhhayonnlasbbntouzynrt() {

        int x = 1 - 7;

        int y = -7 * -4;

        System.out.println("donakdjzrlwvajykbojhfxzukivefcmyjcnfjhhayonnlasbbntouzynrt");
    }


    public static void donjqnqysajukvvlcnlwxjnbzcjayuodmnnneoxruzhhzswfdjsxxoqqgm() {
        int y = 0xfffffffe ^ 0xfffffffa;

        int z = 1 % y;

        System.out.println("donjqnqysajukvvlcnlwxjnbzcjayuodmnnneoxruzhhzswfdjsxxoqqgm");
    }


    public static void dopxnzyiinolcjswfaioxeuendxeovqfqojuumzaqikc() {
        // y is 0xfffffff9, which is -7. The remainder keeps the sign of the dividend, so z is -5.
        int y = 0xfffffff8 ^ 1;

        int z = -5 % y;

        System.out.println("dopxnzyiinolcjswfaioxeuendxeovqfqojuumzaqikc");
    }


    public static void dopyymyvsbtgiiqklijpudsiydjezoqrgtuuypnoufilzhlqhdfkgmnbbg() {
        // y is 0xfffffff9, which is -7. Masking with ~7 clears the low three bits, giving z = -8.
        int y = 0xfffffff8 | 0xfffffff9;

        int z = y & ~7;

        System.out.println("dopyymyvsbtgiiqklijpudsiydjezoqrgtuuypnoufilzhlqhdfkgmnbbg");
    }


    public static void dovjnfikkcixbajmvmidmgpnidoykufvxcrazgaftujjnaprtpprsaycei() {
        int y = 0xfffffff8 ^ 2;

        int z = -2 % y;

        System.out.println("dovjnfikkcixbajmvmidmgpnidoykufvxcrazgaftujjnaprtpprsaycei");
    }


    public static void doymghwiigoqtcycfbgfdxocqfyxxhseioezivtkaxuc() {
        // The two values differ only in bit 0, so y is 1, and any int % 1 is 0; here -4 % 1 = 0.
        int y = 0xfffffffa ^ 0xfffffffb;

        int z = -4 % y;

        System.out.println("doymghwiigoqtcycfbgfdxocqfyxxhseioezivtkaxuc");
    }
}
