/*
 * Holds mutable public static int fields and static methods that each compute a constant integer
 * into a local and print their own names to standard output. There is no shared state between the
 * methods.
 */
package com.google.android;

public class ahjefzs5384 {
    public static int f10_vypwrjcxlbbqyckozxfcemxcgxqi = -8;
    public static int f11_utckfgveoriuitotmgbrxhcrpvja = -1;
    public static int f1_ygnienflwzpoxevamvplzwulstug = 4;
    public static int f2_tietfnbxexsimslkaeyqqwgiuubm = 7;
    public static int f3_pltymcqkvrqudhxwdneiaspvqiwc = -7;
    public static int f4_zlloupmzjapvzfmiwnpilrhxdcxw = 5;
    public static int f5_idfopwgefjslxtmonbncntuhtkid = 6;
    public static int f6_lsrpcbwjgkjgdqdwxoxuipbkukoj = 1;
    public static int f7_uencqurbvvsqegqevkdrkwvkigvq = 6;
    public static int f8_vsmnlmfvdnwmvbteedikgyzlrnxj = -4;
    public static int f9_ukyauzdgctulisxgfpucfdcmgaxs = -6;

    public static void doebubrjuhmahridarxyibjpiowkrkgmeejbkbxrcvfc() {
        // -3 ^ 3 is -2, and -6 % -2 is 0.
        int i = (-6) % ((-3) ^ 3);
        System.out.println("doebubrjuhmahridarxyibjpiowkrkgmeejbkbxrcvfc");
    }

    public static void doevciiqccttosaobpjnktemscnnzybxqctajbexwejzlxjvhoipmuhtrr() {
        int i = ((-7) | 4) & (-7);
        System.out.println("doevciiqccttosaobpjnktemscnnzybxqctajbexwejzlxjvhoipmuhtrr");
    }

    public static void dokmoyazpnjatqynvawaqrcjqtnbtkmpzbhdgiapihocssuezjvdadrpta() {
        int i = (5 | (-2)) & 5;
        System.out.println("dokmoyazpnjatqynvawaqrcjqtnbtkmpzbhdgiapihocssuezjvdadrpta");
    }

    public static void domtiywbywpsfegrkaavcigsztgwnwgfevlcfrxnhckf() {
        // 5 ^ 2 is 7; -3 % 7 is -3, not 4, since the result follows the dividend's sign.
        int i = (-3) % (5 ^ 2);
        System.out.println("domtiywbywpsfegrkaavcigsztgwnwgfevlcfrxnhckf");
    }

    public static void dousumrhzftvpkkgwivsjjtqpqnnrkvjxusywqzwchthnfcnwwv() {
        // -4 ^ 2 is -2, so i = -8 % -2 = 0; every divisor here is nonzero.
        int i = (-8) % ((-4) ^ 2);
        System.out.println("dousumrhzftvpkkgwivsjjtqpqnnrkvjxusywqzwchthnfcnwwv");
    }

    public static void dowddeyeqpkjxurmjgizqcpmdjozqupnjhdpctnvyxrd() {
        // i is 0 and i2 is 24.
        int i = 6 - 6;
        int i2 = (-6) * (-4);
        System.out.println("dowddeyeqpkjxurmjgizqcpmdjozqupnjhdpctnvyxrd");
    }
}
