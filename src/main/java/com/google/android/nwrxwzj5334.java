/*
 * Holds twelve public static int fields, all with explicit values, and five static no-argument
 * methods. Each method evaluates constant integer arithmetic into locals and then prints its own
 * name to standard output, without reading the fields.
 */
package com.google.android;

public class nwrxwzj5334 {

    public static int f1_yzmrhqopuaibyciitopiqzlddgvm = 3;

    public static int f2_hueflmepjcwblotbhhbadblwfcyn = -2;

    public static int f3_oavcfnfewmpdtjmshelsbvytlhfi = -3;

    public static int f4_zjorgvbbzgbnwlvmxkrzdyxnuhtb = -4;

    public static int f5_qyhwxwdbmnokqhyjfejdhownjebl = -7;

    public static int f6_wycaaiiuqzpskkxdomqzepdjyubb = -8;

    public static int f7_msvraqomkqyqpoeulwezkurkmwgv = 4;

    public static int f8_cfggadhtajtirevsioaypmxxcjsa = 3;

    public static int f9_fektuhlrkplxaknkqsqwsdhfwcpi = -2;

    public static int f10_dqlgjvfjpxwkayzpbpbjnmrberbw = -3;

    public static int f11_wrscigzarqpiaavtlrfiqvnnyvrz = -6;

    public static int f12_bruifsfeissapkymbnlviszvoobd = -3;

    public static void doadodnvqmqjnsrwbdlnmpikbqciomomluyubuawowrolecxbfmacweqqp() {
        // i is 0 and j is 7 * -8 = -56.
        int i = -7 + 7;
        int j = 7 * -8;
        System.out.println("doadodnvqmqjnsrwbdlnmpikbqciomomluyubuawowrolecxbfmacweqqp");
    }

    public static void dodyexstwuhcozpyuzxnfhjznkppielscviqophgjdek() {
        // -5 | 0 is -5 and ~4 is -5, so i is -5.
        int i = (-5 | 0) & ~4;
        System.out.println("dodyexstwuhcozpyuzxnfhjznkppielscviqophgjdek");
    }

    public static void donoaqpyvzviqodzmialpbxhgdairytqqbzeeezyuzrb() {
        // 3 | -5 is -5, and -5 & 3 keeps the two low bits, giving 3.
        int i = (3 | -5) & 3;
        System.out.println("donoaqpyvzviqodzmialpbxhgdairytqqbzeeezyuzrb");
    }

    public static void doqeaxlzyslpexjnogsaqasavmetcxpzbrhbcnppsbod() {
        int i = 0 - 2;
        int j = -2 * 2;
        System.out.println("doqeaxlzyslpexjnogsaqasavmetcxpzbrhbcnppsbod");
    }

    public static void dozignqodgfhwqghwgerooyviicqpkvpdygtsqndanwyzwdiosu() {
        // ~5 is -6, a nonzero divisor, so i is 0 % -6 = 0 and no ArithmeticException is thrown.
        int i = 0 % ~5;
        System.out.println("dozignqodgfhwqghwgerooyviicqpkvpdygtsqndanwyzwdiosu");
    }

}
