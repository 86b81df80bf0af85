/*
 * Holds ten public static int fields, each given a literal starting value, and six no-argument
 * static methods that leave them untouched. Each method computes local int values from literal
 * constants and prints its own name to standard output, returning nothing.
 */
package com.google;

public class gbzsamz4177 {
    public static int f10_lkfclgbgtibetkkbdilsuvimkqwu = 5;
    public static int f1_ddzyvurjkcjrffcploeygyzjfvit = 3;
    public static int f2_wzrwevygfojhaqrkitusipdjemee = -2;
    public static int f3_talxyncruajdifzuqgihzwbnacgw = 1;
    public static int f4_rsquqmoyjbcosotkozkdonfvwpwy = -4;
    public static int f5_xwggjcisjstkwgffthiidlcwstem = 6;
    public static int f6_ybppamewiilkrfhqssgaqdioqulu = 4;
    public static int f7_nqyvxkqevwuajkywxlgugzaxmevt = -3;
    public static int f8_zfbknusnpuvqmxvmagsjrtjfzcop = -8;
    public static int f9_ispxdwrtpwqgjhrleucfkmydjifv = -8;

    public static void doaaenqhjdibfbkbiezbtfyjrhoiibilrtqgixpbauhmrndticwswqkttq() {
        int result = -3 + 6;
        int product = 6 * 6;
        System.out.println("doaaenqhjdibfbkbiezbtfyjrhoiibilrtqgixpbauhmrndticwswqkttq");
    }

    public static void dohuwsuojqkcqjkfyprvwokgpjbnfgiiwpzjxtpqbqpapiuseex() {
        // 5 OR 0xfffffffa sets every bit to give -1, so the mask with 5 leaves 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("dohuwsuojqkcqjkfyprvwokgpjbnfgiiwpzjxtpqbqpapiuseex");
    }

    public static void dohuxklkdtkpxazxmsedvagepoajxmrordrvzrucrjejlcypkvhyetchsd() {
        int result = -6 - 3;
        int product = -3 * -2;
        System.out.println("dohuxklkdtkpxazxmsedvagepoajxmrordrvzrucrjejlcypkvhyetchsd");
    }

    public static void dokmimztybbhmjwpioeildresshqkxfnvsslmbacflhf() {
        // OR with 0 changes nothing, and 6 & 6 is 6.
        int result = (6 | 0) & 6;
        System.out.println("dokmimztybbhmjwpioeildresshqkxfnvsslmbacflhf");
    }

    public static void dorbwxuiexuyblmvwtnpkybftjyakcwnlspwnioeeggxmachqmw() {
        // 0xfffffffd OR 3 is -1, and ANDing with ~2 clears bit 1, giving 0xfffffffd, or -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dorbwxuiexuyblmvwtnpkybftjyakcwnlspwnioeeggxmachqmw");
    }

    public static void douqvwelkdxaqelmaarbnbgaudcpctsvkgufnliwfzrzkkcpkvl() {
        int result = -3 + 7;
        int product = 7 * 4;
        System.out.println("douqvwelkdxaqelmaarbnbgaudcpctsvkgufnliwfzrzkkcpkvl");
    }
}
