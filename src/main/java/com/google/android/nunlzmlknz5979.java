/*
 * Declares thirteen public static int constants and seven no-argument static methods. Each method
 * works out literal-only integer expressions into locals, then prints a string literal identical
 * to its own name on standard output. The methods share no state through the fields and do not
 * call each other, so they behave the same in any order.
 */
package com.google.android;

public class nunlzmlknz5979 {
    public static int f1_uycxsuicdetplzalvrwgirqdtioi = -4;
    public static int f2_jlbrtlcahrtcouzobgrqeholmyci = 1;
    public static int f3_dkgznutryroykoadduwqprcwsjbw = 7;
    public static int f4_fviucdgmcaagxdodsutohiegrjli = 2;
    public static int f5_heswatwgdiktqbtvkrootapiiiwq = -2;
    public static int f6_csrycuwijwjrxoliuqhkkhrwuqho = -7;
    public static int f7_orxfebqsvogwnbvfwwlezospgrua = -2;
    public static int f8_emmiyvemlsmuqycaoxgwrxtvjkzz = 4;
    public static int f9_zmgpxrbtopfqtldzjjpppsuoedgs = -4;
    public static int f10_znvfelgffshagahafxmpwzbkjshs = 2;
    public static int f11_kukicobklozxtdqipirmoygucuzl = 3;
    public static int f12_vmennuywrdlfpuinscvkcujpfdln = -2;
    public static int f13_fipqzqcujgjslxeggyexgksdaiad = 2;

    public static void doccrjmkbvwdygqciaiwwzymnsycfnojpvzstvqmtnuxxsitvyqrhbslvq() {
        // ~1 is -2, and 7 % -2 keeps the dividend's sign, giving res = 1.
        int res = 7 % ~1;
        String data = "doccrjmkbvwdygqciaiwwzymnsycfnojpvzstvqmtnuxxsitvyqrhbslvq";
        System.out.println(data);
    }

    public static void dohvbuqhcxqklzztaghsvsaxjepdrjrtpqpufbblbtikqgyfftw() {
        // 0xfffffffd ^ 1 is -4, so res = 5 % -4 = 1.
        int res = 5 % (0xfffffffd ^ 1);
        String data = "dohvbuqhcxqklzztaghsvsaxjepdrjrtpqpufbblbtikqgyfftw";
        System.out.println(data);
    }

    public static void doiklwfmqsfxvvjfnyfvrcjqgdfjxymjxaailvqegpcp() {
        int res = -6 + 3;
        // 3 * -2 gives res2 = -6.
        int res2 = 3 * -2;
        String data = "doiklwfmqsfxvvjfnyfvrcjqgdfjxymjxaailvqegpcp";
        System.out.println(data);
    }

    public static void dokjkfmvvpqdgsiwmsqxeizegpkvpmprpzfbwzigkilr() {
        // 0xfffffffd ^ 2 sets every bit, making the divisor -1. Any int % -1 is 0 in Java, and
        // that includes Integer.MIN_VALUE, which does not throw here, so res = 0.
        int res = -8 % (0xfffffffd ^ 2);
        String data = "dokjkfmvvpqdgsiwmsqxeizegpkvpmprpzfbwzigkilr";
        System.out.println(data);
    }

    public static void dongmndhxjnkwcieapujehhwwbodnxcgrakihqkffmxp() {
        // 0xfffffff9 | 0xfffffffe is -1, and ~6 is -7, so the AND gives res = -7.
        int res = (0xfffffff9 | 0xfffffffe) & ~6;
        String data = "dongmndhxjnkwcieapujehhwwbodnxcgrakihqkffmxp";
        System.out.println(data);
    }

    public static void dowqirdygjfcuvrfjzyogmgznjkmvxiwgywstwhalazs() {
        // 2 ^ 0 is 2, and 6 divides evenly by 2, so res = 0.
        int res = 6 % (2 ^ 0);
        String data = "dowqirdygjfcuvrfjzyogmgznjkmvxiwgywstwhalazs";
        System.out.println(data);
    }

    public static void dozfycaxmwsdiqvorfwzuubusibpczulnscoytogxcnltrinkalkitqjuf() {
        // 0xffffffff ^ 0xfffffff8 leaves 7, and 1 % 7 is 1 because the dividend is the smaller
        // value.
        int res = 1 % (0xffffffff ^ 0xfffffff8);
        String data = "dozfycaxmwsdiqvorfwzuubusibpczulnscoytogxcnltrinkalkitqjuf";
        System.out.println(data);
    }
}
