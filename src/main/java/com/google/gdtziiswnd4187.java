/*
 * Holds thirteen public static int fields and four no-argument static methods that do not use
 * them. Each method works out local int values from literal constants and prints its own name to
 * standard output.
 */
package com.google;

public class gdtziiswnd4187 {
    public static int f10_sstasxkvieslwtekdueuiircssux = 4;
    public static int f11_iyfmjfgkarggigihkqrkdtuawmka = -1;
    public static int f12_hzdmkzgmymoxadcynzbjuiccnhpd = 2;
    public static int f13_qwugtssdtygcumddmdprcimjqwzw = -5;
    public static int f1_ekukgpbznwurnjmdllkegmtwzday = 3;
    public static int f2_lrnvfedxdrxcetxyzjwfkvblnmrq = 1;
    public static int f3_ldocjbegwiejfhtnbbswxatetfqp = 7;
    public static int f4_isnmzsojavrssdarveniyllytakj = -7;
    public static int f5_idlodnprwgpeebfbefxsmxbchewh = -2;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int f6_tyhfyrrfdoplzyxydtkfxpvnqxkb;
    public static int f7_hzriddihzfknvaqihmzeeekmcqdc = -3;
    public static int f8_obgqwwpxdwvordozrcpffjklxeco = 4;
    public static int f9_fmzgnlddxyebkeqdpmavmlooxofq = -5;

    public static void dockchhptrhlkuubugzvzyaezmdhjlpwsvbuwwanenjuwegholokwexcyx() {
        // 0xffffffff OR any value stays -1, and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dockchhptrhlkuubugzvzyaezmdhjlpwsvbuwwanenjuwegholokwexcyx");
    }

    public static void dogyfshvbcqgxvdchyyttbmfasvallqscrhyhnyqmgzv() {
        int result = -3 - 4;
        int product = -4 * 6;
        System.out.println("dogyfshvbcqgxvdchyyttbmfasvallqscrhyhnyqmgzv");
    }

    public static void doicksoszfygmqmpfiugvtyweaoyzwykljfhasllsopg() {
        // 2 XOR 0xfffffffe is 0xfffffffc, or -4; Java's remainder takes the sign of the dividend,
        // so -6 % -4 is -2.
        int result = -6 % (2 ^ 0xfffffffe);
        System.out.println("doicksoszfygmqmpfiugvtyweaoyzwykljfhasllsopg");
    }

    public static void donspqjighmxkeptcgnvcleonwiogdrfapbnmeiubayzoubhcvn() {
        int result = 7 - 6;
        int product = -6 * -3;
        System.out.println("donspqjighmxkeptcgnvcleonwiogdrfapbnmeiubayzoubhcvn");
    }
}
