/*
 * Holds public static int fields fixed at class initialization, plus five methods that each write
 * one fixed line to standard output. The methods share no state with the fields or with each
 * other, so their call order does not matter.
 */
package com.google.android;

public class MathPrintTaskGamma {
    public static int firstValue = -1;
    public static int secondValue = -8;
    public static int thirdValue = -7;
    /**
     * 9 % 6 leaves a remainder of 3.
     */
    public static int fourthValue = 9 % 6;
    public static int fifthValue = 4;
    public static int sixthValue = 3;
    public static int seventhValue = 1 + 2;
    public static int eighthValue = 7;
    public static int ninthValue = 3;
    /**
     * Subtraction groups left to right: (8 - 3) - 1 = 4.
     */
    public static int tenthValue = 8 - 3 - 1;
    /**
     * The parentheses give a divisor of 6, and 0 % 6 = 0.
     */
    public static int eleventhValue = 0 % (4 + 2);

    /**
     * Repeated calls print the same line each time, because the text is fixed and nothing is
     * stored between calls.
     */
    public static void printPlayNotice() {
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dobjfqxffwrgqfioxoejinopyxeduqufxbuvyhwhetsbqrlefid");
    }

    public static void printPauseNotice() {
        int difference = 0 - 6;
        int product = -6 * 1;
        System.out.println("dobmkiltkobliokmpqswepvmzglzylmytphdumwnwlidaejwtss");
    }

    public static void printSeekNotice() {
        int difference = 1 - 7;
        int product = -7 * -8;
        System.out.println("dokmnlslxgbonjzhklcxmxebwjxneldsszjvpiqrojtvboqwnbu");
    }

    public static void printMuteNotice() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("domapszokyecsghfqfdingfzmeanqdwqoigzuedgvqcdcdgnjea");
    }

    public static void printVolumeNotice() {
        int remainder = 6 % ~-8;
        System.out.println("dowondwlvyccsshhsdueatgrmuxpgftzuemchfztqkqj");
    }
}
