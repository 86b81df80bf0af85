/*
 * Eight static methods each evaluate a constant int expression into a local and then print their
 * own name, written as a literal, on one line of standard output. They take no arguments and read
 * none of the fourteen public static fields, so the calls are independent of each other.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class idmtfoaik4199 {
    public static int f1_mdbafwcrushdwiikuhpyihwsosin = -5;
    public static int f2_rbizvylieffgkfhmwtvczpizyxfg = -7;
    public static int f3_lnnopcqzeajwbqbksxbpgsymkcbt = -3;
    public static int f4_ayteztrrrvcqnrslgxzgpgzdrctp = -3;
    public static int f5_emaxqecqscwktbczysafaefcmtty = -8;
    public static int f6_nxzcpmibtwnqvoucwwfxdsjsjaah = 2;
    public static int f7_kxkeaeewhdotxfwmpfpkzpwnamuo = 7;
    public static int f8_tpmbciycmvjqfptrdfnmgtvkxzva = -4;
    public static int f9_dnjqpoocsuwxjdjgutadwwghbazt = 6;
    public static int f10_ddnxfjhzzpafolkqowqlecfuxagg = -8;
    public static int f11_ppouborjzdubgudayhlvrmdihwax = -7;
    public static int f12_afcaxjalknwthptwjxibuysulkdl = 3;
    public static int f13_nenupzyrajkdootpckxkmxzsvzcm = -5;
    public static int f14_pmgpfxjizrqvfinxyfkzfiafatpe = -4;

    public static void dobldvidzbsxojhhtgibjmfzgozqvdvlvmllechxigjbsjitufv() {
        // -7 ^ -5 is 2, so -3 % 2 is -1, with the dividend's sign.
        int result = -3 % (-7 ^ -5);
        System.out.println("dobldvidzbsxojhhtgibjmfzgozqvdvlvmllechxigjbsjitufv");
    }

    public static void docbsofvqrkovqqwgpxkoftccjmrozqswaigivmebwarzrkrmzo() {
        // 6 | -1 is -1, so masking with 6 gives 6.
        int result = (6 | -1) & 6;
        System.out.println("docbsofvqrkovqqwgpxkoftccjmrozqswaigivmebwarzrkrmzo");
    }

    public static void dodyxjfscrofkqvclwxydbdcezglozdnlptepnzkkgdqkfbjyxq() {
        int result = (-8 - 4);
        // result ends as -28, replacing -12.
        result = -4 * 7;
        System.out.println("dodyxjfscrofkqvclwxydbdcezglozdnlptepnzkkgdqkfbjyxq");
    }

    public static void dogonmgqojhiagjuahbjlhctqqgvbmiptuktdqsftulwetgsqijgfhcwun() {
        // 6 ^ -5 is -3, and 6 % -3 is 0.
        int result = 6 % (6 ^ -5);
        System.out.println("dogonmgqojhiagjuahbjlhctqqgvbmiptuktdqsftulwetgsqijgfhcwun");
    }

    public static void dohatyctecoatvxqmyxnnxxnszxxnqjdfmmrwptbiqba() {
        int result = (-7 - 3);
        // -3 * -2 = 6 replaces the earlier -10.
        result = -3 * -2;
        System.out.println("dohatyctecoatvxqmyxnnxxnszxxnqjdfmmrwptbiqba");
    }

    public static void doikrculfeuiuafgntkvhjftxfwewvwlioqkfgrakagmcgyadkn() {
        int result = -4 + 2;
        result = 2 * 0;
        System.out.println("doikrculfeuiuafgntkvhjftxfwewvwlioqkfgrakagmcgyadkn");
    }

    public static void doqxljlxeniqjgdshpholvwtrnchlaplhenaasjwxqtlwtpzfhykmatzbx() {
        int result = -5 + 6;
        // result ends as -24, and the sum 1 is replaced.
        result = 6 * -4;
        System.out.println("doqxljlxeniqjgdshpholvwtrnchlaplhenaasjwxqtlwtpzfhykmatzbx");
    }

    public static void douazicnhrassvhknkdsjrecclzvfoksqjiclhwdcnoj() {
        // 2 ^ 7 is 5, and -4 % 5 keeps -4 because its size is below the divisor.
        int result = -4 % (2 ^ 7);
        System.out.println("douazicnhrassvhknkdsjrecclzvfoksqjiclhwdcnoj");
    }
}
