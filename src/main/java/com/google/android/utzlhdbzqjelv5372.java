/*
 * Groups twelve public static int fields with nine static no-argument methods that each evaluate
 * one or two constant int expressions into a local variable and print their own name to standard
 * output. Nothing is shared between methods, and no method takes input, so each call yields the
 * same output line. Several divisors come out as 1 or -1 through XOR of hex literals, which makes
 * those remainders 0.
 */
package com.google.android;

public class utzlhdbzqjelv5372 {
    public static int f1_daxagrzincixsgakgbjsbroatokp = 7;
    public static int f2_kktgrjmcivefbowtjdhugjsetxlm = -5;
    public static int f3_hsgjbcsoraxohygfnzdrhkkduzar = 5;
    public static int f4_ntyzgbcxvaleerckgzllygyiuowi = 1;
    public static int f5_occayehyobwehrzrndshtoaogqhv = -6;
    public static int f6_fretugxjefnvlrypgrozrhldakab = 1;
    /**
     * Left without an initializer, so it reads as 0 until assigned.
     */
    public static int f7_tixljjjrknkbijxflhxczzzswyyf;
    public static int f8_tkgwukxqkchoxveeyiyoyocdzpuj = -8;
    public static int f9_okleqrcdenyzobfpocdunyparceh = -5;
    public static int f10_wfqolvrwjgebatvzpjnwolmqorqu = -7;
    public static int f11_monuaihikdgnsewzsmeuactqlpls = -2;
    public static int f12_auexlwrqgalnqefhivgqrvelakkv = 7;

    public static void docnzkbcbnyowloikpycigfxdywboiqupbipotpxeloaxclvgft() {
        // 1 | 0xfffffffc is 0xfffffffd; AND with 1 keeps only bit 0, so result is 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("docnzkbcbnyowloikpycigfxdywboiqupbipotpxeloaxclvgft");
    }

    public static void dohejboantwdyvdzurzbxxrfzbmauipadiffijjoiexv() {
        // The two literals differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohejboantwdyvdzurzbxxrfzbmauipadiffijjoiexv");
    }

    public static void dohlbqpiykcfipnffdvzpqxqkilssawbfxvjnxnkozhugdayvzsrhunatq() {
        // OR gives 0xfffffffa, and ~7 clears the low three bits, so result is 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dohlbqpiykcfipnffdvzpqxqkilssawbfxvjnxnkozhugdayvzsrhunatq");
    }

    public static void dohrsmafththvhnoxegcdqdkgepavwbczzohpxwmhpcyyfeeuuv() {
        int result = 0 % (0 ^ 7);
        System.out.println("dohrsmafththvhnoxegcdqdkgepavwbczzohpxwmhpcyyfeeuuv");
    }

    public static void dojvsbggvhgnyfnihndcryregjwxttugcwcmvjzgrcqgphgnqnvqigvodf() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6); -3 % -6 keeps the dividend's sign and magnitude,
        // giving -3.
        int result = -3 % (1 ^ 0xfffffffb);
        System.out.println("dojvsbggvhgnyfnihndcryregjwxttugcwcmvjzgrcqgphgnqnvqigvodf");
    }

    public static void dojxknxakxgqhvsgzaiuunnflbakfabopbpxysmjphffrhyimovvesdwde() {
        // ~-2 is 1, so the remainder is 0.
        int result = -3 % ~-2;
        System.out.println("dojxknxakxgqhvsgzaiuunnflbakfabopbpxysmjphffrhyimovvesdwde");
    }

    public static void dolwoikjbqhheimmtgjxnjcuecieptwamwuxoozhuwgsnzmijss() {
        int result = 4 - 8;
        result = -8 * 0;
        System.out.println("dolwoikjbqhheimmtgjxnjcuecieptwamwuxoozhuwgsnzmijss");
    }

    public static void dowokgpaxpulwfsgzxeeshgkycxbmeyqdintmuvznphbnyerqrrsbptlsm() {
        // 2 ^ 0xfffffffd sets every bit, giving -1; a remainder by -1 is 0 and in Java does not
        // throw, even for Integer.MIN_VALUE.
        int result = -4 % (2 ^ 0xfffffffd);
        System.out.println("dowokgpaxpulwfsgzxeeshgkycxbmeyqdintmuvznphbnyerqrrsbptlsm");
    }

    public static void doxoaakterhqllqjdkhhmxtietkkvpwwtfsjjffdpfrikbwjxrq() {
        // OR with 0xffffffff makes -1, and ~4 then clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxoaakterhqllqjdkhhmxtietkkvpwwtfsjjffdpfrikbwjxrq");
    }
}
