/*
 * Holds thirteen public static int fields and five static methods that compute local sums,
 * products or remainders from literals, discard them and print their own name. No method uses a
 * field.
 */
package com.google.android;

public class bjulzgcwfix5737 {

    public static int f1_qspzqfknehufelsjtvvvyllwqhdx = -7;
    public static int f2_zbzpkcnkedtmxhalolgkiatkxeeh = -5;
    public static int f3_jibmhfgvpuiezorciaeklbwwmyzh = 3;

    /**
     * Uninitialized, so it reads as zero until assigned.
     */
    public static int f4_sfygrvuraqcuqzqyfimbipeawhhm;
    public static int f5_ajgygwpkyhswkhjcqucfygpmgfda = -5;
    public static int f6_jkoimzhvvjcbnhbteyhuxgmegguu = 6;

    public static int f7_sbtompweoyicgukaekzntbgwgacx = 3;
    public static int f8_bffmcdijmbrepqzyrrlcdcwugaru = -2;
    public static int f9_ilmztmtcpdrcrsjhjdkhxoirvgzj = 5;

    public static int f10_gclnmepffvdgwbntzmjnnxwgnytc = -2;
    public static int f11_dnnksjbgpentcdigabnvxvupvxjg = 5;

    public static int f12_zolmjbiqwdsmnkhwtltoznwghxhs = -5;
    public static int f13_ovavaqqbgsbaqexuijlntclqrgmr = 6;

    public static void dobgwpjlrfmboxifpxvtrucfxdpigqeublcbjnsndroa() {
        int var = -4 - 3;
        // product is -3 * -5 = 15, next to var = -7; neither is used afterwards.
        int product = -3 * -5;
        System.out.println("dobgwpjlrfmboxifpxvtrucfxdpigqeublcbjnsndroa");
    }

    public static void dodfpalrjlzguaiyiyoupmvqdaccluodmcfftkuymjwq() {
        int var = 5 - 7;
        int product = -7 * 1;
        System.out.println("dodfpalrjlzguaiyiyoupmvqdaccluodmcfftkuymjwq");
    }

    public static void dodhtaixfxwjtzbfbasacvgwbfiqagcyowoedjlutowd() {
        // 0xffffffff ^ 7 is -8, and -6 % -8 is -6 since the dividend's magnitude is smaller than
        // the divisor's.
        int var = -6 % (0xffffffff ^ 7);
        System.out.println("dodhtaixfxwjtzbfbasacvgwbfiqagcyowoedjlutowd");
    }

    public static void dolupshisrnuquntrnjiylyovfemjjdudywbghkxwocr() {
        // 6 | 5 is 7, and masking with 6 drops the low bit, leaving var at 6.
        int var = (6 | 5) & 6;
        System.out.println("dolupshisrnuquntrnjiylyovfemjjdudywbghkxwocr");
    }

    public static void doszewdtugxyjovzinsqsxlmjdlmjihrejgwqkzxafcviiajapu() {
        int var = -6 - 6;
        int product = -6 * -8;
        System.out.println("doszewdtugxyjovzinsqsxlmjdlmjihrejgwqkzxafcviiajapu");
    }
}
