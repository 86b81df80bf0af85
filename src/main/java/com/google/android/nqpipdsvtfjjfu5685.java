/*
 * Keeps eleven public static int constants and five static methods that take no arguments. Each
 * method computes literal integer expressions into locals and then prints its own name, stored as
 * a string literal, on standard output. The methods share no state through the fields and do not
 * call each other.
 */
package com.google.android;

public class nqpipdsvtfjjfu5685 {
    /**
     * Starts at Java's default of 0.
     */
    public static int f1_shujnubvtzgmprcqjdscuktfjfna;
    public static int f2_shdxjmzxygtckzgacsydjmuresio = 1;
    public static int f3_zhhbeasdogfctlxyzjlmehnpwggm = 1;
    public static int f4_sqdliyzmbgyoxnltaqbxsfjxbkru = -1;
    public static int f5_eyufrwpbrlmymydmxhtbwvqeptnh = 3;
    public static int f6_jxhetwhejfrwrjeozghflecxswih = -5;
    public static int f7_pyihvhnftsbvhocceemlqqmgbufu = 1;
    public static int f8_mxozotgiowbqignfkdpavnrwwzyl = -3;
    public static int f9_gactwgvnvsuvupiluhkzarqqtozf = -7;
    public static int f10_dpvvfivyxmzssokufaxjkbrnmcok = 3;
    public static int f11_zhhpvsdzaphnmwulhhdfvonbvgby = -1;

    public static void dobcyxoccabbaxygfmbjwhmbuqvhigqshnoglnhoxmddhjqmdquoevgenz() {
        int res = -4 - 4;
        int res2 = -4 * -7;
        String data = "dobcyxoccabbaxygfmbjwhmbuqvhigqshnoglnhoxmddhjqmdquoevgenz";
        System.out.println(data);
    }

    public static void dodiigvnlmijfdcmzduyghjakegqarvuftdmodeveleg() {
        // 0xfffffff8 | 5 is -3, and -3 & 5 keeps bits 0 and 2, giving res = 5.
        int res = (5 | 0xfffffff8) & 5;
        String data = "dodiigvnlmijfdcmzduyghjakegqarvuftdmodeveleg";
        System.out.println(data);
    }

    public static void dodukmyfscxwhuelqwyewcfuleqktfuoqesrlmcaypsekgyajck() {
        int res = 7 - 3;
        int res2 = -3 * 6;
        String data = "dodukmyfscxwhuelqwyewcfuleqktfuoqesrlmcaypsekgyajck";
        System.out.println(data);
    }

    public static void dostzoapmifdxhjrznqyetvrnuloqkfhfjfgqxlqafnqfllpgdikqjcwaa() {
        // The XOR leaves 2. -6 is an exact multiple of 2, so res = 0 even though the dividend is
        // negative.
        int res = -6 % (0xfffffffb ^ 0xfffffff9);
        String data = "dostzoapmifdxhjrznqyetvrnuloqkfhfjfgqxlqafnqfllpgdikqjcwaa";
        System.out.println(data);
    }

    public static void doxdhfkquvdydaemtrndmzqywzytuccdjdlsdonpvciqlfauzzkpjxpvhy() {
        // 0xfffffffc ^ 0xfffffffb is 7, and -4 % 7 keeps the dividend's sign, giving res = -4.
        int res = -4 % (0xfffffffc ^ 0xfffffffb);
        String data = "doxdhfkquvdydaemtrndmzqywzytuccdjdlsdonpvciqlfauzzkpjxpvhy";
        System.out.println(data);
    }
}
