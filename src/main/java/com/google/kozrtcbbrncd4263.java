package com.google;

public class kozrtcbbrncd4263 {
    public static int f1_feurxxgvgebktvovutpzxvmaghqg = -3;
    public static int f2_shcnmthjocwqnkhnkuygblpyfkjr = 7;
    public static int f3_lpgzvoxywgcgmfqsijkemvmsaygr = 4;
    public static int f4_hbjqpdnqqswkonnvzogyfxbzmhpc = -6;
    /**
     * This field is left without an initializer, so it holds 0 until some other code assigns it.
     */
    public static int f5_zwifuoesqxbdcrqntyhyxajztyka;
    public static int f6_dhokcrwoftyicjrfudgklsiheqym = -2;
    public static int f7_mweeinpntazuzofipursuyuepzkz = -3;
    public static int f8_fltjgtwueuwcsbcgpleczowhunoc = -5;
    public static int f9_ojdpgnogktujolzupcwryanfxgrp = -8;
    public static int f10_psfuupktnlnozesjtlcwmflrkcow = -1;

    public static void doawzuvappuvoacrjdyvuvdvosykhojrbovukroejsteqhilcthhdsbboe() {
        // Java's % takes the sign of the dividend. -4 XOR 5 is -7, and -4 % -7 stays -4 because
        // the divisor is larger in magnitude.
        int i = -4 % (0xfffffffc ^ 5);
        System.out.println("doawzuvappuvoacrjdyvuvdvosykhojrbovukroejsteqhilcthhdsbboe");
    }

    public static void dobfcuaehgsoumcbzehkmhngcoimufgjhiyzsyomhgvnpsjgzzpzzxjdfv() {
        // ~-6 is 5, and 0 divided by any nonzero value leaves a remainder of 0.
        int i = 0 % ~-6;
        System.out.println("dobfcuaehgsoumcbzehkmhngcoimufgjhiyzsyomhgvnpsjgzzpzzxjdfv");
    }

    public static void dobzihlodjbqucfmarkebmuqhkkzutxuabuwtngkyswqnieudrf() {
        // -6 and -3 share all their high bits, so their XOR is 1010 ^ 1101 = 0111, which is 7. 3 %
        // 7 is then 3.
        int i = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobzihlodjbqucfmarkebmuqhkkzutxuabuwtngkyswqnieudrf");
    }

    public static void domxtizflknqpsvbpaqdtyusowexketygtzerccqldob() {
        int i = 2 + 2;
        int i1 = 2 * -2;
        System.out.println("domxtizflknqpsvbpaqdtyusowexketygtzerccqldob");
    }

    public static void doqlsxxltjmgpthjtmkzgjpddygpwdntbsrtfivinmzn() {
        // -6 XOR 4 clears bit 2 and gives -2, so -4 % -2 is 0.
        int i = -4 % (0xfffffffa ^ 4);
        System.out.println("doqlsxxltjmgpthjtmkzgjpddygpwdntbsrtfivinmzn");
    }

    public static void dotqmygiqutmdffoxpocygwvwdyawghdwkjezwzljalehazbqsm() {
        // -3 XOR -7 leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int i = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotqmygiqutmdffoxpocygwvwdyawghdwkjezwzljalehazbqsm");
    }

    public static void dotxsttbalmhtrhpqvsexboekrbmukczvevcdfvaiqrisabrfwj() {
        // -7 ends in bits 001. OR with 2 sets bit 1 and gives -5, and masking with 2 leaves i at
        // 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dotxsttbalmhtrhpqvsexboekrbmukczvevcdfvaiqrisabrfwj");
    }

    public static void doypnbrhgqinmowfmkaswgkflkpkgyblntilenstjajbzfomuaj() {
        int i = 6 + 2;
        int i1 = 2 * 4;
        System.out.println("doypnbrhgqinmowfmkaswgkflkpkgyblntilenstjajbzfomuaj");
    }

    public static void doyseclgbioxzsgkbysgiwxigfwdqgocuunsmljpiczbmcgvgjy() {
        // -2 XOR -1 is 1, and any int modulo 1 is 0, so i is 0.
        int i = -5 % (0xfffffffe ^ 0xffffffff);
        System.out.println("doyseclgbioxzsgkbysgiwxigfwdqgocuunsmljpiczbmcgvgjy");
    }
}
