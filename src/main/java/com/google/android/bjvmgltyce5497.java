package com.google.android;

/**
 * Declares thirteen public static int fields, all initialized, and seven static methods. Each
 * method computes a bitwise or arithmetic constant into an unused local and prints its own name.
 * Fields and methods share no state, so each call stands on its own.
 */
public class bjvmgltyce5497 {

    public static int f1_mmilygjxcedqgumnvnwzxarsqytn = -4;
    public static int f2_xzvebddyhbdwpznxeqrswgovuilu = -8;
    public static int f3_vzmwwfeimeqjpnltciadulicverk = 1;
    public static int f4_jsrjimcqasujprlajhsdbszkqvjr = 7;
    public static int f5_bsnuicmzagbjdbqguetwclxzgyqs = -2;
    public static int f6_smclgyagohpzbjaquyqjewqpuipu = -4;
    public static int f7_nkmtshtzxxdpzfxewacwimaajcvv = 1;
    public static int f8_qyjfsbxcfjbgqwbnteqtlyhmxgak = -1;
    public static int f9_kplynhytkhezbqrbqrqympxfcbsq = -1;
    public static int f10_hmanqvtpidpcujxlujhqlhoklzur = 5;
    public static int f11_wlohwcvemlvxlinawsgatiskalax = -5;
    public static int f12_brabimsauxgbhhxmszyajohnqmnt = 1;
    public static int f13_hlcxpktuvcwvacvazmauyilbwfnj = -6;

    public static void doaasudhdvfsmtxewcselclliaxsqxssketwwsasbosf() {
        // 3 | 5 is 7, and ANDing with 3 keeps the two low bits, so var is 3.
        int var = (3 | 5) & 3;
        System.out.println("doaasudhdvfsmtxewcselclliaxsqxssketwwsasbosf");
    }

    public static void dopgmpbnukhhxolcpvivpatnscviorjmtwdcilqlmcfsljivpismslhbec() {
        // ANDing with 0 clears everything, so var is 0 whatever the OR produced.
        int var = (0 | 4) & 0;
        System.out.println("dopgmpbnukhhxolcpvivpatnscviorjmtwdcilqlmcfsljivpismslhbec");
    }

    public static void doqmwzwfqrpsswkqfdnhhabhdczdxkgsgebnzkvtozcf() {
        // Both OR operands are -4, and ~3 equals -4 as well, so var stays -4.
        int var = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doqmwzwfqrpsswkqfdnhhabhdczdxkgsgebnzkvtozcf");
    }

    public static void douhrulagxijfawfjjfjzzqnatfayrcaoqzcsrgkblhh() {
        int var = -8 - 4;
        // product is -4 * 5 = -20, computed separately from var = -12.
        int product = -4 * 5;
        System.out.println("douhrulagxijfawfjjfjzzqnatfayrcaoqzcsrgkblhh");
    }

    public static void douwlarplcciztklqeifxcqvejiymkbjnwmhqkmwmzxttmewvaztiqdvjy() {
        int var = (2 | 2) & 2;
        System.out.println("douwlarplcciztklqeifxcqvejiymkbjnwmhqkmwmzxttmewvaztiqdvjy");
    }

    public static void dowyywnlddrwdrwwcfjmmnrznyfyzabjxkhkgxwdojwvudqgmpy() {
        // The OR gives 0xfffffffa, and the mask 2 keeps only bit 1, which is set, so var is 2.
        int var = (2 | 0xfffffff8) & 2;
        System.out.println("dowyywnlddrwdrwwcfjmmnrznyfyzabjxkhkgxwdojwvudqgmpy");
    }

    public static void doymbfupwejjuzsigkwmovwqvhutiyvzdtdnyxemmofjqbbtvqv() {
        int var = (4 | 0) & 4;
        System.out.println("doymbfupwejjuzsigkwmovwqvhutiyvzdtdnyxemmofjqbbtvqv");
    }
}
