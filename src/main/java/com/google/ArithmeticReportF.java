/*
 * Each report method folds int literals, several of them two's-complement hex constants, into a
 * local and then prints one fixed line to standard output. The methods keep no shared state
 * between calls.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportF {
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void reportOne() {
        // -1 | -7 is -1, and ~0 is also -1, so the AND yields -1.
        int combined1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dojgcfilzfpfraijoabnpenouodiyluuiwqwgbknjwiskgasskfhnwtlgu");
    }

    public static void reportTwo() {
        // 2 ^ 7 is 5, so 7 % 5 gives 2.
        int combined1 = 7 % (2 ^ 7);
        System.out.println("donlvwukmdnqndtvudnolqogngmdeqlpxlkjvhpkfighrrzszql");
    }

    public static void reportThree() {
        // 6 ^ 4 is 2; -6 % 2 is 0.
        int combined1 = -6 % (6 ^ 4);
        System.out.println("doyhyokrfvrysctkanndidjhovgtdoetqxvalniazockptyxypp");
    }

    public static void reportFour() {
        // -6 ^ 2 is -8, and 4 % -8 is 4.
        int combined1 = 4 % (0xfffffffa ^ 2);
        System.out.println("dozqscirorrxhvgtymeneubzruxiunygqwhiauvgsiaktrmcrfq");
    }

    public static void reportFive() {
        // 1 ^ -3 is -4, so -2 % -4 gives -2, matching the dividend's sign.
        int combined1 = -2 % (1 ^ 0xfffffffd);
        System.out.println("dozyxgayxoufxmmoggwksfcjtggrpintshiyamrsbtui");
    }

}
