/*
 * Declares eleven public static int fields and seven static methods. Each method computes constant
 * int values into locals and prints its own name to standard output. The fields are never read by
 * these methods, and the methods do not call one another, so they are independent of order.
 */
package com.google.android;

public class borjtyyh5528 {
    public static int f10_hweomlvudfrphenyydcidutptlno = -7;
    public static int f11_tjbczuquvfijomvzojvxiiaghxnd = -8;
    public static int f1_gjtosfigtwdrdmhkbsudvzsnmvxn = 3;
    public static int f2_brxyxjbswauyqebaefklqryrdwgr = -7;
    public static int f3_cwhudsffsfdfrerzeeuqmhpncljs = -4;
    public static int f4_vbckluemdnmwvmzggzngrysmauvg = -5;
    public static int f5_srimzxeaugknnaqhtrupgvmvmpwi = 4;
    public static int f6_kryxrlwdkvpvflsdsdxbegdarowe = 1;
    public static int f7_zjavkkolqvpuejvfuaktstlyhldo = -1;
    public static int f8_fdosrkmozubdrchihaxhuwnmkugx = 7;
    public static int f9_nzgamksbcmyjrufiqareqalggdjp = -7;

    public static void doaqadzanipqvuoorveuzbfnhsbkuzqrufeiqvyudhmm() {
        // -2 - 8 is -10, and -8 * 5 is -40.
        int value = -2 - 8;
        int product = -8 * 5;
        System.out.println("doaqadzanipqvuoorveuzbfnhsbkuzqrufeiqvyudhmm");
    }

    public static void doayhujvpmhkxddxtyphxpfcrqsliuubhmgafkctczjbbkaefdnjhffypx() {
        // Low nibbles 1100 | 1001 give 1101, so the OR is 0xfffffffd (-3); AND with ~3 clears bits
        // 0 and 1, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doayhujvpmhkxddxtyphxpfcrqsliuubhmgafkctczjbbkaefdnjhffypx");
    }

    public static void dofleqnetuwgtaxdadiqvgzspyadegwbyqnvxfxmqmpuwybjgjwqejdhtn() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
        int value = -5 % (5 ^ 1);
        System.out.println("dofleqnetuwgtaxdadiqvgzspyadegwbyqnvxfxmqmpuwybjgjwqejdhtn");
    }

    public static void dogxauvwmlfjcmgrglumqolusjhqdrpyqbodrccdqjptfujdmwu() {
        // 0 ^ 7 is 7, and -8 % 7 is -1.
        int value = -8 % (0 ^ 7);
        System.out.println("dogxauvwmlfjcmgrglumqolusjhqdrpyqbodrccdqjptfujdmwu");
    }

    public static void doingmcdpqlgkeamrtezafdudyhbapzkckdndbcjfmrmzydiaubsrbainn() {
        // -2 - 3 is -5, and -3 * -6 is 18.
        int value = -2 - 3;
        int product = -3 * -6;
        System.out.println("doingmcdpqlgkeamrtezafdudyhbapzkckdndbcjfmrmzydiaubsrbainn");
    }

    public static void dousfdkxcsjvvfygdagqngfhltbhhlhdlremojvhphckenmahsl() {
        // 6 ^ 0xfffffff8 sets bits 1 and 2 on top of 0xfffffff8, giving 0xfffffffe (-2), so -8 %
        // -2 is 0.
        int value = -8 % (6 ^ 0xfffffff8);
        System.out.println("dousfdkxcsjvvfygdagqngfhltbhhlhdlremojvhphckenmahsl");
    }

    public static void douwrfnezymjibpgosywppfxwxkrsoscgvuxzcymgbekemqtoay() {
        // 4 - 1 is 3, and -1 * -6 is 6.
        int value = 4 - 1;
        int product = -1 * -6;
        System.out.println("douwrfnezymjibpgosywppfxwxkrsoscgvuxzcymgbekemqtoay");
    }
}
