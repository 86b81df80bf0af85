/*
 * Ten mutable public static int fields sit beside eight independent static methods. Each method
 * computes one or two int locals from literals and prints one fixed string, with no field reads or
 * shared state.
 */
package com.google;

public class ConstantHolderF {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = 5;

    public static void runCheckOne() {
        int x = -5 + 7;
        int y = 7 * -4;
        System.out.println("dogajmjsovaxqlhexdvydcoqzeattoosevpwkdcqxeim");
    }

    public static void runCheckTwo() {
        int x = -4 + 3;
        int y = 3 * -1;
        System.out.println("dogifyfmirwoneemgofbipavsgyvkffzrezurkwmukny");
    }

    public static void runCheckThree() {
        int x = 2 - 5;
        int y = -5 * -4;
        System.out.println("donlcxhoxkurvzaxevujnzvaapmomzoyhewlsfrqdjauqdikxji");
    }

    public static void runCheckFour() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so zero is divided by a nonzero value and x is 0.
        int x = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donmknktcxwwkrcoezdegeyakxgcqdrwsbvayfudfkgcyttrhiejnaaewm");
    }

    public static void runCheckFive() {
        // 2 ^ 0xfffffffa is -8, and 0 % -8 is 0 without an exception, since only a zero divisor
        // would throw.
        int x = 0 % (2 ^ 0xfffffffa);
        System.out.println("doodxqeeiqhxmftvunaugyoqoedqvsfgooyyuljesiasdqxqjdo");
    }

    public static void runCheckSix() {
        int x = 4 - 7;
        int y = -7 * 6;
        System.out.println("doqiojfkzqqbflqyzghtvvlutbebytbkzwwqdgzjylqf");
    }

    public static void runCheckSeven() {
        int x = -5 - 6;
        // x is -11, and multiplying by 0 makes y equal to 0.
        int y = -6 * 0;
        System.out.println("dozgzdiwbqyezyvxvcqdpuhyijsaremdgwwhhwypkvfs");
    }

    public static void runCheckEight() {
        // 1 | 5 is 5, and masking with 1 keeps only bit 0, so x is 1.
        int x = (1 | 5) & 1;
        System.out.println("dozjrpaoqflqzzkbdlwwjfkuvsthxbbozuubkvokrpjpguxmjjknjwdyjf");
    }
}
