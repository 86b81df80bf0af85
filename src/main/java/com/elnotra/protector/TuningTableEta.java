/*
 * Groups twelve public static int settings with five static methods. Each method derives one or
 * two int locals from constants and prints a fixed string line to standard output.
 */
package com.elnotra.protector;

public class TuningTableEta {
    public static int tuning1 = -4;
    public static int tuning2 = -4;
    public static int tuning3 = -1;
    public static int tuning4 = -6;
    /**
     * This is evaluated left to right: 5 - 9 is -4, and adding 7 gives 3.
     */
    public static int tuning5 = 5 - 9 + 7;
    public static int tuning6 = -7;
    public static int tuning7 = 7;
    public static int tuning8 = 5;
    public static int tuning9 = 4;
    public static int tuning10 = -3;
    public static int tuning11 = 1;
    public static int tuning12 = -2;

    public static void printAfterMaskedOr() {
        int e = (5 | 0xfffffffd) & 5;
        String label = "doamwnsnonyvejfoarbdwregufagjfpezexvfeoyngfhpkbvwxe";
        System.out.println(label);
    }

    public static void printAfterXorRemainder() {
        // 7 ^ 5 is 2, and since the remainder keeps the dividend's sign, -7 % 2 is -1, not 1.
        int n = -7 % (7 ^ 5);
        String label = "dokvkqvxcmvakbcbevhrzypxmttcnidvsklxvwsmhffj";
        System.out.println(label);
    }

    public static void printAfterZeroDifferenceAndProduct() {
        int m = 1 - 1;
        int p = -1 * 3;
        String label = "dordviujumirbjyqthaokuqdnjplzualeiwjdumwfffqllfttunfgebmeo";
        System.out.println(label);
    }

    public static void printAfterNegativeXorRemainder() {
        // Only the low bits differ, and 0xd ^ 0x8 is 5, so -1 % 5 is -1.
        int c = -1 % (0xfffffffd ^ 0xfffffff8);
        String label = "doveoyvlilnjrwsktiahaqffidujttgyjwdvsdpwxycm";
        System.out.println(label);
    }

    public static void printAfterSumAndNegation() {
        int n = -4 + 3;
        int m = 3 * -1;
        String label = "dovlbyuwabpwldlrpfoautxrqtekbnsxvcfuyheapadudgdslhn";
        System.out.println(label);
    }

}
