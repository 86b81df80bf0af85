/*
 * Holds thirteen public, non-final static int fields with starting values and seven static
 * no-argument methods. Each method computes a constant int into a local and then prints its own
 * name on one line to standard output. No method reads or writes the fields, and the methods share
 * no state, so any call order gives the same output.
 */
package com.google;

public class dwrdbwddele4184 {
    public static int f10_sewzeplrybdcrncjapyjjuyesodx = -8;
    public static int f11_iayhtrebwinfnisxlsicuvohcryg = 3;
    public static int f12_gplnzpbevyvyhehlewmgghwvvxnm = 2;
    public static int f13_ebsxjptbsosqtpumenrhwyvmalzt = 2;
    public static int f1_jcqnnprhaqhgrmamifjgfmbhseom = 7;
    public static int f2_xenoypoqiarawxyqjmkfkdpwmtxa = -2;
    public static int f3_vibewcltsswmvzfrfiodrjsehaup = -3;
    public static int f4_bfsnhnrqwavmwruotpdjehkjwrmq = 2;
    public static int f5_xwivcqndynmnbjisquryqolqfmuu = 5;
    public static int f6_rpbauyenruagkvbrvdxbqgxusgik = -3;
    public static int f7_ppwsvhxlnhkefzarrftkzkjwtrks = 2;
    public static int f8_hnqtwbeeooodfiwmxlgwcbaparff = -4;
    public static int f9_zdweeftukixvncqfgtbnkvfdwdgm = 7;

    public static void docconqwcaxonjlitpnrbiqjvfufgfxyqzlalpbfyyjdpdtmmnslxirhbs() {
        // 0xfffffffc is -4, and -4 ^ 3 sets the two low bits to give -1; -2 % -1 is 0, and because
        // the divisor is -1 rather than zero no ArithmeticException is thrown.
        int probeLocalValue1 = -2 % (0xfffffffc ^ 3);
        System.out.println("docconqwcaxonjlitpnrbiqjvfufgfxyqzlalpbfyyjdpdtmmnslxirhbs");
    }

    public static void dodcmgnlzjrjwyrqdyqdpzweavnnakepfcptfzkqvgiqdfnmhqt() {
        int probeLocalValue1 = (5 | 6) & 5;
        System.out.println("dodcmgnlzjrjwyrqdyqdpzweavnnakepfcptfzkqvgiqdfnmhqt");
    }

    public static void dojpniwzfvmmhhwzofymhhyrgqjfibxwirizuojlzgxu() {
        int probeLocalValue1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dojpniwzfvmmhhwzofymhhyrgqjfibxwirizuojlzgxu");
    }

    public static void dojzsjkyknurwedtcrinkpgtmkmlspaikpidewtvgcqonvbhcqr() {
        int probeLocalValue1 = -6 + 7;
        int probeLocalValue2 = 7 * 3;
        System.out.println("dojzsjkyknurwedtcrinkpgtmkmlspaikpidewtvgcqonvbhcqr");
    }

    public static void dowdyxnylwenhsdzntslhtsnmaiieytirmnimarffobroxqpnio() {
        int probeLocalValue1 = 1 % (7 ^ 6);
        System.out.println("dowdyxnylwenhsdzntslhtsnmaiieytirmnimarffobroxqpnio");
    }

    public static void doxjrypfumdvvvevmmcmgssbyoksuvkutubvlcjsqzuootcukswbvcrszv() {
        int probeLocalValue1 = (0xffffffff | 0) & ~0;
        System.out.println("doxjrypfumdvvvevmmcmgssbyoksuvkutubvlcjsqzuootcukswbvcrszv");
    }

    public static void doycicbtjkjdjwhydnflphbzjyrcjwprgftowmfrbabinylfkuv() {
        // 0xfffffffc | 2 gives 0xfffffffe, and masking with ~3 (0xfffffffc) clears the two low
        // bits again, leaving -4.
        int probeLocalValue1 = (0xfffffffc | 2) & ~3;
        System.out.println("doycicbtjkjdjwhydnflphbzjyrcjwprgftowmfrbabinylfkuv");
    }
}
