/*
 * Holds mutable public static int fields and four static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output. They read no fields and share no
 * state, so they can run in any order.
 */
package com.google.android;

public class ProbeBlockOne {

    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 7;
    public static int constantFourteen = 4;

    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -7;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void printMarkerOne() {
        // 2 ^ 0xfffffffa is -8, so 3 % -8 is 3.
        int one = 3 % (2 ^ 0xfffffffa);
        System.out.println("doawjbovfqxjmvlvbuhyyfnnepyfrrwlkcoavpvdofnleuyfidexyoqkln");
    }

    public static void printMarkerTwo() {
        // 0xfffffffb ^ 1 is -6, and -1 % -6 is -1 because the remainder follows the dividend's
        // sign.
        int one = -1 % (0xfffffffb ^ 1);
        System.out.println("dongezlrnymbzzppjbyzpxnqwsezwlefdatcbelauyfr");
    }

    public static void printMarkerThree() {
        int one = 3 + 7;
        int two = 7 * 4;
        System.out.println("donumzjgkzlydjtrcikqsxnnzmwmephyczfazqsvpyxd");
    }

    public static void printMarkerFour() {
        int one = 5 + 0;
        int two = 0 * 3;
        System.out.println("dosiegcllqavzdxcvrnwedtrmqobtzkuasrqlhdrzoujzvssswcmfbqbca");
    }

}
