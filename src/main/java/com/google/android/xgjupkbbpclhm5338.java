/*
 * Keeps eleven public static int fields and eight static no-argument methods. Every method works
 * out one local int from constants, mostly through remainder or mask steps, and then prints its
 * own name to standard output. The methods leave the fields alone and share no state, so they can
 * run in any order.
 */
package com.google.android;

public class xgjupkbbpclhm5338 {
    public static int f10_ihhpswikrnfpfrycfvvimbvokjux = -8;
    public static int f11_vqtruoibjuhijwnojmmxwjsrfogm = -6;
    public static int f1_pygajniqpxramnqxxcrjxgezzvjq = 3;
    public static int f2_mbsswoaetgwognyyhotxregmwuit = -5;
    public static int f3_andsjcvziqyptdwuurtgbsgqsoiv = -5;
    public static int f4_vbghytstwwkdyzyvixajsbcpneih = -5;
    /**
     * Has no initializer, so it is 0 at class load.
     */
    public static int f5_zuuztmoshvkebyvicctivjrhlnuy;
    public static int f6_utlkgwbpdfmkcbcqfrchgkbpyrpd = 1;
    public static int f7_ogspbnbztucusyxgysiorgwrrjjs = -1;
    public static int f8_mohxcpztuaoaqlwanoldizzgpvij = 5;
    public static int f9_ysdjdgguwqjyndrunauzrdvyonno = -8;

    public static void dobyoloinnutdedchtnxtdoujogzzdejrodzvujceqai() {
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dobyoloinnutdedchtnxtdoujogzzdejrodzvujceqai");
    }

    public static void doczgkzxwmgozfoikjkbpbegmkksdcgvqkmoxdyysqgnogkxpiq() {
        // 7 ^ 2 is 5, and a zero dividend gives 0 % 5 = 0.
        int i = 0 % (7 ^ 2);
        System.out.println("doczgkzxwmgozfoikjkbpbegmkksdcgvqkmoxdyysqgnogkxpiq");
    }

    public static void dofzlunyozakvqskkycqlobflcdbjtokhisyhcoumlojevkmqvwrgtehtz() {
        // 0 ^ 2 is 2, and the remainder keeps the dividend's sign, so -3 % 2 is -1.
        int i = -3 % (0 ^ 2);
        System.out.println("dofzlunyozakvqskkycqlobflcdbjtokhisyhcoumlojevkmqvwrgtehtz");
    }

    public static void dogvnwagutglxpsakgkmjyvrrgzndumgiyvuhcqbylwmgdiveoxjobiqwp() {
        // 0xfffffffa ^ 6 gives 0xfffffffc, which is -4, so -4 % -4 is 0.
        int i = -4 % (0xfffffffa ^ 6);
        System.out.println("dogvnwagutglxpsakgkmjyvrrgzndumgiyvuhcqbylwmgdiveoxjobiqwp");
    }

    public static void dojckgwxlykcpawbozceizaxiaimycmghwidlfydapdl() {
        // The OR gives 0xfffffffc, and ~7 (0xfffffff8) clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dojckgwxlykcpawbozceizaxiaimycmghwidlfydapdl");
    }

    public static void dorcflcdueltkxkyilevssspjbzesvowysmzhzgufsoyzlnfqru() {
        // 7 ^ 0 is 7, and 6 % 7 is 6 because the dividend is already smaller than the divisor.
        int i = 6 % (7 ^ 0);
        System.out.println("dorcflcdueltkxkyilevssspjbzesvowysmzhzgufsoyzlnfqru");
    }

    public static void doubtemylyqpvrkkrjfjqadtqyntnbaozkdjffgciggp() {
        // 0xfffffffd | 1 is unchanged, and ~2 is the same pattern, so i is -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doubtemylyqpvrkkrjfjqadtqyntnbaozkdjffgciggp");
    }

    public static void dovlpcmytcijhezasbqrrlnxweoekfiofdaxsyosynwtniyoeha() {
        int i = (6 | 2) & 6;
        System.out.println("dovlpcmytcijhezasbqrrlnxweoekfiofdaxsyosynwtniyoeha");
    }
}
