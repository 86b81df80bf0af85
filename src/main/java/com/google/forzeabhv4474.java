/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates additive,
 * multiplicative, bit-mask or remainder expressions over literals into local ints and then prints
 * its own name as one line on standard output. None of the methods touches the fields, so calls
 * are independent and need no order.
 */
package com.google;

public class forzeabhv4474 {
    public static int f1_qxakznzfyrjcvjtkenozsuvekkml = -3;
    public static int f2_rfnlpenbtflrgehrlosqefktwpwb = 6;
    public static int f3_zpbnhhmvqfefjkhdimpnmzvtvslu = 5;
    public static int f4_pzilfupjdyxvvuiolvvcqndgojzu = 4;
    public static int f5_sowrbbgvudpstfnrsqemfjwpsdbw = -4;
    public static int f6_xwuvckjbdttcsqsfkwippwsvibir = -7;
    public static int f7_yyakuxgvwrueqowlkntekigshmbe = -5;
    public static int f8_nabrvevssytljnfolyhvjxopnvqr = 7;
    public static int f9_chwcwjrsmvkbsrpztaubewotippl = -4;
    public static int f10_ezndkpqxindovydxtrgzquvwqdgs = -1;
    public static int f11_tgufhhvwyhcybkmqnixkwpyjmvke = -7;
    public static int f12_mhixvphjioqibvjeaojifdujigeh = 2;
    public static int f13_slxqelatagufgeugcvtpemgawljm = -2;
    public static int f14_ppkzypctrwjikaiodyyadfkksggf = 7;


    public static void docpbtbmzimkommyhtyaevdoultdnqztnspujhtiepnbiknkvocsuybrpn() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int probeEta1 = (5 | 7) & 5;

        System.out.println("docpbtbmzimkommyhtyaevdoultdnqztnspujhtiepnbiknkvocsuybrpn");
    }

    public static void doepimmauzxnozlfpaghinkpnplaalmmycnmxvcfcnjvucwhmkl() {
        // 3 ^ 0xfffffffb is 0xfffffff8, that is -8, and 7 % -8 is 7 because 7 is smaller in
        // magnitude than 8.
        int probeEta1 = 7 % (3 ^ 0xfffffffb);

        System.out.println("doepimmauzxnozlfpaghinkpnplaalmmycnmxvcfcnjvucwhmkl");
    }

    public static void dohwsursfptwquctlowmywhrxdvlpgucbnlmehkxxuptgnxfrexgialrrq() {
        // Gives 8 and 7.
        int probeEta1 = 7 + 1;
        int probeEta2 = 1 * 7;

        System.out.println("dohwsursfptwquctlowmywhrxdvlpgucbnlmehkxxuptgnxfrexgialrrq");
    }

    public static void dojitwvwsoazpwpicgkxiiznhzpryfvmdjgqdspnrnczctfblimhlsqpzv() {
        // Gives -4, then -16 from a positive times a negative.
        int probeEta1 = -8 + 4;
        int probeEta2 = 4 * -4;

        System.out.println("dojitwvwsoazpwpicgkxiiznhzpryfvmdjgqdspnrnczctfblimhlsqpzv");
    }

    public static void dojzqfvqnwcldwggwwadfosztgookxwpssofvxzelahpybiybee() {
        // OR with 7 fills the low bits to -1, and clearing bit 0 with ~1 gives -2.
        int probeEta1 = (0xfffffffe | 7) & ~1;

        System.out.println("dojzqfvqnwcldwggwwadfosztgookxwpssofvxzelahpybiybee");
    }

    public static void donsnvgqyejqwgvfalntngpsoblsrrhrvfnppgoxzlmedromvjzknatyiu() {
        // The XOR of the two literals keeps only bit 2, giving 4, and -1 % 4 is -1.
        int probeEta1 = -1 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("donsnvgqyejqwgvfalntngpsoblsrrhrvfnppgoxzlmedromvjzknatyiu");
    }

    public static void dotcoukrkfiosmkzjgulxltmklwjeagsjwwxchuqprexqjhqulammuhlag() {
        // Gives -4 and -42.
        int probeEta1 = 3 - 7;
        int probeEta2 = -7 * 6;

        System.out.println("dotcoukrkfiosmkzjgulxltmklwjeagsjwwxchuqprexqjhqulammuhlag");
    }

    public static void dotkfkqhfpzmtlialywwsfhdbsxqmgsmytzcllspneurplhxpat() {
        // Gives -5, and the product is 0 because one factor is 0.
        int probeEta1 = -5 + 0;
        int probeEta2 = 0 * 5;

        System.out.println("dotkfkqhfpzmtlialywwsfhdbsxqmgsmytzcllspneurplhxpat");
    }

    public static void doyuqvcjqodeyoegolkgquljoubbuvoivyssrypsuwaq() {
        // 4 ^ 0xfffffffd is -7, so -7 % -7 divides evenly to 0.
        int probeEta1 = -7 % (4 ^ 0xfffffffd);

        System.out.println("doyuqvcjqodeyoegolkgquljoubbuvoivyssrypsuwaq");
    }

}
