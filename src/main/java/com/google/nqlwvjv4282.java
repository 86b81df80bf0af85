/*
 * Declares public static int fields, one left at its default, alongside static methods that each
 * evaluate a literal integer expression into a local and print their own name; nothing flows
 * between the methods or the fields.
 */
package com.google;

public class nqlwvjv4282 {
    public static int f10_vaghykyarbjqjcgegawuvzuhhrqe = -5;
    public static int f11_jshfvhlfvgasjvfyaajcfogifjvg = 4;
    public static int f12_zhttfhibknvuzluwcmeoihqhcpum = 7;
    public static int f13_amlfgwygydnxwpmohgdlmcxrrqrq = 7;
    public static int f1_wbulkxyljchgxtytzpomsgdubfab = -5;
    /**
     * With no initializer this starts at 0.
     */
    public static int f2_gnsorvlhmmbvdtyhypmvtkufhnpx;
    public static int f3_kewxycopsfxnlmcnronfndqnftvt = 7;
    public static int f4_gegnhcheyfqjrfjoiiyrsqybrmgn = -1;
    public static int f5_regvdlarzdjujtjxvvxhyxlxbuqg = -3;
    public static int f6_wvvuugakootixiepxjwoewqjglut = -6;
    public static int f7_tiuumdinaomjmghdyaohieltrzze = -3;
    public static int f8_njlhbvfznkevbwukfrpjfhkglapx = -1;
    public static int f9_dmeeanebcllcelqkmghqjmijvhfz = -8;

    public static void dojshxgrnphfkbafchcruqexyxnvwukyoefkautjlhxe(){
        // ~7 | 3 is -5, and ANDing with ~7 (-8) clears the low bits again, so i is -8.
        int i = (((~7)|3)&(~7));
        System.out.println("dojshxgrnphfkbafchcruqexyxnvwukyoefkautjlhxe");
    }

    public static void donvosfsujqlkqttbmkzhmueldysbvsrntzfkrcsykhtdxzwtad(){
        int i = (-4)-(7);
        i = ((-7)*(3));
        System.out.println("donvosfsujqlkqttbmkzhmueldysbvsrntzfkrcsykhtdxzwtad");
    }

    public static void doqmvdkbkpspvpdirrlsdsuiramxounpeiuhmabtfldsnoqxzpz(){
        // ~7 ^ 7 is -1, and any int % -1 is 0, so i is 0 with no exception.
        int i = (-6)%((~7)  ^ (7));
        System.out.println("doqmvdkbkpspvpdirrlsdsuiramxounpeiuhmabtfldsnoqxzpz");
    }

    public static void dotjkktmqzrzxqqojjjsbxfbbneczbrlovqkmbgrylthcdaifer(){
        // 4 ^ -2 is -6, and 6 % -6 is 0.
        int i = (6)%((4)  ^ (-2));
        System.out.println("dotjkktmqzrzxqqojjjsbxfbbneczbrlovqkmbgrylthcdaifer");
    }

    public static void dovivvrmmqbdknvvvqqsmsocvdkoyzunkfvaleffctynqkdccdujjmmuet(){
        int i = (0)+(2);
        i = ((2)*(-1));
        System.out.println("dovivvrmmqbdknvvvqqsmsocvdkoyzunkfvaleffctynqkdccdujjmmuet");
    }

    public static void dozcjrfpabmtjkkusfjrfwpfintgmsawaepnwrahipfi(){
        // The AND with 0 makes the OR irrelevant, so i is 0.
        int i = (((0)|(-2))&(0));
        System.out.println("dozcjrfpabmtjkkusfjrfwpfintgmsawaepnwrahipfi");
    }
}
