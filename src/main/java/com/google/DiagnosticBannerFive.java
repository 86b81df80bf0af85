/*
 * Holds public static int fields with fixed starting values and four static no-argument methods.
 * Each method works out one or two local integers from constants and prints one fixed line to
 * standard output. None of the methods reads a field, so calls need no order.
 */
package com.google;

public class DiagnosticBannerFive {

    public static int offsetOne = -1;

    public static int offsetTwo = -6;

    public static int offsetThree = 5;

    public static int offsetFour = -3;

    public static int offsetFive = 3;

    public static void printCheckTwo() {
        int offsetSix = -8 - 6;
        int product = -6 * 6;

        System.out.println("domwujozvfuxumskopoomyjxixncpnqsbfwdntnzzxopvjodaot");
    }

    public static int offsetSix = 2;

    public static int offsetSeven = -5;

    public static int offsetEight = -6;

    public static int offsetNine = 4;

    public static int offsetTen = 5;

    public static int offsetEleven = -3;

    public static void printCheckFour() {
        // OR with 0xffffffff (-1) sets every bit, and & ~7 then clears the low three, giving
        // 0xfffffff8 = -8; this local hides the field offsetTwelve.
        int offsetTwelve = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dozpnxwlkhocwppoxvboopjtbzijcatqnezrdyfpcnng");
    }

    public static int offsetTwelve = 2;

    public static int offsetThirteen = -7;

    public static void printCheckThree() {
        // 0xfffffff9 is -7, and -7 ^ 6 flips the low bits to all ones, giving -1; 6 % -1 = 0, so
        // the divisor is non-zero and no ArithmeticException is thrown.
        int offsetEight = 6 % (0xfffffff9 ^ 6);

        System.out.println("dopasjmdgornebgrtatfqvhconxlwxylofrzgpqlfuptejgquyk");
    }

    public static void printCheckOne() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and & 2 keeps only that
        // bit, giving 2.
        int offsetSix = (2 | 0xfffffffa) & 2;

        System.out.println("domryypiqvgnnpnjjoxorqylyplmbcdsjmivqjusywiwxkrapdd");
    }
}
