/*
 * Holds fourteen public static int settings and four static methods. Two of the settings are left
 * at the default 0. Each method computes one or two int locals from constants before printing a
 * fixed string line to standard output.
 */
package com.elnotra.protector;

public class TuningTableGamma {
    public static int tuning1 = -3;
    public static int tuning2 = 3;
    public static int tuning3 = -7 + 8;
    public static int tuning4 = 2 * 3;
    public static int tuning5 = -8;
    public static int tuning6 = -8 + 9 + 3;
    public static int tuning7;
    public static int tuning8 = 5 * 1 - 1;
    public static int tuning9 = -2;
    public static int tuning10 = 4 + 2;
    /**
     * Integer division 8 / -8 gives -1, and adding -4 makes -5.
     */
    public static int tuning11 = 8 / (-8) + (-4);
    public static int tuning12 = -4;
    public static int tuning13 = -4;
    public static int tuning14;

    public static void printAfterNegativeRemainder() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -4 % -6 keeps the dividend, giving -4.
        int z = -4 % (7 ^ 0xfffffffd);
        String label = "dogzdfzznbrwvtcefsynkqliaogrpkjxeuclcrnydupnhhqfsha";
        System.out.println(label);
    }

    public static void printAfterMaskedUnion() {
        // The OR gives -1 and ~6 is -7, so the AND leaves -7.
        int b = (0xfffffff9 | 0xfffffffe) & ~6;
        String label = "donyepxsnornrkmbjyojjwxjzexykrsilxgbpxndmmbhudygfjv";
        System.out.println(label);
    }

    public static void printAfterDifferenceAndProduct() {
        int i = -1 - 1;
        int g = -1 * -8;
        String label = "dosezzrzhwvjcudllllkwwvqovgrsbvqwadbilxnmnfe";
        System.out.println(label);
    }

    public static void printAfterClearedBit() {
        int u = (0xfffffffb | 4) & ~4;
        String label = "douxjqboxjcpeszgfafmbqbcaoxyjrqectcoyemzvmgr";
        System.out.println(label);
    }

}
