/*
 * Each method computes one bitwise or remainder expression from literals into a local and prints a
 * fixed line. The methods are independent of each other and of the static fields.
 */
package com.elnotra;

public class MaskProbe {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -2;

    public static void runModSevenCheck() {
        // 3 XOR -8 is -5, and because Java's remainder takes the dividend's sign, 7 % -5 is 2.
        int predicate3 = 7 % (3 ^ -8);
        System.out.println("dotmfqalrpplkctvznexroncxegdtresfzoglqgdejwmfbksyxv");
    }

    public static void runSelfMaskCheck() {
        int sum5 = (6 | 0) & 6;
        System.out.println("doabvjpwqaeaizgzhvrkqojrqzpmefvxfsutrhxmayof");
    }

    public static void runHighMaskCheck() {
        int sum4 = (-8 | -1) & ~7;
        System.out.println("domsudnrmsikvtdslegupenhzxfjrzdukmubrnbtsbhbjwbsxgc");
    }

    public static void runZeroModSixCheck() {
        // -6 XOR -5 is 1, and any value % 1 is 0.
        int predicate3 = 6 % (-6 ^ -5);
        System.out.println("doyeswydamooajzcaydmcoxlycvmmkxcdxpecmufvobunuvssug");
    }
}
