/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method
 * assigns locals from literal arithmetic or bit operations, then prints its own name as one line
 * on standard output. Nothing here reads the fields, and the methods do not call one another, so
 * they are independent and order-free.
 */
package com.google.android;

public class cleocbcocvfrrg5530 {
    /**
     * These are public mutable statics initialized to literals when the class loads.
     */
    public static int f10_qxermavdmaeeheglaavnyqnlxzsv = -7;
    public static int f11_wmtotpalohpdftptjomhphukqezj = 2;
    public static int f1_xauhyagsnagoizxxmallsxvkghci = -2;
    public static int f2_nnvqszzrfjidzybfbahsklpcvraf = 2;
    public static int f3_brxybamlxpzxfgrcitytffhuqhby = -3;
    public static int f4_vbzuierkfxyotdkiueexzmxcldvk = 3;
    public static int f5_iuynscozdxczrdvzfmbwmvcxbtid = -7;
    public static int f6_ifighwdaabbviqhbxhjcdgrunqmr = 5;
    public static int f7_mytldurutjgryekabdevwdmybtco = -8;
    public static int f8_trkmaodhkfvpgexdkebgtmmhwdjl = 0;
    public static int f9_jksdgzswfxqgtqyjfqyovroahuge = 5;

    public static void docqcvhaldmmpbiwstxqhrmyzkiiipggugytrovgiogvziejstw() {
        // 3 ^ 1 is 2, and -6 % 2 is 0 since 2 divides -6 exactly.
        int v0 = -6 % (3 ^ 1);
        System.out.println("docqcvhaldmmpbiwstxqhrmyzkiiipggugytrovgiogvziejstw");
    }

    public static void doddqsmzsvxfrjcoeexqislqyrgzqosocfwwpnxdujwl() {
        int v0 = (7 | 1) & 7;
        System.out.println("doddqsmzsvxfrjcoeexqislqyrgzqosocfwwpnxdujwl");
    }

    public static void dodtzzohqyyfysvjulimnsrdpclfpmufskdgeyaymhfcgbmlqsnotzwiez() {
        // XOR with zero leaves -6 unchanged, so v0 is 5 % -6 = 5.
        int v0 = 5 % (-6 ^ 0);
        System.out.println("dodtzzohqyyfysvjulimnsrdpclfpmufskdgeyaymhfcgbmlqsnotzwiez");
    }

    public static void doeesnoppfvlkzfnpxopaoxzfmsovbevdkdpbynnywbmrdiaqupcpgmuue() {
        int v0 = (7 | 4) & 7;
        System.out.println("doeesnoppfvlkzfnpxopaoxzfmsovbevdkdpbynnywbmrdiaqupcpgmuue");
    }

    public static void dolhpqypwtmouspxszhwjlkueuiyeshaysktfycqprzluulaqpl() {
        // -8 | 2 is -6, and -6 & -8 is -8, matching the rule that (a | b) & a equals a.
        int v0 = (-8 | 2) & -8;
        System.out.println("dolhpqypwtmouspxszhwjlkueuiyeshaysktfycqprzluulaqpl");
    }

    public static void domizlpnlqopgzltgjswxrnlgncosixoprsuuhetechsaxbpwaehldlcha() {
        int v0 = -7 - 1;
        int v1 = -1 * -3;
        System.out.println("domizlpnlqopgzltgjswxrnlgncosixoprsuuhetechsaxbpwaehldlcha");
    }

    public static void donbahawqmqkarenlibesyamcfxxivwzgtycnlrwieaiyropigiwxcbbta() {
        int v0 = 7 + 4;
        // 4 * -2 is -8 and v0 is 7 + 4 = 11; neither value reaches the println.
        int v1 = 4 * -2;
        System.out.println("donbahawqmqkarenlibesyamcfxxivwzgtycnlrwieaiyropigiwxcbbta");
    }

    public static void douprdhtczaqevoxsnkrhpbnzberwinmwmfqfsgohvfhifsgndb() {
        int v0 = -1 + 0;
        int v1 = 0 * -6;
        System.out.println("douprdhtczaqevoxsnkrhpbnzberwinmwmfqfsgohvfhifsgndb");
    }
}
