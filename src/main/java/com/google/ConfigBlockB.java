/*
 * Holds eleven public static int settings and six print methods. Each method derives a local int
 * through remainder or bit operations on literals, then writes one fixed line to standard output.
 * The methods never touch the settings, so callers may invoke them in any order.
 */
package com.google;

public class ConfigBlockB {
    /**
     * With no initializer this starts at Java's default of 0.
     */
    public static int configValue1;
    public static int configValue2 = -5;
    public static int configValue3 = 1;
    public static int configValue4 = 4;
    public static int configValue5 = 7;
    public static int configValue6 = -7;
    public static int configValue7 = 7;
    public static int configValue8 = 7;
    public static int configValue9 = 1;
    public static int configValue10 = 2;
    public static int configValue11 = -2;

    public static void printNoticeOne() {
        int value = -4 % (4 ^ 0);
        System.out.println("dobfgurcwypggotzdiqmxtrviaztrsetcdvsbgamzsnznavsmus");
    }

    public static void printNoticeTwo() {
        int value = (6 | -1) & 6;
        System.out.println("dohiwcwcpoydsdpyqdgzlphrbpodclghrvjxdhcgguwc");
    }

    public static void printNoticeThree() {
        // 2 ^ -8 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 gives -3.
        int value = -3 % (2 ^ -8);
        System.out.println("doodijqnwbdmmmkxwlpmmhvaewjnhdxwwuekthxhffdksjbqqkw");
    }

    public static void printNoticeFour() {
        int value = (-6 | -5) & ~5;
        System.out.println("doqghdatfbkecqgfinwutjjkygbaehveybllgqydmcbx");
    }

    public static void printNoticeFive() {
        int value = 0 % (7 ^ -8);
        System.out.println("dotgwfuxldtwedsaywhemfgrhifhhwakmoqwzvkvrbhkgrvszlvvncbisb");
    }

    public static void printNoticeSix() {
        // -4 ^ 4 clears bit 2 to give -8, so -2 % -8 is -2.
        int value = -2 % (-4 ^ 4);
        System.out.println("dovnymacftdhprizepnihhekivvtwwghnvhypfilhczj");
    }
}
