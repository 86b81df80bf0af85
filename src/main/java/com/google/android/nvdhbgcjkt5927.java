/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates a constant integer expression into a local and then prints its own name as one line on
 * standard output. None of the methods reads or writes the fields, so they can be called in any
 * order and share no state. The fields are public and not final, so any code in the program can
 * reassign them.
 */
package com.google.android;

public class nvdhbgcjkt5927 {

    public static int f1_zbxetpztshkbvqxvcpbfebdswppg = 5;

    public static int f2_yqhzickorjtmjdwtffayeocqnryy = -8;

    public static int f3_idastuqccnomglghsuxhzrkohwjn = -6;

    public static int f4_mqdmkifttqjfrcrmmxdwjuwaqfrs = 2;

    public static int f5_lxkdlpwkawcaoyeobioscvygrhsu = -1;

    public static int f6_vernhisycfmvclaavuvrlpxczjpy = -6;

    public static int f7_lexbgerlngqmpzccxajyfvmwcrgh = -6;

    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int f8_nysturaotvhipioefwquacjgzyps;

    public static int f9_zpykxziysvhcndecqqnxrwvqmnkp = -8;

    public static int f10_uvbinugjxsiggnaisnzeejhcujct = -1;

    public static int f11_yjpsmyzgtzjyssyerkjuiuzllhkn = -4;

    public static int f12_odrmbzitnupacynpglrjxcytyzdk = 7;

    public static int f13_hfolgfvslrsqkeqttgvlvevsecle = -6;

    public static void doaoqrksgnpdbgpnvlumxcyilugainhertsbqihgzhuprqiqirqjdoipvr() {
        // -7 ^ -2 keeps only the differing low bits, giving 7, so i is 6 % 7 = 6. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int i = 6 % (-7 ^ -2);
        System.out.println("doaoqrksgnpdbgpnvlumxcyilugainhertsbqihgzhuprqiqirqjdoipvr");
    }

    public static void docwypgpbpvsrxuuztmyiaethyicjvhdtrvxowsvxbsekdtxkbt() {
        // -1 | 0 is -1 and ~0 is -1, so i is -1.
        int i = (-1 | 0) & ~0;
        System.out.println("docwypgpbpvsrxuuztmyiaethyicjvhdtrvxowsvxbsekdtxkbt");
    }

    public static void doeksbnzcsfuvkkwnntbpzwdrohumzsyupnlenpialkz() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int i = (6 | -8) & 6;
        System.out.println("doeksbnzcsfuvkkwnntbpzwdrohumzsyupnlenpialkz");
    }

    public static void dojjozgdffiszacxfcaragiaieeksibvoguynfisouvmwsdsvmvrkympoj() {
        // -8 | 5 is -3 and ~7 is -8, so i is -3 & -8 = -8.
        int i = (-8 | 5) & ~7;
        System.out.println("dojjozgdffiszacxfcaragiaieeksibvoguynfisouvmwsdsvmvrkympoj");
    }

    public static void dokqemitklbseutmcahzgwzrayladpwgrnpkbjolmvdzduknhzh() {
        int i = (7 | -8) & 7;
        System.out.println("dokqemitklbseutmcahzgwzrayladpwgrnpkbjolmvdzduknhzh");
    }

    public static void doktqfbhpvoubreiktmvnktznfoxtehwrqsuzisikefhljssjyoonumkbl() {
        int i = -5 - 2;
        int j = -2 * 2;
        System.out.println("doktqfbhpvoubreiktmvnktznfoxtehwrqsuzisikefhljssjyoonumkbl");
    }

    public static void dolosdkykjcadlielodnvouqsjweisobirgqutsgityplokjefp() {
        int i = (5 | 6) & 5;
        System.out.println("dolosdkykjcadlielodnvouqsjweisobirgqutsgityplokjefp");
    }

    public static void dotvvjggqrvbrlesksvxebpfedynzccrzlvqwyxjabdgtkwyemv() {
        // 6 | -5 sets every bit, giving -1, so masking with 6 yields 6.
        int i = (6 | -5) & 6;
        System.out.println("dotvvjggqrvbrlesksvxebpfedynzccrzlvqwyxjabdgtkwyemv");
    }

    public static void doxdmdsgdjauicflwdqalogmkkptekefyxsjxikolmscvwcvges() {
        // -5 ^ -3 is 6, and Java's remainder takes the sign of the dividend, so i is -2 % 6 = -2.
        int i = -2 % (-5 ^ -3);
        System.out.println("doxdmdsgdjauicflwdqalogmkkptekefyxsjxikolmscvwcvges");
    }

}
