/*
 * Declares fourteen public static int fields and six static methods. Each method puts a constant
 * expression in a local int and prints its own name to standard output, sharing nothing with the
 * fields or with the other methods.
 */
package com.google;

public class cjegbaofl3980 {
    public static int f1_cubxdchnapmrfuseujwglwivpqnt = 6;
    public static int f2_vhgsgbspmxdpuenurxzuccqoqlgl = -2;
    public static int f3_hmpocfigzztapimsqrrubysoyhsr = -4;
    public static int f4_buvgiekobrzfnrygtnuevzuorfit = 3;
    public static int f5_pvmqoxfxthdbeozspnguhfuxnvcz = -8;
    public static int f6_pdvqnmwmozutiagrcrlvvcsczsjb = -4;
    public static int f7_dsvfqeeikqbdganmazeogkeqeknk = 1;
    public static int f8_qucuxkhznrwbirbjrpbepztfmito = 3;
    public static int f9_bfrtotvziipfnmhimxschmvlgdrb = -6;
    public static int f10_hprtumlfiuxfkjglzcmlwakalxpk = 6;
    public static int f11_nkcubatymsawddduxwcozgbepahe = -5;
    public static int f12_ixwbzvjvliimmnkmptwgfoamwggj = 2;
    public static int f13_ebtpidvdudiuzlnubmtqsagkxktw = 6;
    public static int f14_ftpzxghpxejojuqomgcnsutmtfeu = -2;

    public static void doeendyzkllioroiifugjbatqyoamyqbyjkwczuhnmrxygrudac() {
        // 0xffffffff ^ 4 is ~4, or -5, and 3 % -5 is 3 because the result keeps the dividend's
        // sign.
        int result = 3 % (0xffffffff ^ 4);
        System.out.println("doeendyzkllioroiifugjbatqyoamyqbyjkwczuhnmrxygrudac");
    }

    public static void dojseqvtuzhsyapmnfrvdjefearviinyegmhehllmcjkogmriks() {
        // OR with -1 always yields -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dojseqvtuzhsyapmnfrvdjefearviinyegmhehllmcjkogmriks");
    }

    public static void dopkoopymmvkkehrfilmswkcvkgtwmveieyogrlfspzecnvnnluuagbpln() {
        // 1 | 0xfffffffc is 0xfffffffd; & 1 keeps only bit 0, giving 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dopkoopymmvkkehrfilmswkcvkgtwmveieyogrlfspzecnvnnluuagbpln");
    }

    public static void doqpjcsyxalmtakauztceuobovdjsaogznzwebvuopskpedxunk() {
        int result = (4 | 0) & 4;
        System.out.println("doqpjcsyxalmtakauztceuobovdjsaogznzwebvuopskpedxunk");
    }

    public static void dovpanzjfxmfmfbovtdyoobdlksfofpuhlqoapbhvekvyksxwgs() {
        // 0xfffffff8 | 2 gives 0xfffffffa, and & 2 keeps bit 1, so the value is 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("dovpanzjfxmfmfbovtdyoobdlksfofpuhlqoapbhvekvyksxwgs");
    }

    public static void doxkztpktvbfgedhkbjfqvlerjrkzcgscngghzppegvqexgnqlbrwyenft() {
        // 3 + 1 is 4, and the next line's 1 * -7 is -7.
        int result = 3 + 1;
        int product = 1 * -7;
        System.out.println("doxkztpktvbfgedhkbjfqvlerjrkzcgscngghzppegvqexgnqlbrwyenft");
    }
}
