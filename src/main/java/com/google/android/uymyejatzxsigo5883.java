/*
 * Declares fourteen public static int fields and nine static methods with no parameters. Each
 * method computes a constant int through arithmetic, bitwise or remainder operators into a local
 * and prints its own name to standard output, without reading the fields, taking input or sharing
 * state, so calls may be made in any order.
 */
package com.google.android;

public class uymyejatzxsigo5883 {
    public static int f1_uqyjzstxocywooeclgcacbkkkdxv = 3;
    public static int f2_jsrkmthtzwvfwkkdbrwwvvzwvqsg = 4;
    /**
     * No initializer, so it starts at 0; the same holds for the other fields below declared
     * without one.
     */
    public static int f3_zwuxdejhmbuxiljhvfrzhimbzxot;
    public static int f4_pvbbfaaahsfbwopcznjppzkaghqj = 4;
    public static int f5_yfqpmxftvdljgonmyluwzakfdepl = 3;
    public static int f6_vykqhimoljrkidjxgjkxohvwntyv = -8;
    public static int f7_mhhusaebszfbxnbcmqwahwvfomoc = -1;
    public static int f8_dnkrcybjpqdfwokewqtutadbuepm;
    public static int f9_fglcnplvjuoatwasvkikasvuiuck = -7;
    public static int f10_wyjohjjrcjyzjmveuzedjztgbcnl = -3;
    public static int f11_usmbmnwfllmqasbjlqgzpnuyhzxf = 2;
    public static int f12_mfwyairmxxyzzinrnigrwqlhlbgx = -7;
    public static int f13_unqqcygqrakkxnthzqeggtrqngwt;
    public static int f14_nybtxdjijwkhavhvhzcszlkbqhaw = 1;

    public static void docktjhkcgoophdunbcxpuoxaruimayaauzypwngkzxh() {
        // 2 ^ 7 is 5, and 6 % 5 is 1.
        int result = 6 % (2 ^ 7);
        System.out.println("docktjhkcgoophdunbcxpuoxaruimayaauzypwngkzxh");
    }

    public static void doisrxcmuitqzuccmhsmdgutebqzsghqsjzofmpyeqgw() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -6 % -1 is 0.
        int result = -6 % (3 ^ 0xfffffffc);
        System.out.println("doisrxcmuitqzuccmhsmdgutebqzsghqsjzofmpyeqgw");
    }

    public static void dolpddqmufpaismthgvevgulqytswicsxqcvfumnyvzxdovvoop() {
        int result = 1 + 4;
        // The product 4 replaces the sum 5.
        result = 4 * 1;
        System.out.println("dolpddqmufpaismthgvevgulqytswicsxqcvfumnyvzxdovvoop");
    }

    public static void doqhrbbmexpilmcnjojgwrlumeggdiphbtohyslobadikajmpsdcpmmjjv() {
        // OR and AND of 4 with itself both give 4.
        int result = (4 | 4) & 4;
        System.out.println("doqhrbbmexpilmcnjojgwrlumeggdiphbtohyslobadikajmpsdcpmmjjv");
    }

    public static void doqzzfkxqmdwdsqrnnuhgzgxibcxdisnxipnegvhdaemtgldfxa() {
        int result = -7 + 4;
        // Multiplying by 0 sets result to 0 after the sum -3.
        result = 4 * 0;
        System.out.println("doqzzfkxqmdwdsqrnnuhgzgxibcxdisnxipnegvhdaemtgldfxa");
    }

    public static void dowcmbebiqzjjzquuzgyjvfhtbpbozcqdnifziuzrfmq() {
        int result = 7 + 3;
        // Ends at -9, replacing 10.
        result = 3 * -3;
        System.out.println("dowcmbebiqzjjzquuzgyjvfhtbpbozcqdnifziuzrfmq");
    }

    public static void dowihgrxvpqcuevnckmvurlemsohfxcxzugrhadtrotcnzviqvg() {
        int result = -2 - 3;
        // Ends at -6, replacing -5.
        result = -3 * 2;
        System.out.println("dowihgrxvpqcuevnckmvurlemsohfxcxzugrhadtrotcnzviqvg");
    }

    public static void dowsuqgswmekbpzxcinouieernvmpxhhcrdhqhdjuccm() {
        // ~-2 is 1, so -1 % 1 is 0.
        int result = -1 % ~-2;
        System.out.println("dowsuqgswmekbpzxcinouieernvmpxhhcrdhqhdjuccm");
    }

    public static void doyrvpskrxmtdaxegchsdfxirmxfrkqroiucspenahxv() {
        // 1 | 5 is 5, and masking with 1 keeps bit 0, giving 1.
        int result = (1 | 5) & 1;
        System.out.println("doyrvpskrxmtdaxegchsdfxirmxfrkqroiucspenahxv");
    }
}
