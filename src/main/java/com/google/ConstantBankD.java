/*
 * Pairs ten public static int fields with six no-argument methods. Each method computes a local
 * from literals and then prints a fixed line to standard output, without touching any field.
 */
package com.google;

public class ConstantBankD {

    public static int value1 = -1;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -5;

    public static void printTask1() {
        // -1 ^ -3 equals ~(-3), which is 2, so 7 % 2 is 1.
        int a = 7 % (-1 ^ -3);
        System.out.println("dogvexsnfmztoydpmxnwcttfienactdgnefvahqtllcdsfaaqcfsujehaa");
    }

    public static void printTask2() {
        int a = (-2 | -3) & ~1;
        System.out.println("dohytrmjpmukkhvmgqjagetjogiucbzugslgtbqhzwgmpcloiimgibcecy");
    }

    public static void printTask3() {
        // -4 ^ -7 sets bits 0 and 2 only, giving 5, and 6 % 5 is 1.
        int a = 6 % (-4 ^ -7);
        System.out.println("dohzlnezunieqqgfdhzfykgkdbgurnvwcsczfuwnfgrf");
    }

    public static void printTask4() {
        int a = (0 | 5) & 0;
        System.out.println("doljtgkshoehtlqqqncenkzolldzxvavqktzruyzphinbkbynqk");
    }

    public static void printTask5() {
        int a = -4 - 5;
        int b = -5 * -4;
        System.out.println("doomadswpsezbajxhtmuumtotlfphdurdzhqszpytssq");
    }

    public static void printTask6() {
        // 3 ^ -3 is -2, and -8 is an exact multiple of it, so a is 0.
        int a = -8 % (3 ^ -3);
        System.out.println("dowamvipbzwwkhjhhslbyngzilmastbcfyxuvmibtcbajylgvykmwwdvtw");
    }

}
