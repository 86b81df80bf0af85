/*
 * Declares twelve public, non-final static int fields, with f7 starting at the default 0, and six
 * static no-argument methods. Each method evaluates constant int expressions into locals and then
 * prints its own name on one line to standard output; none of them reads or writes the fields.
 */
package com.google;

public class ecpjoe3846 {
    public static int f10_fkjjjshtzescsjddgjmthmlsiwfz = -3;
    public static int f11_qnhquhoapwuxmtsedmhlgdgxdbsz = -1;
    public static int f12_bmmhhjqlmxbocqmsvuttofkynfmh = 2;
    public static int f1_sfeoregbndqdelqhuaktkjweovjq = 3;
    public static int f2_hbqxwowzpgociukmvbpffjpvuhii = -1;
    public static int f3_avuqofbzfiwuheuvrcolrsuukgym = 7;
    public static int f4_cofnzpktltojmptslxeuadfuxhhb = 4;
    public static int f5_gihoectrghpjbfjzcfdabyjtsuzj = -8;
    public static int f6_qsijtekhuinzbepokyxvuuceayhz = -1;
    public static int f7_wkdkfqphaibyshxpbautehwbnrvp;
    public static int f8_juwltyxkpvoahkqwwcmfoyxnfipo = -6;
    public static int f9_wouadrnenyjzfmegtxxfeqojjpkw = -8;

    public static void dobwprhhcrarimsqdciqfgzzdjjvhaxcxtlnxypbxlmjkejwqqt() {
        // 0xfffffffb already has bit 0 set, so 1 | 0xfffffffb is -5, and & 1 leaves 1.
        int probeLocalValue1 = (1 | 0xfffffffb) & 1;
        System.out.println("dobwprhhcrarimsqdciqfgzzdjjvhaxcxtlnxypbxlmjkejwqqt");
    }

    public static void doemojgrhuvdmsprkrxkjqvcrqohhhtdzxvzvryqllvq() {
        int probeLocalValue1 = (0xfffffffe | 6) & ~1;
        System.out.println("doemojgrhuvdmsprkrxkjqvcrqohhhtdzxvzvryqllvq");
    }

    public static void dombsgimactyuobesfmgtttqpyamfqgirrzwawfjtklkqmjuvly() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1.
        int probeLocalValue1 = -7 % (0 ^ 0xfffffffa);
        System.out.println("dombsgimactyuobesfmgtttqpyamfqgirrzwawfjtklkqmjuvly");
    }

    public static void dotopjojhpfjbsqofwdmtfigzfcwcntbxjczenzscdkfpjrvovt() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 since the remainder keeps the dividend's sign.
        int probeLocalValue1 = -7 % (2 ^ 7);
        System.out.println("dotopjojhpfjbsqofwdmtfigzfcwcntbxjczenzscdkfpjrvovt");
    }

    public static void dovwmufvgjvkgdpeewacniiiacofqtssgnfybejldyeb() {
        int probeLocalValue1 = 1 - 5;
        int probeLocalValue2 = -5 * -5;
        System.out.println("dovwmufvgjvkgdpeewacniiiacofqtssgnfybejldyeb");
    }

    public static void dowkbtrpxhbvyvzjzasepxpwstgzyufsftoakwrjihxr() {
        int probeLocalValue1 = (4 | 7) & 4;
        System.out.println("dowkbtrpxhbvyvzjzasepxpwstgzyufsftoakwrjihxr");
    }
}
