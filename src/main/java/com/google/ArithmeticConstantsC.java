/*
 * Groups fourteen public static int fields with five no-argument methods that each evaluate a
 * literal expression into a local and print one fixed line; the methods leave the fields alone.
 */
package com.google;

public class ArithmeticConstantsC {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = ((-7)); // -7
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = 2;

    public static void printMarker1() {
        int sum = (2 + 7);
        int product = 7 * 7;
        System.out.println("d" + "obdtxjljjbeochdipeabkzdobivrrshqtywjlylnwgnuacfaxc");
    }


    public static void printMarker2() {
        // 0 ^ 3 is 3, a nonzero divisor, so 7 % 3 yields 1 without an ArithmeticException.
        int remainder = (7 % (0 ^ 3));
        System.out.println("d" + "okxospntsruouekuwqtnfdmjozcuupahqnbllxgvacowalhbpdfbgmbty");
    }


    public static void printMarker3() {
        int difference = (0 - 6);
        int product = (-6 * 0);
        System.out.println("d" + "omfmwrviyinwlylocegtzotgzblebnxofkchtpctmdjqzvatdr");
    }

    public static void printMarker4() {
        // The XOR of -4 and -8 keeps only bit 2, which gives 4, so 4 % 4 is 0.
        int remainder = (4 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("d" + "oullbwofzdjupqcnwcgsenddrblxttrndthefifvutzbzkhlizmrlspgq");

    }


    public static void printMarker5() {
        // 0xfffffffe is -2; OR with 4 stays -2, and AND with 4 leaves 4.
        int masked = ((4 | 0xfffffffe) & 4);
        System.out.println("d" + "ozdrmxgcyizjxncopicrbfqjybdmimwxnjhclfonbyrugrizyejfwblnj");
    }

}
