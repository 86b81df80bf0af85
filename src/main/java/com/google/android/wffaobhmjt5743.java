/*
 * Holds ten public static int fields with small preset values and seven static no-argument
 * methods. Each method evaluates one or two integer expressions built only from literals into
 * locals, then prints its own name to standard output. The methods read and write none of the
 * fields, so they share no state and can be called in any order.
 */
package com.google.android;

public class wffaobhmjt5743 {
    /**
     * Every field is public, static and non-final, so any class can reassign it; these are only
     * starting values.
     */
    public static int f10_gzrfnxqhwdgwnrabunxfpngwsxmn = 7;
    public static int f1_dthqeclmmolyebbttfqclhaglmmi = 5;
    public static int f2_bqswrrflrblsvupdcdpcrefvxkvt = -8;
    public static int f3_frpclkytbmkvhbdfjpnlciixfixk = -8;
    public static int f4_zhvmkljvqjkqkbqegkccqnuihyxj = 5;
    public static int f5_wdmnwbfpjwqtjtgdusgrszyvigmm = 3;
    public static int f6_elnactgxdnzloxnligtofngqraxf = -1;
    public static int f7_fqpscelcsgazfreggdbkjzzsxhrf = 2;
    public static int f8_jcvbgxwksmtcipaspzvcjkwwuhgr = 6;
    public static int f9_vvmgfjdfxyuhwnrhhajyziivcnyg = 6;

    public static void doitqlvfwuskwwxfipsfxjrnhddpfvqvuwurlawepxty() {
        // 0xfffffff9 is -7, and 3 ^ -7 is -6; Java's % takes the sign of the dividend, so -2 % -6
        // gives -2.
        int resultRemainder = (-2 % (3 ^ 0xfffffff9));

        System.out.println("doitqlvfwuskwwxfipsfxjrnhddpfvqvuwurlawepxty");
    }

    public static void dopiuejxsxyvoadggquamnggfbmyrckkoullqtdtqfgl() {
        int resultAddOne = (0 + 0);
        int resultMultOne = (0 * -4);

        System.out.println("dopiuejxsxyvoadggquamnggfbmyrckkoullqtdtqfgl");
    }

    public static void dorjowtgecgqlyjvnomxjmmgiwdzdhqvsliuximewsdzfrfkslm() {
        // ~6 equals -7 (0xfffffff9), so the mask keeps every bit and the result stays -7.
        int resultBitwiseAnd = ((0xfffffff9 | 0xfffffff9) & ~6);

        System.out.println("dorjowtgecgqlyjvnomxjmmgiwdzdhqvsliuximewsdzfrfkslm");
    }

    public static void doslxgqzcciqaakxcclqhuiabbjttumqldqtkvyhbbzs() {
        // -6 ^ -5 differs only in the low bit, giving 1, and any int % 1 is 0.
        int resultRemainder = (-4 % (0xfffffffa ^ 0xfffffffb));

        System.out.println("doslxgqzcciqaakxcclqhuiabbjttumqldqtkvyhbbzs");
    }

    public static void dovqclbhekummifzbewqzbfuhsopzqsvxaslkenksppg() {
        int resultBitwiseAnd = ((1 | 0xfffffffd) & 1);

        System.out.println("dovqclbhekummifzbewqzbfuhsopzqsvxaslkenksppg");
    }

    public static void doxsuvucjyaijwmhoszpmpupxqmxklzetjsfbyxzcyjnjvdnghb() {
        int resultBitwiseAnd = ((0 | 7) & 0);

        System.out.println("doxsuvucjyaijwmhoszpmpupxqmxklzetjsfbyxzcyjnjvdnghb");
    }

    public static void dozbkupmjaictskfpmohuosqnnajhhusrujpsbaqyiblhqjbgzq() {
        int resultRemainder = (-8 % (7 ^ 0xfffffffb));

        System.out.println("dozbkupmjaictskfpmohuosqnnajhhusrujpsbaqyiblhqjbgzq");
    }
}
