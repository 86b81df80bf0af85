/*
 * Eleven public static int samples sit beside four static methods. Each method computes a bitwise
 * or arithmetic value from literals and prints one fixed line. Nothing is shared between the
 * methods, so any call order gives the same output.
 */
package com.google;

public class ArithmeticProbeFour {
    public static int sampleValue1  = -5;
    public static int sampleValue2  = -5;
    public static int sampleValue3  = -1;
    public static int sampleValue4  =  6;
    public static int sampleValue5  =  2;
    public static int sampleValue6  = -8;
    public static int sampleValue7  = -4;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = -7;
    public static int sampleValue10 =  7;
    public static int sampleValue11 =  5;

    public static void printStep1() {
        // 3's low bits are already set in -5, so -5 | 3 stays -5. Masking with ~4, which is -5,
        // leaves -5.
        int operation1 = (-5 | 3) & ~4;
        System.out.println("dobivzvybdceevhlfysdkfbsitrnoxzobipiggxculkiqiniimy");
    }

    public static void printStep2() {
        // 5 | 6 is 7, and 7 & 5 gives 5.
        int operation2 = (5 | 6) & 5;
        System.out.println("dococfefqhnhvlrfbpqkdzmeosmgmujvqnapezhldvfcfszcwxl");
    }

    public static void printStep3() {
        int operation3 = 7 - 4;    // 3
        int operation4 = -4 * -8;  // 32
        System.out.println("doigjosnpzhsevwxonauphuuyocbhnjribwkszvnndml");
    }

    public static void printStep4() {
        // -5 | 4 sets every bit and gives -1, so the mask ~4 alone decides the result: -5.
        int operation5 = (-5 |  4) & ~4;
        System.out.println("doiizbhhkedocwgyfzaqjyuscagjfbytajirzxhwumbgfbfqckhzfxiadp");
    }
}
