/*
 * Twelve public static int settings sit beside five print methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. The methods share no state
 * and need no call order.
 */
package com.google;

public class ConfigBlockC {
    public static int configValue1 = -6;
    public static int configValue2 = 4;
    public static int configValue3 = -6;
    public static int configValue4 = -6;
    /**
     * With no initializer, this holds 0 until some code assigns it.
     */
    public static int configValue5;
    public static int configValue6 = -3;
    public static int configValue7 = 7;
    public static int configValue8 = 4;
    public static int configValue9 = 3;
    public static int configValue10 = -7;
    public static int configValue11 = 4;
    public static int configValue12 = 5;

    public static void printNoticeOne() {
        int value = (-1 | 4) & ~0;
        System.out.println("dockfetxifrcbirljzjzbjcvyrkycqprhhdqznrodrhwgzwflpfhfaawth");
    }

    public static void printNoticeTwo() {
        int value = 1 + 7;
        int product = 7 * -7;
        System.out.println("doerxsfavmvcwcncxjkrdogwcxqzesbpxcefwfhjjlcxwtxopcxcxndboh");
    }

    public static void printNoticeThree() {
        int value = (4 | 3) & 4;
        System.out.println("doetuebnolaiuufdjbiccqljzpmeaokxspobfkpuirbjmjrxkeydamlwnu");
    }

    public static void printNoticeFour() {
        int value = 0 % (-3 ^ 0);
        System.out.println("dorqavueblvivvkbgozvfnnlhlhggwsbdtiwqfgebakdjzjepvmsmrphhf");
    }

    public static void printNoticeFive() {
        // -3 ^ -4 leaves only the low bit, giving 1, so the remainder is 0. The divisor is not
        // zero, so no ArithmeticException arises.
        int value = -6 % (-3 ^ -4);
        System.out.println("doteewnduomgplqoyrhcjnoyciuabxebpmxksvtqdeum");
    }
}
