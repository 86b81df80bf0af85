/*
 * Stores eleven public static int fields and seven static no-argument methods. Each method
 * computes one or two values from integer literals, using subtraction, products, remainders and
 * bit masks, keeps them in locals, and prints its own name through System.out. The methods share
 * no state with each other or with the fields, so the order of calls does not matter.
 */
package com.google.android;

public class wiwfghblpg5494 {
    public static int f10_zzhhduphbqysvgxgaqdwieitsvys = -2;
    /**
     * Declared without a value, so it holds 0 until some code assigns it.
     */
    public static int f11_xtnxhhdohxgoozhhbielwguwkbur;
    public static int f1_nyhzvlctfdimguoezpwdpnzwtqru = -6;
    public static int f2_zjqvjjqkxupjzeiqglpbuoeadoay = -3;
    public static int f3_ffuilgtrqxkyubvhtpirfmebtnkf = -2;
    public static int f4_suirzspuboyoyqoecanjtjzrhfsa = 2;
    public static int f5_pyvobyccguifmrbkcgwqxqmxvxiv = 3;
    public static int f6_kuzocmqczxslcvgedgsxheywkvyl = 2;
    public static int f7_sdphkwairkflhcjefvugssqqxjfv = 6;
    public static int f8_egneehucerzfvlwmmacpseadffan = -6;
    public static int f9_jbrefndrgcvobbdvaxgudkjcglzg = 7;

    public static void doivxsdwlvnztsstwiufblqmugsrzrngmmatolrvwkwgvfrdnbz() {
        // -7 ^ 1 is -8, and -4 % -8 returns -4 because the divisor's magnitude is larger.
        int resultRemainder = (-4 % (0xfffffff9 ^ 1));

        System.out.println("doivxsdwlvnztsstwiufblqmugsrzrngmmatolrvwkwgvfrdnbz");
    }

    public static void dolvkevkriffeoyktbchanaxweznsxblzqozcaphiwkv() {
        int resultBitwiseAnd = ((1 | 1) & 1);

        System.out.println("dolvkevkriffeoyktbchanaxweznsxblzqozcaphiwkv");
    }

    public static void donhosgzpaokhqfroznqymyibkdiovzldhcetsuocgox() {
        // 6 ^ 4 is 2; -7 % 2 is -1 because the remainder follows the negative dividend.
        int resultRemainder = (-7 % (6 ^ 4));

        System.out.println("donhosgzpaokhqfroznqymyibkdiovzldhcetsuocgox");
    }

    public static void dooxokigznnfmamhzcwipltcmbqeycmlcvfcpadaqqwkimxzidn() {
        int resultAddOne = (-8 - 7);
        int resultMultOne = (-7 * -5);

        System.out.println("dooxokigznnfmamhzcwipltcmbqeycmlcvfcpadaqqwkimxzidn");
    }

    public static void dosllnudiwbcdrvkrzywrzoiuzdqwupmjwsgjdpqgmhzjgjfexlnbfodkj() {
        int resultAddOne = (2 - 2);
        int resultMultOne = (-2 * -3);

        System.out.println("dosllnudiwbcdrvkrzywrzoiuzdqwupmjwsgjdpqgmhzjgjfexlnbfodkj");
    }

    public static void dovuvvvtbhnygehsthtgoazhtmvyddejkoajwdfqdwmr() {
        int resultAddOne = (1 - 8);
        int resultMultOne = (-8 * -3);

        System.out.println("dovuvvvtbhnygehsthtgoazhtmvyddejkoajwdfqdwmr");
    }

    public static void doxwbqalxuihmhryelryiqokqopoexrlywwywskauknc() {
        int resultRemainder = (0 % (7 ^ 3));

        System.out.println("doxwbqalxuihmhryelryiqokqopoexrlywwywskauknc");
    }
}
