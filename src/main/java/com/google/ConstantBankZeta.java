/*
 * Eleven public static int fields sit beside seven trace methods. Each method evaluates one or two
 * constant int expressions into locals and then prints one fixed line. Nothing is returned and no
 * field is touched, so the methods can run in any order.
 */
package com.google;

public class ConstantBankZeta {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -1;

    public static void trace1() {
        int first = 5 + 5;
        // With first = 10, this gives 5 * -8 = -40.
        int second = 5 * -8;
        System.out.println("dogsllydxofekqbaosmjvoqcwolxwctswshfnjowtgqkwbyerumampmrbd");
    }

    public static void trace2() {
        // 0xfffffff9 ^ 0xfffffffd is 4, and -7 % 4 is -3 because the sign follows the dividend.
        int first = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doivzzzgygfxhlnodsogawxmpjqtqvdhtxjmxgowhqzx");
    }

    public static void trace3() {
        // 0xfffffffc | 7 is 0xffffffff, and & ~3 clears the low two bits to leave 0xfffffffc (-4).
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("doswwbgsteebgblsrcqltwpdpxbkmkuhwkgixhnmmezvqocruceerlceip");
    }

    public static void trace4() {
        // 0xfffffff8 ^ 7 is 0xffffffff (-1), and -6 % -1 is 0.
        int first = -6 % (0xfffffff8 ^ 7);
        System.out.println("dotxirnktgwfqifpccydkbaqwesyjxaknzgyxyvpgmqfaaynbawudyziuc");
    }

    public static void trace5() {
        int first = -3 + 5;
        // With first = 2, this gives 5 * 5 = 25.
        int second = 5 * 5;
        System.out.println("douumirivmedqppyfgvqhgcptgggqdknswtzvqjtgvvh");
    }

    public static void trace6() {
        int first = 3 + 0;
        int second = 0 * 5;
        System.out.println("dovgmrqcgsegiwxlupwfexiafgpayevyqqsluzoihkui");
    }

    public static void trace7() {
        int first = 7 + 7;
        // With first = 14, this gives 7 * -3 = -21.
        int second = 7 * -3;
        System.out.println("dowzmdyursvagcpebxgpsemrvbnxucairknzbfiusvbs");
    }
}
