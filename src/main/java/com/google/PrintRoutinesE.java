/*
 * Holds twelve public static int fields and six static methods, each computing a value from
 * literals in a local and then printing one fixed line to standard output. No method reads the
 * fields, so calls can come in any order.
 */
package com.google;

public class PrintRoutinesE {
    public static int configValue1 = -6;
    public static int configValue2 = -3;
    public static int configValue3 = -3;
    public static int configValue4 = -5;
    public static int configValue5 = -1;
    public static int configValue6 = 1;
    public static int configValue7 = -7;
    public static int configValue8 = -8;
    public static int configValue9 = 3;
    public static int configValue10 = 3;
    public static int configValue11 = -3;
    public static int configValue12 = -4;

    public static void announceStep1() {
        // 0xfffffffe already has bit 2 set, so OR 4 leaves it unchanged, and ~1 clears only bit 0,
        // giving -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("dojgqbepgnxyikoifxfmcuyqsqbrpwvlwumwyjkaddeu");
    }

    public static void announceStep2() {
        int remainder = -2 % (0xffffffff ^ 3);
        System.out.println("dolixwwypdsoazmajslbnyrkwmejyqefuuhzdoxozvwtgvkbqcubzvhvbb");
    }

    public static void announceStep3() {
        int difference = -2 - 5;
        int product = -5 * 7;
        System.out.println("dosdxljptedwhtrfpuuhaowfckzwtrqwudgxtufpchtqtylhnem");
    }

    public static void announceStep4() {
        int difference = -7 - 1;
        int product = -1 * 6;
        System.out.println("dotnammnvbogbentlvoeetufmezripefrvbbegutdpls");
    }

    public static void announceStep5() {
        int sum = 0 + 2;
        int product = 2 * -8;
        System.out.println("dotsrwauijobvnuffxjpgcmpfavaphcczhrxowniqasspeygijgvsxqfhd");
    }

    public static void announceStep6() {
        // 7 OR 0xfffffff9 fills the low three bits to make 0xffffffff, and AND 7 yields 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dozyntfrnxvuwcrcxdabdtvvcfznmxcbmwnvwutbfjcf");
    }
}
