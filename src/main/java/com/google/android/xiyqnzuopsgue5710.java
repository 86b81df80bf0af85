/*
 * Keeps fourteen public static int fields, all with literal start values, and five static
 * no-argument methods. Every method computes local ints from constants and then prints its own
 * name on one line to standard output. The fields are never read here, and no method calls
 * another, so no call order matters.
 */
package com.google.android;

public class xiyqnzuopsgue5710 {
    public static int f10_tdamgqttdqjsclzcawwffpnwauyw = 6;
    public static int f11_msnbwsbdtczwwtyogyjsfwsiirdp = 4;
    public static int f12_lmsxarywrfsyzhtwjjvphtwpdnpa = -6;
    public static int f13_seplzhphywczsosqtgpylyhhawrq = -5;
    public static int f14_umbyrybdnzaeplntppfeyjhabtuw = -7;
    public static int f1_xxjdpvcjiyrhtwmmeuuauuprpjff = -7;
    public static int f2_pxxcsothqseetpamviynwwgzvhdh = 7;
    public static int f3_ngqxktaueaitfncpwbeofuagrctr = 3;
    public static int f4_glllpdlngjwzrqhquridjzgytmtf = 6;
    public static int f5_fhajwyoxiqkqcpsiondsqxlknogf = -2;
    public static int f6_scjfdbbwqvssslbxngknqeyqnthw = -1;
    public static int f7_virjkqnakynqlyskzxlkmahwrwod = 1;
    public static int f8_sjtegvmbjhvnxchwxefgfnvvldua = 4;
    public static int f9_sobjgspuledfjqpqwpyzausixofo = 4;

    public static void doblpdqjobkvvarrcmjtycimgworqfzwcggaxhvgnrdxgmxlmuv() {
        // ~2 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int i = 4 % ~2;
        System.out.println("doblpdqjobkvvarrcmjtycimgworqfzwcggaxhvgnrdxgmxlmuv");
    }

    public static void dodpyeejabbpqnggotwmuokhmmfkeawxeewcwkfkhdsonpnkdbl() {
        // -4 + 6 gives 2, and the next line gives 6 * -3 = -18.
        int i = -4 + 6;
        int j = 6 * -3;
        System.out.println("dodpyeejabbpqnggotwmuokhmmfkeawxeewcwkfkhdsonpnkdbl");
    }

    public static void doeoetoytjbnsptquurcghykfuydfwkicrrdwidcsoxu() {
        int i = 5 + 3;
        int j = 3 * 4;
        System.out.println("doeoetoytjbnsptquurcghykfuydfwkicrrdwidcsoxu");
    }

    public static void dovzaarfhetijulsxytkbyptlrokrjdpmaqljwkilljzdzthgwawcisjcc() {
        int i = 0 - 3;
        // Two negatives multiply to a positive, so j is 6.
        int j = -3 * -2;
        System.out.println("dovzaarfhetijulsxytkbyptlrokrjdpmaqljwkilljzdzthgwawcisjcc");
    }

    public static void dozwcmztfaedlmrekdoleqvwtxzuhdopavcdczislnyskkdbsyqhtldlxd() {
        // -7 - 5 is -12, and the next line gives -5 * -1 = 5.
        int i = -7 - 5;
        int j = -5 * -1;
        System.out.println("dozwcmztfaedlmrekdoleqvwtxzuhdopavcdczislnyskkdbsyqhtldlxd");
    }
}
