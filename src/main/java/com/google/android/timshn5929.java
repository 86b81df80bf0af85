/*
 * Defines thirteen public static int fields with constant initial values and seven no-argument
 * static methods. Each method evaluates fixed arithmetic into locals and prints a string identical
 * to its own name to standard output. No method reads or changes the fields, so the methods can be
 * called in any order and have no side effect other than their printed line.
 */
package com.google.android;

public class timshn5929 {

    /**
     * Each field is computed once from literals when the class loads: f10 = 2 * 1 = 2, f12 = 2 *
     * -4 = -8, and f5 = -8 * 0 = 0. They remain assignable because none is final.
     */
    public static int f10_oejegokizzsruwfbwcfbcvdilicj = ((2) * (1));
    public static int f11_stxvvohginbwqtucmrhbohsnspta = ((6) + (0));
    public static int f12_sylbkhguwyhxunodelbjfzquiika = ((2) * (-4));
    public static int f13_cgvgfqppvfmnhqszdttdkodrrvsh = ((0) + (-2));
    public static int f1_bbwnrokpxwqufgksftnatskcffam = ((-2) * (1));
    public static int f2_dbshomcnydvppigacpysrraarrjq = ((2) * (2));
    public static int f3_imoyuuuynqthegprkdjeccpbucma = ((4) * (1));
    public static int f4_pwdmuqrgrvolbpzfknkljhnzmrfw = ((-1) + (3));
    public static int f5_erhuhytqukqylsiusanqwjpcphij = ((-8) * (0));
    public static int f6_ackutndhqtrfopcumxofftqsgqub = ((-2) + (-5));
    public static int f7_fzpknuhferffnbhwkitnhckudxhm = ((-8) + (3));
    public static int f8_ocscbltbuavuoigizrrjwvianxcp = ((-1) + (3));
    public static int f9_gpnvoqondlqnuqhystudmegpdust = ((4) + (0));

    public static void docwfltslrpwznigovyjxuforxzocdpkxhycdqivwznlexewfxcvwjjwnn(){
        int i = ((-5) - (3));
        // i is -5 - 3 = -8, and i1 is -3 * -1 = 3.
        int i1 = ((-3) * (-1));
        String noteOneString = "docwfltslrpwznigovyjxuforxzocdpkxhycdqivwznlexewfxcvwjjwnn";
        System.out.println(noteOneString);
    }

    public static void doibfyrogcyncmygtkusdieatnoxcoqlzkqjfkzymhyveitwlpu(){
        int i = ((-6) - (2));
        // i is -8, and i1 is -2 * 1 = -2.
        int i1 = ((-2) * (1));
        String noteTwoString = "doibfyrogcyncmygtkusdieatnoxcoqlzkqjfkzymhyveitwlpu";
        System.out.println(noteTwoString);
    }

    public static void dolhirktmrmnnsvoaikvfvkjwltrmntnajbuxyciosvgjqubbxolspknmc(){
        // -2 | 6 stays -2 (...11111110), and ~1 is also -2, so i is -2.
        int i = (((-2) | (6)) & (~1));
        String noteThreeString = "dolhirktmrmnnsvoaikvfvkjwltrmntnajbuxyciosvgjqubbxolspknmc";
        System.out.println(noteThreeString);
    }

    public static void doljombzaauedbmtjibkcmzlynzehirkeitihigfdamikgucmbkbmcyuxa(){
        // Both operands reduce to all ones: -1 | 0 is -1 and ~0 is -1, so i is -1.
        int i = (((-1) | (0)) & (~0));
        String noteFourString = "doljombzaauedbmtjibkcmzlynzehirkeitihigfdamikgucmbkbmcyuxa";
        System.out.println(noteFourString);
    }

    public static void donjceffcsaqfcdbtvnbrmcdupcziqimddcdbyrjzfssvseanifkydzvuj(){
        int i = ((0) + (0));
        // i is 0 and i1 is 0 * -8 = 0, so this method's arithmetic is entirely zero.
        int i1 = ((0) * (-8));
        String noteFiveString = "donjceffcsaqfcdbtvnbrmcdupcziqimddcdbyrjzfssvseanifkydzvuj";
        System.out.println(noteFiveString);
    }

    public static void dosjkzvhembbvhbzrarswrfxpxcjzkhwfsfiuzzhzuipjaquxugztiqgmu(){
        // 3 ^ 5 is 011 ^ 101 = 110, which is 6, a nonzero divisor, so i is 0 % 6 = 0.
        int i = ((0) % ((3) ^ (5)));
        String noteSixString = "dosjkzvhembbvhbzrarswrfxpxcjzkhwfsfiuzzhzuipjaquxugztiqgmu";
        System.out.println(noteSixString);
    }

    public static void dozyzndqbqcgchnzdzgqsqpyiukzohuofkvkwikdrkzg(){
        int i = ((-1) - (5));
        // i is -1 - 5 = -6, and i1 is -5 * 2 = -10.
        int i1 = ((-5) * (2));
        String noteSevenString = "dozyzndqbqcgchnzdzgqsqpyiukzohuofkvkwikdrkzg";
        System.out.println(noteSevenString);
    }
}
