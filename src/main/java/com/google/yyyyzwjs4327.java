/*
 * Carries ten public static int fields and seven static methods that take no arguments. Each
 * method evaluates constant integer expressions into locals and then prints its own name to
 * standard output. The methods read no fields and return nothing, so they can run in any order.
 */
package com.google;

public class yyyyzwjs4327 {
    public static int f1_nydfrwrlyrjkhyrbcbxvisjzcjpl = -6;
    public static int f2_tebtnjnboqjplhtbxfnxnjjwhvvp = 6;
    public static int f3_dhggoemhqtoeznknfwkpyeebnkkv = -6;
    public static int f4_lroyxljcjxdhthlzsnvyiczkzfyd = -5;
    public static int f5_setqcecagbcblvzhiewscvwpwwjs = -5;
    public static int f6_ysmgwrsjqqdjzmmsxwhzdqbbkdxh = -6;
    public static int f7_tfvkwhjpuodgysotjdikwzacsahr = -6;
    public static int f8_vtulfwkhzcecdchdsfynhaaoxhuf = -2;
    public static int f9_rwaseyvjvsvdmkaehtwszauiddvt = 3;
    public static int f10_nycfphfdkzdmtxmdjvqzjqnxmtqc = -5;

    public static void dobdcdhtsyxcvawusgfdhfuhetwxkesvqdmwxakqptklynditte() {
        // ~3 is -4, and -4 | 0 is -4, so x = -4.
        int x = ((-4 | 0) & ~3);
        System.out.println("dobdcdhtsyxcvawusgfdhfuhetwxkesvqdmwxakqptklynditte");
    }

    public static void dogtfupvqatgarpyuyztpfgdhaxmmkmptjwcmsotlkmc() {
        int x = (2 - 2);
        int y = (-2 * 2);
        System.out.println("dogtfupvqatgarpyuyztpfgdhaxmmkmptjwcmsotlkmc");
    }

    public static void dorklhtsgrnuvijnysruejeyelpetltobgddjrstirys() {
        // -3 | -8 is -3 and ~2 is also -3, so the AND leaves x = -3.
        int x = ((-3 | -8) & ~2);
        System.out.println("dorklhtsgrnuvijnysruejeyelpetltobgddjrstirys");
    }

    public static void doteuiqmnvdmewcjgndnqvnlbjgietdnxiwusfsgcxigjgjwiafomxbgfh() {
        int x = (-2 % (-7 ^ -6));
        System.out.println("doteuiqmnvdmewcjgndnqvnlbjgietdnxiwusfsgcxigjgjwiafomxbgfh");
    }

    public static void dotzfgltjdgcpppkugxntqdyqielnzuivlmywofwwkkm() {
        int x = (-4 - 1);
        int y = (-1 * -6);
        System.out.println("dotzfgltjdgcpppkugxntqdyqielnzuivlmywofwwkkm");
    }

    public static void dourpowairavxksmgcvzjzenpazhpokdhdupoptrnwaj() {
        // -5 ^ 1 flips the low bit to give -6; 3 % -6 is 3 because the result takes the dividend's
        // sign.
        int x = (3 % (-5 ^ 1));
        System.out.println("dourpowairavxksmgcvzjzenpazhpokdhdupoptrnwaj");
    }

    public static void douuyigkiogblsoawswonoujirpoeralgdiacdbbkekwfwblusx() {
        // Both operands of the AND are -1, so x = -1.
        int x = ((-1 | -8) & ~0);
        System.out.println("douuyigkiogblsoawswonoujirpoeralgdiacdbbkekwfwblusx");
    }

}
