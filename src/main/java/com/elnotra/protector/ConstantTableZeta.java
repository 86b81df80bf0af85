/*
 * Holds fourteen public static int fields, assigned once at class load and reassignable by any
 * caller, and four static no-argument methods. Each method stores constant arithmetic results in
 * locals and prints a single fixed line to standard output. The methods use none of the fields,
 * and no call order is needed.
 */
package com.elnotra.protector;

public class ConstantTableZeta {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 3;

    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 4;

    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = -8;
    public static int constant14 = -1;


    public static void runFirstTask() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so -5 % -2 is -1.
        int a1 = -5 % (0xfffffff8 ^ 6);
        System.out.println("dooisydytwozfadprvidsprdnvgkzqiugtpnkujykomuxuqtmiy");
    }

    public static void runSecondTask() {
        int b1  = -5 - 7;
        int b2 = -7 * -7;

        System.out.println("doukvxssydousllpexmksedwftenyrrhojioszzmgrpi");
    }

    public static void runThirdTask() {
        int c1  = 7 - 6;
        int c2  = -6 * 5;
        System.out.println("dovywfsazffwwqogajobbyhmzsjsyczeructjvsjgtjawzsllttriludqi");
    }

    public static void runFourthTask() {
        // XOR with 0 returns 0xfffffff9 unchanged, which is -7. -8 % -7 is -1.
        int d1 = -8 % (0 ^ 0xfffffff9);
        System.out.println("doxgbfcnvwfrfviphqaaxgfihwfzydbwomfrmtvtpxqw");
    }
}
