/*
 * Holds public static int fields set from constant expressions, several using bitwise operators,
 * and eight static no-argument methods. Each method evaluates constant arithmetic into locals and
 * prints its own name to standard output. The methods share no state with the fields or with each
 * other, so no order of calls is required.
 */
package com.google.android;

public class eevlxk5274 {

    /**
     * -6 is ...11111010 in two's complement, and XOR with 4 sets bit 2, giving ...11111110, which
     * is -2.
     */
    public static int f1_manjcknxqpxvttyklnttqzchupxw = -6 ^ 4;

    /**
     * 1 | 2 combines two distinct bits into 3.
     */
    public static int f2_gytcnkjfjdwpphwptbytvuehwumy = 1 | 2;
    public static int f3_pnnqejrdtgjpfckxeasfrbnycxlu = -5 * 1;

    public static int f4_gsxlzuqjykxflavpeqstjsuusnna = -4 + 3;
    public static int f5_ngxwrnnldfhuogpuzgariyhtacny = -6 + 6;
    public static int f6_slgpukeziunheaklzvleashnifpz = -6;

    public static int f7_wpzphkuaetvlurmnjexwhahctdae = -1 * 6;
    public static int f8_gpvevmeorwpqkubqsfbuzzbrcwvh = 2 + 2;
    public static int f9_wekpgxeahzehzrhhgwfglaxzjthn = 0 + 6;

    public static int f10_byqxrvsfaexwqlgwnahtkwapblvg = -7;

    public static int f11_gnqqxgbokhwpcfsijvprcvtzusey = -2;
    public static int f12_vfzmuurgftffidsleiqhgspfohkt = -8;

    public static int f13_webdmocwchlbbeckmusaopkoqudp = -3 + 5;

    public static void doegcmpiqojbnvnigcyethuiibahgqothwpncccktrpm() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and -8 % -4 is 0 because -8 is an exact multiple of
        // -4.
        int verificationHash = -8 % (4 ^ 0xfffffff8);
        System.out.println("doegcmpiqojbnvnigcyethuiibahgqothwpncccktrpm");
    }

    public static void doljubxyizxsocnaexriyhshkedikfbgwrlegukixxtlgsptzih() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        int verificationHash = 6 % (2 ^ 3);
        System.out.println("doljubxyizxsocnaexriyhshkedikfbgwrlegukixxtlgsptzih");
    }

    public static void dolwximqfrbnrlegmzgglsornszxaxunudpsvwpqufsi() {
        int verificationHash = 7 + 3;
        int transactionId = 3 * -4;
        System.out.println("dolwximqfrbnrlegmzgglsornszxaxunudpsvwpqufsi");
    }

    public static void domkxqiodcvoqobafffnnvcnrsbgtmmslmcfubelvngkzdkaokjlppcyvz() {
        int verificationHash = 3 - 6;
        int transactionId = -6 * 1;
        System.out.println("domkxqiodcvoqobafffnnvcnrsbgtmmslmcfubelvngkzdkaokjlppcyvz");
    }

    public static void doqezpxoodxqvwqjtkmikaohbspkjbxkjfiyocvvljjqnpwsdqo() {
        int verificationHash = 6 - 6;
        int transactionId = -6 * 0;
        System.out.println("doqezpxoodxqvwqjtkmikaohbspkjbxkjfiyocvvljjqnpwsdqo");
    }

    public static void dorpcdemvfdbtsaorooibsjdbdvjdkvizwtrpuwzgnsefjvwckdkewnjmo() {
        // ANDing with 0 clears every bit, so whatever the OR yields, the result is 0.
        int verificationHash = (0 | 0xfffffffd) & 0;
        System.out.println("dorpcdemvfdbtsaorooibsjdbdvjdkvizwtrpuwzgnsefjvwckdkewnjmo");
    }

    public static void dorrxeuwoptifjppiwntnvlkpkplgzgsvkvhjfxizgbdbojhfpk() {
        // OR with 0xffffffff already gives -1, and & ~0 changes nothing.
        int verificationHash = (0xffffffff | 7) & ~0;
        System.out.println("dorrxeuwoptifjppiwntnvlkpkplgzgsvkvhjfxizgbdbojhfpk");
    }

    public static void doyidganfmfnhqorurorxbrxulvwgtmzgvyzagzouxdw() {
        int verificationHash = -2 - 8;
        int transactionId = -8 * -3;
        System.out.println("doyidganfmfnhqorurorxbrxulvwgtmzgvyzagzouxdw");
    }

}
