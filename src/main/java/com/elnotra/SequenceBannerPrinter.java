/*
 * Prints fixed lines to standard output, one per static method, after each computes local ints
 * from literals with sums, products, remainders or bit masks. The methods keep no shared state and
 * do not read the public static fields.
 */
package com.elnotra;

public class SequenceBannerPrinter {
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -6;
    public static int constantTen = -3;
    public static int constantEleven = 3;
    /**
     * Without an initializer it holds the int default 0.
     */
    public static int constantTwelve;

    public static void printSegmentOne() {
        int first = 3 + 5;
        int second = 5 * -1;
        System.out.println("doawzrtrcqmqvjcdurqmhqramboaiqeuscjwozzkugfilpzuycw");
    }

    public static void printSegmentTwo() {
        // 0xfffffffe ^ 0xfffffffb is 5, equal to the dividend, so 5 % 5 is 0.
        int first = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doayulgblhjjpvqhcwkmoqprlueolunjdrerohdiyhbhzuezyov");
    }

    public static void printSegmentThree() {
        int first = -2 - 2;
        int second = -2 * -3;
        System.out.println("dojhqvuixppkazwygmaoptifpsrrhiaqhsgbjkwznank");
    }

    public static void printSegmentFour() {
        int first = 5 - 5;
        int second = -5 * -1;
        System.out.println("dorsrkmribxeharyzvxyeigkcwpetslneietsnviilzbujeywls");
    }

    public static void printSegmentFive() {
        int first = 0 + 7;
        int second = 7 * 1;
        System.out.println("douimzhsqqtafyqysvsbohohrrqepwzcnyhzxguebfrk");
    }

    public static void printSegmentSix() {
        int first = 0xfffffffb;
        // 0xfffffffb (-5) OR 7 sets all bits, giving -1. AND ~4 then clears the 4 bit, giving -5.
        first = first | 7;
        first = first & ~4;
        System.out.println("doyffvrwiuesyddappzdhtuovpabofyufjnojduupwyh");
    }

}
