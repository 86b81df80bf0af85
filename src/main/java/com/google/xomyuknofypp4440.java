/*
 * Thirteen public static int fields start at small constants, and seven no-argument methods each
 * evaluate constant int expressions into locals and print their own name on standard output. No
 * method touches the fields or any other shared state, so call order does not change what is
 * printed.
 */
package com.google;

public class xomyuknofypp4440 {
    /**
     * The fields are public and not final, so code outside this class can reassign them, and all
     * readers share one value per field.
     */
    static public int f10_ebxhnyhgsscwafwcngxwgsorlfvm = 6;
    static public int f11_iroimvjhttnaumljxohhqdmuhqlm = 3;
    static public int f12_vhcvojaooojnuumjvlgcinrofbef = -5;
    static public int f13_bvkxbxmkfgclvjzxtvjallefjyiq = 3;
    static public int f1_mtcawagmvblmpidhmhvwgbmvnowp = 2;
    static public int f2_phwjmwrayprladaayinqqnuwyjlg = 4;
    static public int f3_nidrrfupccmmgosekfymvpfjydcm = -4;
    static public int f4_ldlktkgouiyglvfbekzcsnemulyc = 7;
    static public int f5_sndhprzabndlppwzfjtzhutckgxz = 4;
    static public int f6_phleucvuyvdgacxvqdxhmocecmyt = 7;
    static public int f7_xiuaclfshunbfgnqthrwhudzrlaf = -8;
    static public int f8_bidbubnigyqrdiikfhioojegxtdf = -4;
    static public int f9_iqkzkgmjakfahmiaeelupmdsrtsd = 4;

    static public void docudrkhihcrkgsirukrramrzlavpzwyqdnlwjgbngdg() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("docudrkhihcrkgsirukrramrzlavpzwyqdnlwjgbngdg");
    }
    static public void doegjqmxcvapgebblgblhltgdieuurcwrlxzknnaoyecdmgvltnwqaxndx() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1, and masking with ~6 clears bits 1 and
        // 2, so the result is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doegjqmxcvapgebblgblhltgdieuurcwrlxzknnaoyecdmgvltnwqaxndx");
    }
    static public void doglumzcibgmxhhvfdofmammhccrtaypcrozdksxnmoumwchcte() {
        int result = 7 + 7;
        int secondResult = 7 * 7;
        System.out.println("doglumzcibgmxhhvfdofmammhccrtaypcrozdksxnmoumwchcte");
    }
    static public void dohhuvhewgkmquniwlzvtkhlbtzyewckliszzodqbcze() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dohhuvhewgkmquniwlzvtkhlbtzyewckliszzodqbcze");
    }
    static public void doksdyvgbqysbxigrcqcjjbeggrnkwnkmowwtjaokpjc() {
        int result = 0 - 6;
        int secondResult = -6 * 1;
        System.out.println("doksdyvgbqysbxigrcqcjjbeggrnkwnkmowwtjaokpjc");
    }
    static public void domevunszptwayqfdrmdrrlfvehpqeodpwwptxqawgxecnamuzc() {
        // 2 | 0xfffffffa stays 0xfffffffa because bit 1 is already set, and & 2 keeps just that
        // bit, giving 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("domevunszptwayqfdrmdrrlfvehpqeodpwwptxqawgxecnamuzc");
    }
    static public void dotcjpihdplusrprjlebgshminidkwfzdydgvxmihwkvlookyou() {
        int result = 4 + 0;
        int secondResult = 0 * 4;
        System.out.println("dotcjpihdplusrprjlebgshminidkwfzdydgvxmihwkvlookyou");
    }

}
