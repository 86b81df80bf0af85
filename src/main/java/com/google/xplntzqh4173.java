/*
 * Thirteen public static int fields hold small constants, and five no-argument methods each
 * compute constant int values into locals and write their own name as one line to standard output.
 * The methods read no fields and keep no state between calls.
 */
package com.google;

public class xplntzqh4173 {
    static public int f10_muklsuktybfkbgyykjnwigfjpesb = -2;
    static public int f11_rsxnexinkmqjasbqkkynpqipwcgp = -7;
    static public int f12_wobjrgjiwxjplzxwmhoeseuuombj = -8;
    static public int f13_qbrtmoxpajlriompxeqltjvsliru = -4;
    static public int f1_ykbtxeagwryumswpxhcffwdegsqt = -8;
    static public int f2_znlztlqphrehbhnqhadpanxjowcg = -8;
    static public int f3_menhgxenvtgfzqpxydpqnysndamq = 6;
    static public int f4_kwjjrunrzvkjdlgwjawilqsnqkom = -7;
    static public int f5_dflnllwxwivbgyiehknlruaphqte = 7;
    static public int f6_thgbrwpyvrajznrbgfrjiizaaijf = 5;
    static public int f7_gvrsbcapapbtgmsncsgioblbunkh = 5;
    static public int f8_ainjcowirxlrlfqqqcwgnxqcxhek = -5;
    static public int f9_xnrskagojdxwekuuqcvuleloarcs = 1;

    static public void doefzafvswzlzhmxcmkqhfqikxohgyiewdhefgrhirwaffmlxxpyxbmcew() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("doefzafvswzlzhmxcmkqhfqikxohgyiewdhefgrhirwaffmlxxpyxbmcew");
    }
    static public void dofjeosfuhikegxoeetnvqucpfmbulmqvynvwthvykrixjznvip() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is the same mask, so the result is
        // 0xfffffffd, or -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofjeosfuhikegxoeetnvqucpfmbulmqvynvwthvykrixjznvip");
    }
    static public void dotcuzcqljuspftbrkxxokzmfggyflvdqsductzhthzineutuuqfmcoktg() {
        int result = 6 + 0;
        int secondResult = 0 * 3;
        System.out.println("dotcuzcqljuspftbrkxxokzmfggyflvdqsductzhthzineutuuqfmcoktg");
    }
    static public void dotovowzhrwuchqiqdelckijjgvqfajlpwkcdmkrqmpfteutwun() {
        // 3 ^ 2 is 1, so 1 % 1 yields 0, and the divisor cannot be zero.
        int result = 1 % (3 ^ 2);
        System.out.println("dotovowzhrwuchqiqdelckijjgvqfajlpwkcdmkrqmpfteutwun");
    }
    static public void dozorbwcyzykpeglryammelvpqodsbvwmopwztwdxqvusvxyiyb() {
        // -4 + 5 is 1, and 5 * -8 is -40.
        int result = -4 + 5;
        int secondResult = 5 * -8;
        System.out.println("dozorbwcyzykpeglryammelvpqodsbvwmopwztwdxqvusvxyiyb");
    }

}
