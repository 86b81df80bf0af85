/*
 * Holds twelve public static int settings with small signed starting values and six static
 * methods. Each method works out one or two int locals from literal arithmetic and then prints one
 * fixed string on its own line to standard output. The methods never refer to the fields, and
 * because the fields are public and non-final any class may reassign them.
 */
package com.elnotra.protector;

public class TuningTableAlpha {
    public static int tuning1 = -3;
    public static int tuning2 = -7;
    public static int tuning3 = +3;
    public static int tuning4 = -3;
    public static int tuning5 = +5;
    public static int tuning6 = -6;
    public static int tuning7 = +4;
    public static int tuning8 = +3;
    public static int tuning9 = -1;
    public static int tuning10 = -2;
    public static int tuning11 = +2;
    public static int tuning12 = -3;

    public static void printAfterXorRemainder() {
        // The XOR cancels every bit except the lowest, giving 1, so 6 % 1 is 0 and the divisor is
        // never zero.
        int k = 6 % (0xfffffffb ^ 0xfffffffa);
        String label = "doagsjmyktgbvditzbngkbmefymxjljyhlnyuurojwud";
        System.out.println(label);
    }

    public static void printAfterSumAndDouble() {
        int h = -3 + 5;
        int e = 5 * 2;
        String label = "doffzvoyspgznsewfsylnltzwdydcjtzehxgvqqgmactzqwkxbp";
        System.out.println(label);
    }

    public static void printAfterRemainderOfOne() {
        // 7 ^ 0xfffffffc is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
        int f = 1 % (7 ^ 0xfffffffc);
        String label = "doidqlzlmujwywfhokpxxvfcmxwlkajhqsnoeqiqbtyj";
        System.out.println(label);
    }

    public static void printAfterSumAndNegation() {
        int d = 6 + 5;
        int a = 5 * -2;
        String label = "dojqlluoqcfrtonallbgfjqdybzwdxwevpfubkyvvewmyzpbnsn";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndProduct() {
        int e = 4 - 7;
        int d = -7 * 1;
        String label = "dosnwtywkafkucwbhalmhcgmnbeaevtfxbxawpbazvjgpjdbxub";
        System.out.println(label);
    }

    public static void printAfterMaskedOr() {
        int r = (0 | 0xffffffff) & 0;
        String label = "douslkqzzvvbtwppyjitjpkzfkywnhiyiuaeotynrmocytxruhvuxduwiv";
        System.out.println(label);
    }

}
