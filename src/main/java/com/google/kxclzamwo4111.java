/*
 * Static methods each evaluate a fixed integer expression and print their own name on one line of
 * standard output. They share no state, and the public static fields beside them are not used by
 * any method shown.
 */
package com.google;

public class kxclzamwo4111 {

    public static int f1_xktifvsigvxkrcnflbsqzzigallu = -2;
    public static int f2_iemonarlbfpevwvtsuxvawemzkxb = -7;
    /**
     * This field and f9 have no initializer, so both start at 0.
     */
    public static int f3_htkxgyqlwebwukvcmednniqnzblz;
    public static int f4_oddpxtmegoxehwqvyflijngtoazc = 7;
    public static int f5_yfnrlhbygxqjyfpfiflarbwaqqax = 6;
    public static int f6_bxujhijknwopwsiuzliqogvncfxi = -3;
    public static int f7_avhepfzwaqxguuiwlvinfresgvuc = -1;
    public static int f8_gblaxmbhkhmiyyvlktlmqrkouhjr = -4;
    public static int f9_xtkxotplfxihoanwfgsjhwcjpqpr;
    public static int f10_fqcktnnclkegzevcfbqwrpaqigar = 6;
    public static int f11_ixexozhfxvnatuwndisggkpyvfqp = -8;
    public static int f12_cmmwbdmaileoxigdwyveceyikuxi = -1;
    public static int f13_cijstviaerrknuxnsjciuygukjxo = -4;

    public static void dohfdtgcuwdmxdsgeuokbuskvzmdbphkyuwsjlguousvfplqgaq(){
        // ~2 is -3, so 4 % -3 is 1.
        int x = 4 % ~2;
        System.out.println("dohfdtgcuwdmxdsgeuokbuskvzmdbphkyuwsjlguousvfplqgaq");
    }

    public static void dohvrcplgyhyddutzkplhlmoqtgflpyanpvcgevanbev(){
        // -5 | -3 is -1, so the AND returns ~4 unchanged, which is -5.
        int x = (-5 | -3) & ~4;
        System.out.println("dohvrcplgyhyddutzkplhlmoqtgflpyanpvcgevanbev");
    }

    public static void doqhsirsftseywjaqagknhsnvppxggrijkjrvifswxqjnzwddao(){
        int z = (5 | 5) & 5;
        System.out.println("doqhsirsftseywjaqagknhsnvppxggrijkjrvifswxqjnzwddao");
    }

    public static void doswjdhcafptocgzxsnuwgbxfgovwbyqplinzmccnlungmaijhd(){
        // 6 ^ 7 is 1, and any int % 1 is 0, so z is 0.
        int z = -7 % (6 ^ 7);
        System.out.println("doswjdhcafptocgzxsnuwgbxfgovwbyqplinzmccnlungmaijhd");
    }

}
