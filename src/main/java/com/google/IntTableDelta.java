/*
 * Holds twelve public static int fields and four static methods, each computing constant values
 * into locals and printing one fixed string; the methods and fields do not interact.
 */
package com.google;

public class IntTableDelta {
    public static int x1 = -8;
    public static int x2 = -4;
    public static int x3 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int x4;
    public static int x5 = -1;
    public static int x6 = 6;
    public static int x7 = 1;
    public static int x8 = 4;
    public static int x9 = -4;
    public static int x10 = 7;
    public static int x11 = 4;
    public static int x12 = -3;
    public static void step1() {
        int aa = 3 + 1;
        int bb = 1 * -3;
        String msg = "dooroacvpfmbmccboxmyrffsvvhtsscjnhozscdxdjgk";
        System.out.println(msg);
    }
    public static void step2() {
        // The OR gives 0xfffffff9, whose lowest bit is set, so masking with 1 yields 1.
        int aa = (1 | 0xfffffff8) & 1;
        String msg = "dorzbwazmdflwixjllwpfiipkevbvxmqkunidyjjmdhusxfewqfqvcbupb";
        System.out.println(msg);
    }
    public static void step3() {
        int aa = 1 - 2;
        // Any product with 0 is 0, so bb is 0.
        int bb = -2 * 0;
        String msg = "dotbedxktzwvttjcxddoeodjmtpvhzuzhmhuzrxgpxuzvhkdthihpadlvj";
        System.out.println(msg);
    }
    public static void step4() {
        int aa = -7 - 7;
        int bb = -7 * 2;
        String msg = "douewohlocgfxyhudnejlcaqmkgiwzpcnsnvauzsdree";
        System.out.println(msg);
    }
}
