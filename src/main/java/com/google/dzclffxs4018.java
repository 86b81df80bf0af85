/*
 * Keeps ten public, non-final static int fields and seven static no-argument methods. Each method
 * evaluates constant bitwise or arithmetic expressions into locals and then prints its own name on
 * one line to standard output; the methods neither read nor write the fields.
 */
package com.google;

public class dzclffxs4018 {
    public static int f10_lmyppsnumtodkavnrvjuujnnsvty = -6;
    public static int f1_brykyekivflvlcdweuhzhajuvdlh = 4;
    public static int f2_rmqrfdakyqpsrflauoijtcvoambi = -6;
    public static int f3_outdedtuegzclferhpuxubpcykoq = -6;
    public static int f4_qtbsgjvwpmcsfqijghxrwtwgljnf = -7;
    public static int f5_euocsnmxjfwivrdseolgsrcrzfww = 2;
    public static int f6_hwwpfksnpmcvmxcajbbtogvbzynr = 4;
    public static int f7_dnqqcciasphkepbikguarqducgbb = 5;
    public static int f8_qhwbrmzlfjvtaqlujjrttortqfnj = 4;
    public static int f9_nvahgcikindcxfwzhrzratxkhbbq = 5;

    public static void doeasgxbemhnjevxlopsbwpfsvjcylxtypdlonldcujf() {
        // 1 ^ 0xfffffffe sets the last bit to give -1, and 5 % -1 is 0 without an
        // ArithmeticException.
        int probeLocalValue1 = 5 % (1 ^ 0xfffffffe);
        System.out.println("doeasgxbemhnjevxlopsbwpfsvjcylxtypdlonldcujf");
    }

    public static void doehebukqhbjmmchtjvzrbsitsneinwtposgjbfstmcbzfsceaz() {
        // The high bits of 0xfffffffc and 0xfffffff9 cancel under ^, leaving 5, so 5 % 5 is 0.
        int probeLocalValue1 = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doehebukqhbjmmchtjvzrbsitsneinwtposgjbfstmcbzfsceaz");
    }

    public static void donrbxyfaxpfhgokeajpevlgnhivljrlexiwbuhcqbbsagmbrjnzjomajh() {
        int probeLocalValue1 = -6 + 4;
        int probeLocalValue2 = 4 * 0;
        System.out.println("donrbxyfaxpfhgokeajpevlgnhivljrlexiwbuhcqbbsagmbrjnzjomajh");
    }

    public static void dopcdfbwukziwwvctonptbjixclqgmjqvkuoijtnxsiapfohhsq() {
        int probeLocalValue1 = (2 | 0xfffffffc) & 2;
        System.out.println("dopcdfbwukziwwvctonptbjixclqgmjqvkuoijtnxsiapfohhsq");
    }

    public static void doqdnzlcounvkfzqjjdlxawzbqbfbrfhnerplizohcppmuhgusz() {
        int probeLocalValue1 = (3 | 2) & 3;
        System.out.println("doqdnzlcounvkfzqjjdlxawzbqbfbrfhnerplizohcppmuhgusz");
    }

    public static void dorgdbkxrjkthzcttgguhdbvsbqkimupnnnhjlwecdaacfcojgqbxzhzsv() {
        // OR with 0xffffffff gives -1, but & 0 then clears every bit, so the result is 0.
        int probeLocalValue1 = (0 | 0xffffffff) & 0;
        System.out.println("dorgdbkxrjkthzcttgguhdbvsbqkimupnnnhjlwecdaacfcojgqbxzhzsv");
    }

    public static void douwnlnpcclhtytvxrecffzrinzkaiopxnycmnoteejzpsmujjd() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits to leave -4.
        int probeLocalValue1 = (0xfffffffc | 3) & ~3;
        System.out.println("douwnlnpcclhtytvxrecffzrinzkaiopxnycmnoteejzpsmujjd");
    }
}
