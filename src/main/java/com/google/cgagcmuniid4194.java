/*
 * Holds fourteen public static int fields and nine static methods that never touch them. Each
 * method evaluates a constant int expression into a local, which it neither returns nor stores,
 * and then prints its own name to standard output. No method calls another, so any call order
 * gives the same output.
 */
package com.google;

public class cgagcmuniid4194 {
    public static int f1_tqfdjtjcwfzgwcnrwroilparhssy = -7;
    /**
     * Has no initializer, so it starts at Java's default of 0, as do the next field and f7.
     */
    public static int f2_ufdhybdhqszxbgfpbhmlttsdnreq;
    public static int f3_wqbkncawzxakkgyoljiubflgnvam;
    public static int f4_uhxmttbxnodftcjlbimtochvwlqf = -8;
    public static int f5_wsbnwfqdxrnwrxvfoidbulmntlrz = 5;
    public static int f6_qhdwcqvbsxxtierzwxemqhdmdalf = -7;
    public static int f7_tknqbgjjzohzdvkgilgvnwonmlid;
    public static int f8_tbeqnynjchxiqxiwnnlsgupekaxv = 2;
    public static int f9_dqxfsgmcipxxwfeinxzfqzxwlkym = 7;
    public static int f10_gnbrkyqacxrwuexoujplwxcypjes = 7;
    public static int f11_uihacccvgmhnikzijwvziqajbdik = -8;
    public static int f12_bbuxzhpjwrbvtoxhxnmcpgmissdi = -6;
    public static int f13_yyusselmpickyneueoccbdqwhnvo = 6;
    public static int f14_egehlxshdaklvhejsrthnodbfwui = -1;

    public static void doeixakcydmplnborqgwlmpvcgyqdcbpckjsvbovwclofdvanpj() {
        int result = (0 | 7) & 0;
        System.out.println("doeixakcydmplnborqgwlmpvcgyqdcbpckjsvbovwclofdvanpj");
    }

    public static void dogvhnrwrrjdevzrjmocmksyywhyvqguvhxujluvzjxzyznycrdhiiwqdi() {
        // 0xfffffffb is the int -5 (bits ...1011); OR with 5 sets every bit, giving -1, and -1 & 5
        // leaves 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dogvhnrwrrjdevzrjmocmksyywhyvqguvhxujluvzjxzyznycrdhiiwqdi");
    }

    public static void dogzgjzqbrvcoafnugkimbkoypwbjleydsibtnxknbou() {
        // 6 ^ 0xfffffffe gives 0xfffffff8, which is -8; Java's % keeps the dividend's sign, so -2
        // % -8 is -2.
        int result = -2 % (6 ^ 0xfffffffe);
        System.out.println("dogzgjzqbrvcoafnugkimbkoypwbjleydsibtnxknbou");
    }

    public static void dokushgdqlcowjngkfvdrwglniiqbyqaaveamdumrqmrmymggpu() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0; the divisor is nonzero,
        // so no ArithmeticException arises.
        int result = 6 % (2 ^ 0xfffffffd);
        System.out.println("dokushgdqlcowjngkfvdrwglniiqbyqaaveamdumrqmrmymggpu");
    }

    public static void doseykwanvdiuccnvksjjtkwayjsoqaorugjnlqzucdwyhgkjiomnqqciv() {
        int result = -6 - 8;
        int product = -8 * -8;
        System.out.println("doseykwanvdiuccnvksjjtkwayjsoqaorugjnlqzucdwyhgkjiomnqqciv");
    }

    public static void dotvngowmssaqnxgqnwzwsdtgjavkmqrofkzqqqsovvi() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotvngowmssaqnxgqnwzwsdtgjavkmqrofkzqqqsovvi");
    }

    public static void doujgqbuzvbwnbeisqclzjaaqykxdntnadnxxmuytcdpmiquwex() {
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doujgqbuzvbwnbeisqclzjaaqykxdntnadnxxmuytcdpmiquwex");
    }

    public static void douygalosyaoegslzcamkdxqzwekawurucdfpojrdrsbqbmlwkw() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("douygalosyaoegslzcamkdxqzwekawurucdfpojrdrsbqbmlwkw");
    }

    public static void doxvoravsakutphpoysrzifcobaedbrhqyqqgbjqfoqhdstbimu() {
        int result = 6 - 2;
        int product = -2 * -3;
        System.out.println("doxvoravsakutphpoysrzifcobaedbrhqyqqgbjqfoqhdstbimu");
    }
}
