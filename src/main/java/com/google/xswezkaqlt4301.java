/*
 * Thirteen public static int fields start at small constants, and four no-argument methods each
 * compute constant int values into locals and print their own name to standard output. These
 * methods neither read nor write the fields.
 */
package com.google;

public class xswezkaqlt4301 {
    static public int f10_tqmedvcpckhtyqwhgmgbphtdotfv = 7;
    static public int f11_abgldboirelicgusegtcomywcjlx = -8;
    static public int f12_qkphnbiaiuphzphvsnaylkmmsmoc = -3;
    static public int f13_itqrzbuwbofmrvleupwrbjwkywgx = -2;
    static public int f1_iyxfebidqpygvpewiuresmvvfaet = -6;
    static public int f2_xbqbdxpydpaylxvdypyzjtnuklvd = -1;
    static public int f3_adxoqtnifsspxeerghozrhlfuddo = -7;
    static public int f4_qsclwdlcjuehvsxgkmoiceegdlts = 5;
    static public int f5_unpzmoapdabspwmksvooykrpftmn = 3;
    static public int f6_ilktkpgpijexqglnpnhrvlpeetjw = 5;
    static public int f7_tscmuuprzehfujmkrhdfbqgewzxv = -8;
    static public int f8_pqfkppqbkwmwwqiambbcummgrydm = -5;
    static public int f9_puxtmjocvfuvigkrjfzxekyvtkcd = 6;

    static public void dobnfqabyqzonyrzvmuobixwrliywgsduwtnmrgbvjfeqidcrxo() {
        // -1 | 2 stays -1, and & ~0 keeps all bits, so the result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dobnfqabyqzonyrzvmuobixwrliywgsduwtnmrgbvjfeqidcrxo");
    }
    static public void dofasuqqfheisxympnluvitohyrewjajjbtazmnaywrggcomzrajmspsar() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 3 % -3 is 0.
        int result = 3 % (4 ^ 0xfffffff9);
        System.out.println("dofasuqqfheisxympnluvitohyrewjajjbtazmnaywrggcomzrajmspsar");
    }

    static public void doqevthbesyvtqfemefstrdtgjighzrfbdaaxhvmuuenguomxnkkgjyeqw() {
        int result = 7 - 1;
        int secondResult = -1 * -2;
        System.out.println("doqevthbesyvtqfemefstrdtgjighzrfbdaaxhvmuuenguomxnkkgjyeqw");
    }
    static public void dovgvyqeyndzlvzqnhekfeejrwqlazhsuxmcwzldxhbdwjbwqbnjpixgom() {
        // 1 + 7 is 8, and 7 * -4 is -28.
        int result = 1 + 7;
        int secondResult = 7 * -4;
        System.out.println("dovgvyqeyndzlvzqnhekfeejrwqlazhsuxmcwzldxhbdwjbwqbnjpixgom");
    }

}
