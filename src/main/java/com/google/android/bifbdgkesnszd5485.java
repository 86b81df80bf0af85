/*
 * Declares thirteen public static int fields and five static methods that each derive local ints
 * from literals, leave them unused and print their own name. Fields and methods never interact,
 * and no method relies on another being called first.
 */
package com.google.android;

public class bifbdgkesnszd5485 {

    public static int f1_snpxzmhbvvbjczwelrvyfnftbhtw = -3;
    public static int f2_icvukdpnhyenztcgoubrhcmmvceh = -5;
    public static int f3_vstlvnsgorwhqetrlgudmnmreyfq = 5;

    public static int f4_zhyhrlglbdfjazdfkqxtvjwkejif = -3;
    public static int f5_hwhcxpkxaztmgkcotmnjmuhhxnpl = -8;
    /**
     * No initializer, so the value starts at zero until something assigns it.
     */
    public static int f6_dhcajuhyhcjthjregoztwkxuwomo;

    public static int f7_fkzyjwrqlwpvqmjdqekqdqyqrstk = 7;
    public static int f8_evhsycskuymanvrjygynrgkcywol = -4;
    public static int f9_hrdhjgbicrjrtvgxppvhgsmuwqyk = -3;

    public static int f10_tcngangjseopbvoowxkdeigtecof = -5;
    public static int f11_lsiqdjpvksizoxlhrewxgzsohzkw = -3;

    public static int f12_cxybaglfyymzsmebeqlulmyrhdma = 4;
    public static int f13_jdysahvjxoqzbsgjynmnmcjzbjpz = 4;

    public static void donsmdrsxnxdgpamibwtjwuhqywrfqslnptkpbwywsxx() {
        int var = -4 + 7;
        // Computes 7 * 1 = 7 alongside var = 3; neither result leaves the method.
        int product = 7 * 1;
        System.out.println("donsmdrsxnxdgpamibwtjwuhqywrfqslnptkpbwywsxx");
    }

    public static void doqpzmnpclxhurfmsurilknsltxnctjbnlvkecvvqgtv() {
        int var = -4 + 6;
        int product = 6 * -6;
        System.out.println("doqpzmnpclxhurfmsurilknsltxnctjbnlvkecvvqgtv");
    }

    public static void dotktlethhfbogzmgvmqqvqxhfxxryxbrjqcmfzajwlcjzirwgq() {
        // 0xfffffff9 | 0xfffffffd is -3, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, so
        // var is -7.
        int var = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dotktlethhfbogzmgvmqqvqxhfxxryxbrjqcmfzajwlcjzirwgq");
    }

    public static void doxullpvogrejrgcuvkurhjpzmhguyrrsvcdqwnpdlvrvhevwgffyuizkh() {
        int var = 4 + 7;
        // var is 11 and product is 7 * -6 = -42; the two are computed independently of each other.
        int product = 7 * -6;
        System.out.println("doxullpvogrejrgcuvkurhjpzmhguyrrsvcdqwnpdlvrvhevwgffyuizkh");
    }

    public static void dozwdnngcjjekeqxaawmgujnnhwgalhwgjlfcpclmctcsfpeayf() {
        int var = 1 - 5;
        int product = -5 * -3;
        System.out.println("dozwdnngcjjekeqxaawmgujnnhwgalhwgjlfcpclmctcsfpeayf");
    }
}
