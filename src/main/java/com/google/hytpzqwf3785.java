/*
 * Four static methods each assign a constant int expression to a local, sometimes twice, and then
 * print the method's name as a literal line on standard output. They take no arguments and touch
 * no fields, so they can run in any order.
 */
package com.google;

/**
 * Each method computes a value it never uses and prints its own name.
 */
public class hytpzqwf3785 {
    public static int f1_cfsbyyleyvriwwcchnfttmpfwbxk = -3;
    public static int f2_lqattpidaydqbsrdpghdasgrmopq = -7;
    // Default value 0
    public static int f3_fxbbbmfrodguyhobcsuybhupgcsj;
    public static int f4_heasqvbcpzfllbdajblrpjwurlyc = -3;
    public static int f5_uyuvigygchmnznspmqfroxagrtyi = -1;
    public static int f6_afwzqubkqcueuhuzepvdffvskxxx = -5;
    // Default value 0
    public static int f7_dpiqbbcpojtrewnlmuqghndcezuk;
    public static int f8_oswdwmnmosfrjpfclajhgydhrgqm = -6;
    public static int f9_lbgrkzrwnikzzybkoxxxatzlcxqp = -5;
    public static int f10_mqvbgcryzzqofyszihabwcisofsb = 1;
    public static int f11_pmjbgaroytvkmoyhiuvhmuqqotkh = 5;

    public static void doakpdkmgnyxakjoerjnklflxuivwtnnqjllslujemavwxgbkbl() {
        int result = (5 | 5);
        result &= 5;
        System.out.println("doakpdkmgnyxakjoerjnklflxuivwtnnqjllslujemavwxgbkbl");
    }

    public static void doegosofqqmqjbljaqbbeoghbumxorhaggorgutuoyvhfwmcliv() {
        int result = 2 - 5;
        // The second assignment replaces the first, so result ends as -20, not -3.
        result = -5 * 4;
        System.out.println("doegosofqqmqjbljaqbbeoghbumxorhaggorgutuoyvhfwmcliv");
    }

    public static void dofwanfnevfiimeeusvwmucyoeizezoqqtgooicluakbhmcelxrnwdwswh() {
        int result = -4 + 5;
        // result ends as 5 * -6 = -30, and the earlier sum of 1 is overwritten.
        result = 5 * -6;
        System.out.println("dofwanfnevfiimeeusvwmucyoeizezoqqtgooicluakbhmcelxrnwdwswh");
    }

    public static void dogpmuuppnzlgqzyvtwajylkpzogluiqdtmuedyaopwnvkrpclf() {
        // 2 ^ -3 sets every bit, giving -1; any int % -1 is 0 and throws nothing, so result is 0.
        int result = -8 % (2 ^ -3);
        System.out.println("dogpmuuppnzlgqzyvtwajylkpzogluiqdtmuedyaopwnvkrpclf");
    }
}
