/*
 * Holds public static int fields and static methods that each evaluate a constant arithmetic or
 * bitwise expression into a local and print one fixed string. Nothing ties the methods to the
 * fields or to each other, so their order is free. Each % divisor evaluates to a nonzero value.
 */
package com.elnotra;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed string.
 */
public class ConstantTableFoxtrot2 {

    public static int foxtrotValue1 = -2;
    public static int foxtrotValue2 = -7;
    public static int foxtrotValue3 = -3;
    public static int foxtrotValue4 = -1;
    public static int foxtrotValue5 = 5;
    public static int foxtrotValue6 = -2;
    public static int foxtrotValue7 = -3;
    public static int foxtrotValue8 = 1;
    public static int foxtrotValue9 = 7;
    public static int foxtrotValue10 = 3;
    public static int foxtrotValue11 = -7;



    public static void reportFoxtrotStep1() {
        // -7 - 5 gives -12, and -5 * -6 gives 30.
        int a = -7 - 5;
        int a2 = -5 * -6;
        String msg = "dogqcsjszvmprnvwwpeanspvowoapbtftzeezkemkyzklxoxhdvdcbtmel";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep2() {
        // 0xfffffffc is -4; 2 | -4 is -2, and -2 & 2 gives 2.
        int b = (2 | 0xfffffffc) & 2;
        String msg = "dolylzchccrdiirhgzdijpzggzrjadrtgoftlxfyrnwydhwcqoqwmwqzse";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep3() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int c = (0xfffffffd | 0xfffffff8) & ~2;
        String msg = "dotzblxloqsmdemrricmiotrxfpmddfvythbxanxbxnf";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep4() {
        // 4 ^ -4 is -8, so -1 % -8 gives -1.
        int d = -1 % (4 ^ 0xfffffffc);
        String msg = "dowyyhgbvlcbvvkikkxokwluqufklaohbetcgfhosrlpuzrcrod";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep5() {
        // -2 ^ -1 is 1, so 3 % 1 gives 0.
        int e = 3 % (0xfffffffe ^ 0xffffffff);
        String msg = "doxcgwsirwlkrqpsfjqirtmfqdsfrzoiyjcvbiebwoqg";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep6() {
        // -6 | -8 is -6, and ~5 is -6, so the AND keeps -6.
        int f = (0xfffffffa | 0xfffffff8) & ~5;
        String msg = "doycidbvpvxvarcicfcjwslvzrddswwtvtotedwemwcqszyaajmyrclxoc";
        System.out.println(msg);
    }

    public static void reportFoxtrotStep7() {
        // -4 - 7 gives -11, and -7 * -4 gives 28.
        int g = -4 - 7;
        int g2 = -7 * -4;
        String msg = "dozlywtcxwjufrvtbczdptlmvgjygbgftrygxnfkczss";
        System.out.println(msg);
    }


}
