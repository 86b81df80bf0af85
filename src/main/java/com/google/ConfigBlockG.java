/*
 * Thirteen public static int settings, each with a literal starting value, and five print methods.
 * Each method computes local ints from literals before printing one fixed line to standard output.
 * The methods and the settings do not interact.
 */
package com.google;

public class ConfigBlockG {
    public static int configValue1 = 5;
    public static int configValue2 = -2;
    public static int configValue3 = 5;
    public static int configValue4 = 1;
    public static int configValue5 = 7;
    public static int configValue6 = 2;
    public static int configValue7 = 1;
    public static int configValue8 = 2;
    public static int configValue9 = 6;
    public static int configValue10 = 4;
    public static int configValue11 = 1;
    public static int configValue12 = 3;
    public static int configValue13 = 7;

    public static void printNoticeOne() {
        // -1 ^ 3 is -4, and since |-3| is smaller than 4, -3 % -4 returns -3 unchanged.
        int value = -3 % (-1 ^ 3);
        System.out.println("doakfdgpjawsltigttqklutvyhaocnabvokzwkfhewbkywnkahr");
    }

    public static void printNoticeTwo() {
        int value = 2 - 2;
        int product = -2 * 1;
        System.out.println("dorxizanxmmhjencsaldvuefskgesfoytccpwxmoroes");
    }

    public static void printNoticeThree() {
        int value = -4 - 6;
        int product = -6 * -5;
        System.out.println("dotjqywhvfldgytcxkrgmtxrortsrhyhfqzlbyxgspym");
    }

    public static void printNoticeFour() {
        // -2 ^ 7 flips the low three bits to give -7, so -6 % -7 is -6.
        int value = -6 % (-2 ^ 7);
        System.out.println("dovelydrnvzuxwjjkjnifotixctpouvnrbceeryhenjf");
    }

    public static void printNoticeFive() {
        int value = -8 - 6;
        int product = -6 * 7;
        System.out.println("doxszewcnfbuyfdpogdxpyhbznkowullkmkkupzdjnlg");
    }
}
