/*
 * Four static methods each compute a local int from constants and print one fixed line to standard
 * output. They share no state and need no call order, and the public static fields do not affect
 * their output.
 */
package com.elnotra;

public class BannerPrinterSeven {

    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void printBannerOne() {
        int first = 1 % (0 ^ -5);
        System.out.println("dohgoefgvpiiphrbtmvhuyortzyriaombxnnpjnixtldjgbidsuorpxdip");
    }

    public static void printBannerTwo() {
        int first = 0 + 5;
        int second = 5 * 3;
        System.out.println("dooetskjfhgexcyioikuehjhqpmdnpzxpqkwpbncagsroqqvunb");
    }

    public static void printBannerThree() {
        // -7 | 5 is -3 and ~6 is -7, so first is -3 & -7 = -7.
        int first = (-7 | 5) & ~6;
        System.out.println("dovbwhsuelkznjbnlinxqnqfzulzjeavycjvpbnyjozgkpefwqwhzrpbhp");
    }

    public static void printBannerFour() {
        // 4 ^ -2 is -6, so first is 3 % -6 = 3.
        int first = 3 % (4 ^ -2);
        System.out.println("dozlobkagxjuoobnjvjqgdthsvhnhnazmcqeavwnteqsnmlcony");
    }
}
