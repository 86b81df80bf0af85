package com.elnotra.protector;

/**
 * Each method's only effect is one println. The computed ints are discarded, and no method here
 * reads the static fields.
 */
public class PlaceholderTraceGamma {
    public static int fillerTen = -3;
    public static int fillerEleven = -6;
    public static int fillerTwelve = 3;
    public static int fillerOne = -1;
    public static int fillerTwo = 2;
    public static int fillerThree = 5;
    public static int fillerFour = -7;
    public static int fillerFive = -6;
    public static int fillerSix = 3;
    public static int fillerSeven = -2;
    public static int fillerEight = -3;
    public static int fillerNine = 1;

    public static void stepOne() {
        int i;
        i = (0xffffffff|1)&~0;
        System.out.println("doecpiphibamqoyusgjujiuzhfeppjcyunlvajrirvtmhtqxnnu");
    }

    public static void stepTwo() {
        int i, j;
        i = 2+4;
        j = 4*4;
        System.out.println("doellluakfxwnpgvrysstzldlufodzomnfpbiqwhhlsx");
    }

    public static void stepThree() {
        int i;
        // 2^0xfffffffd sets every bit, so the divisor is -1 and i is 0.
        i = 0%(2^0xfffffffd);
        System.out.println("dogfewtrlbzfaqjbrexwtarsrwqdorfqpriqvgkrtfin");
    }

    public static void stepFour() {
        int i;
        i = -3%(0xffffffff^0xfffffffc);
        System.out.println("dohnlrtwlpbzqffxlqkiizenbblkihnlqbxwvlduujelgrgccohggmlint");
    }

    public static void stepFive() {
        int i, j;
        i = 5+2;
        j = 2*1;
        System.out.println("doktlxcljmmmhvxxqjjgnltbythwklutmmamshessthxojimhvmkezncai");
    }

    public static void stepSix() {
        int i;
        // 0xfffffffe^1 is -1, and any int % -1 is 0.
        i = -1%(0xfffffffe^1);
        System.out.println("doqvfvoowonoigpdtwjqjitgkufdnrdcdnfeywzvacmbiscldcorhxycfj");
    }

    public static void stepSeven() {
        int i;
        // The divisor 0xfffffff8 is -8. -5 % -8 is -5 because its magnitude is below 8.
        i = -5%(0^0xfffffff8);
        System.out.println("doteukezszybscdcujpadoohsnogcbppvfqkbwphescu");
    }

    public static void stepEight() {
        int i, j;
        i = 1-6;
        j = -6*-6;
        System.out.println("doxfwhfurkziemuvzvxspaawprdydszweabfbgndhhvijxqyswxufmyktb");
    }

    public static void stepNine() {
        int i;
        // 0xfffffff9^0 is -7, and -5 % -7 stays -5.
        i = -5%(0xfffffff9^0);
        System.out.println("doyrtzuukejfrntevmolvppyjonzyljlmcmtifvknrwq");
    }

}
