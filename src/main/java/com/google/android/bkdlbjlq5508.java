package com.google.android;

/**
 * Holds thirteen initialized public static int fields and eight static methods. Each method
 * evaluates a constant expression into an unused local and then prints its own name. Nothing here
 * reads or changes the fields, and the methods do not call one another, so no call depends on any
 * other.
 */
public class bkdlbjlq5508 {

    public static int f1_besljlbqtbrywrrtisohcvpnnjyz = -6;
    public static int f2_rdgkravpvakgoeizbydxsiuzlbgp = 1;
    public static int f3_yznbbcylofrwemseanqhnllucxii = -5;
    public static int f4_ypufjxawfncjonsmaovcuknphsno = -4;
    public static int f5_zetqeppxquorivaoxzxshbimfmnc = 3;
    public static int f6_xrkmdfjitjxcpjugkmpmaktpvlxv = -6;
    public static int f7_ksbnssceefprfdpapsrogvzyqdny = -5;
    public static int f8_rrincjrwpwqrcfhzvvhdpftfhaps = 4;
    public static int f9_xofejnnhddtxdavawdpsyvigufly = -7;
    public static int f10_gcuztsilnsstsrsnflfxekwzzecg = -7;
    public static int f11_jdcpexbzykinpjlwygdqspugaxwf = 7;
    public static int f12_zoqbleopentrohawkpakdayyqhtj = 4;
    public static int f13_ohbveywsldfxhtskzeiujpivuryq = 5;

    public static void doafcjttxprczbvcajkxzkebcaxvhsfhwbmzacspkvuoxuxlgon() {
        // 0xfffffffc | 2 is -2, and ~3 clears the two low bits, leaving var at -4.
        int var = (0xfffffffc | 2) & ~3;
        System.out.println("doafcjttxprczbvcajkxzkebcaxvhsfhwbmzacspkvuoxuxlgon");
    }

    public static void doekfupgsvjidezlunvhfnqclomyyfanagazzvrmdlsduaqeqxa() {
        // The divisor 0xfffffffc ^ 2 is -2; 5 % -2 is 1 because the sign follows the dividend.
        int var = 5 % (0xfffffffc ^ 2);
        System.out.println("doekfupgsvjidezlunvhfnqclomyyfanagazzvrmdlsduaqeqxa");
    }

    public static void doexyiutqrwwzqiyateltntrperzfxvylsmylsruoaop() {
        // The OR gives -2 and the mask 4 keeps bit 2, which is set, so var is 4.
        int var = (4 | 0xfffffffa) & 4;
        System.out.println("doexyiutqrwwzqiyateltntrperzfxvylsmylsruoaop");
    }

    public static void dogyccmymfkkgypwcyqumdpqeidlpsexufefsbzpcljp() {
        int var = (0xfffffffa | 0) & ~5;
        System.out.println("dogyccmymfkkgypwcyqumdpqeidlpsexufefsbzpcljp");
    }

    public static void dorlbkmoqiiunsaighaezciuocudqppditfhrqdjfuen() {
        int var = 5 - 7;
        int product = -7 * -2;
        System.out.println("dorlbkmoqiiunsaighaezciuocudqppditfhrqdjfuen");
    }

    public static void dovbyqhrhmuwhxezlzvidtvmhlxhibeurivvexwbfmef() {
        int var = (0xfffffffd | 3) & ~2;
        System.out.println("dovbyqhrhmuwhxezlzvidtvmhlxhibeurivvexwbfmef");
    }

    public static void dovetrrpulmhurvntvylgdkmibjxtzdxwaydjtbgtcrnzkxdtmvtwhxpmj() {
        // 5 | 0xfffffffd is -3, and masking with 5 keeps bits 0 and 2, so var is 5.
        int var = (5 | 0xfffffffd) & 5;
        System.out.println("dovetrrpulmhurvntvylgdkmibjxtzdxwaydjtbgtcrnzkxdtmvtwhxpmj");
    }

    public static void dovhplutreausselwmyegdhekbodirzxkyygwfkydkbhuzepsdpwxmcror() {
        // 6 ^ 7 is 1, a nonzero divisor, so var is 0 % 1 = 0.
        int var = 0 % (6 ^ 7);
        System.out.println("dovhplutreausselwmyegdhekbodirzxkyygwfkydkbhuzepsdpwxmcror");
    }
}
