/*
 * Holds eleven public static int fields and five static methods. Each method folds literals into
 * local ints and prints its own name on a line to standard output, independent of the fields and
 * of the other methods.
 */
package com.google;

public class fngmhlcomyh3811 {
    public static int f1_xvznembvvdnwjlqbsgheaxfoigpk = 7;
    public static int f2_ohmhpxzmakhaubjitiaztmvtcyzp = 0;
    public static int f3_fxwqihvbotnrprvadfwwgoyplubm = -2;
    public static int f4_eqxkavnkjmuohfpmieuzsztdteqz = 3;
    public static int f5_fofjhjcphowiqutbhzjicdpgmafx = -4;
    public static int f6_qwenddyofzvmwapyqcezblfhqecy = 4;
    public static int f7_wheevqssumrvncznvgcaivybyseq = 7;
    public static int f8_xybzpisriakxfwpneojfuuyzxqai = 5;
    public static int f9_gdlcwxopvxuhwnfsdczintdvkbca = -7;
    public static int f10_cyhjobwyvjybxiqoxyhthuobzpma = -7;
    public static int f11_ruvnntzmyilititbhqlmgmduhuhj = 1;


    public static void docgzxfnxfsijptguawelaxnyrvpblflblzxpxcmgedt() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3, so -8 % -3 is -2.
        int probeEpsilon1 = -8 % (0xfffffffa ^ 7);

        System.out.println("docgzxfnxfsijptguawelaxnyrvpblflblzxpxcmgedt");
    }

    public static void doraoiyyychqcbwkhzybhrbysesfrdbkmrazxiidmgfv() {
        // OR with -1 stays -1, and ~0 is -1 too, so the AND gives -1.
        int probeEpsilon1 = (0xffffffff | 4) & ~0;

        System.out.println("doraoiyyychqcbwkhzybhrbysesfrdbkmrazxiidmgfv");
    }

    public static void dovgglovujmqkrvjjrjdzhogklctjaunmqaclftdgpwj() {
        // Gives -12, and the product is 0 because one factor is 0.
        int probeEpsilon1 = -6 - 6;
        int probeEpsilon2 = -6 * 0;

        System.out.println("dovgglovujmqkrvjjrjdzhogklctjaunmqaclftdgpwj");
    }

    public static void doypwidpdnjprczqvknmvzsybojeqagtmpfojwlleeytgwvenny() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int probeEpsilon1 = -4 % (5 ^ 4);

        System.out.println("doypwidpdnjprczqvknmvzsybojeqagtmpfojwlleeytgwvenny");
    }

    public static void dozkvpmhskpihcqlmaggyqwrxxkxhxdixthwcajwpdgmzoukqsqtxuaxwh() {
        // XOR with 0 leaves -5, and 6 % -5 is 1.
        int probeEpsilon1 = 6 % (0 ^ 0xfffffffb);

        System.out.println("dozkvpmhskpihcqlmaggyqwrxxkxhxdixthwcajwpdgmzoukqsqtxuaxwh");
    }

}
