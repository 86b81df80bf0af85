/*
 * Keeps ten public, non-final static int fields, two of them (f3 and f6) left at the default 0,
 * and four static no-argument methods. Each method computes constant ints into locals and then
 * prints its own name on one line to standard output without touching the fields.
 */
package com.google;

public class ebxzuynd4020 {
    public static int f10_jtjvujkpapavhtjbgezmcspfuqzw = 2;
    public static int f1_yvxkhndeofggavvwqachzrwkekja = 1;
    public static int f2_jufqwtethfsfaitiohknhgqnvphz = -6;
    public static int f3_fxedafkbpecqcjukbzicbqcynwce;
    public static int f4_ugmffcioczcjhyciwexvduqywmpv = 3;
    public static int f5_pdcgiuyqkxhmwzzfturzpqsfjpap = -5;
    public static int f6_jtmmhmvacydesmhqihuqscrxvqzl;
    public static int f7_xsujcbduzomefqvovxeloaifyvgb = 6;
    public static int f8_rrmkcffjuqkdvishmmmwjatvaiwk = 1;
    public static int f9_lgvcfixatdkpfahthtrpxljuffrx = 1;

    public static void doarzijjbukrwdgdquqsasyarloreeadjnodpjvyjzzmtipylmoaahviyz() {
        int probeLocalValue1 = (7 | 4) & 7;
        System.out.println("doarzijjbukrwdgdquqsasyarloreeadjnodpjvyjzzmtipylmoaahviyz");
    }

    public static void doouxxkzusebgblnytwlkaensckxygqcximdpnyaywtifybklsrgunybsb() {
        // ~-7 is 6, so 4 % 6 gives 4.
        int probeLocalValue1 = 4 % ~-7;
        System.out.println("doouxxkzusebgblnytwlkaensckxygqcximdpnyaywtifybklsrgunybsb");
    }

    public static void dopltrsdmngueeriyyyqmsfpuuhpgxtjwuewqtwspbehvxiwobkahmwfpa() {
        int probeLocalValue1 = 2 + 7;
        int probeLocalValue2 = 7 * -3;
        System.out.println("dopltrsdmngueeriyyyqmsfpuuhpgxtjwuewqtwspbehvxiwobkahmwfpa");
    }

    public static void doxthhjodnhyrjasmgivqfrqzdcrgfpjhequcsmbgkiy() {
        // 0xfffffffb | 0xfffffffd sets every bit to give -1, and & ~4 clears bit 2, leaving -5.
        int probeLocalValue1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doxthhjodnhyrjasmgivqfrqzdcrgfpjhequcsmbgkiy");
    }
}
