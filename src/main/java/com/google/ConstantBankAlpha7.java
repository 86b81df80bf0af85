/*
 * Exposes public static int fields beside static methods that each print one fixed line to
 * standard output. No method reads or writes the fields or depends on another, so calls may come
 * in any order.
 */
package com.google;

public class ConstantBankAlpha7 {

    /**
     * These fields are public and non-final, so any class can overwrite them at run time. The
     * print methods below never read them, so such changes do not alter their output.
     */
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;

    public static void printMarkerOne() {
        // Java's remainder takes the sign of the dividend. The divisor 0xFFFFFFFB ^ 3 folds to -8,
        // and 6 % -8 gives 6, not -2.
        int first = 6 % (0xFFFFFFFB ^ 3);
        System.out.println("docomickqtazgxxknxpnzlqgazodxuyufjnpcujcnerbfmdexhi");
    }

    public static void printMarkerTwo() {
        int first = (3 | 1) & 3;
        System.out.println("doethzbqagyhrbswfmpkrlqzwmjhovqvdiugomkgjqby");
    }

    public static void printMarkerThree() {
        int first = 4 % (4 ^ 5);
        System.out.println("dosjpeldohpeiliktotegotxhqehhxmvfxxrmnkymdshkwmrqig");
    }

    public static void printMarkerFour() {
        int first = -3 + 1;
        int second = 1 * 5;
        System.out.println("doucagzploewvqtbepdeiglitcjaaksgvwjyttqodtjsjqoppox");
    }

    public static void printMarkerFive() {
        int first = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dovzctobovfuswivvzwnckspqdahyyljtqmvmbkwjzodefxduog");
    }

    public static void printMarkerSix() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, which is -7, so first is 2 % -7 = 2.
        int first = 2 % (0xFFFFFFFD ^ 4);
        System.out.println("dowvcyzevqutylorxfevrdwmmkdnrzrsakjzvrllyihbmqxbczkapzdkbk");
    }

    public static void printMarkerSeven() {
        int first = 7 % (1 ^ 4);
        System.out.println("doxlbhhypramsdlbyiawqqrowcnviwhlhgaxujerkhfxzcyggozaudzsai");
    }

    public static void printMarkerEight() {
        int first = -1 - 5;
        int second = -5 * -3;
        System.out.println("doxmixxzobwyazhvikzobpwtzcotkmmjqypqbhlsrdeivkppiugmjbvrwd");
    }

    public static void printMarkerNine() {
        int first = 5 + 7;
        int second = 7 * 1;
        System.out.println("doywnmtymwufuxjihtomautoaowkgpltxmyurghwjpsvgzrguoapqkrqyj");
    }

}
