/*
 * Holds public static int fields with fixed starting values and nine static no-argument methods.
 * Each method works out one or two local integers from constants and prints one fixed line to
 * standard output. No method reads a field or depends on another having run, so calls can come in
 * any order.
 */
package com.google;

public class DiagnosticBannerTwo {

    public static int offsetOne = -5;

    public static int offsetTwo = 1;

    public static int offsetThree = 2;

    public static int offsetFour = -4;

    public static int offsetFive = 2;

    public static int offsetSix = 3;

    public static int offsetSeven = 1;

    public static int offsetEight = -7;

    public static int offsetNine = 2;

    public static int offsetTen = -2;

    public static void printCheckFive() {
        // (0 | 1) & 0 = 0. The local hides the field offsetEleven, which is declared just below
        // but is in scope across the whole class.
        int offsetEleven = (0 | 1) & 0;

        System.out.println("doikswvwoddbomajlbgucaklxzhxiolfcqjzjuoukluiesmvednqxeympw");
    }

    public static int offsetEleven = -1;

    public static void printCheckNine() {
        // 1 ^ 7 = 6, and 1 % 6 = 1.
        int offsetTwelve = 1 % (1 ^ 7);

        System.out.println("doyoblxsbpksucyhpnqanrqhzmmowagkhuouyxyjerveetnysszzixqaeq");
    }

    public static void printCheckOne() {
        // The OR gives 0xfffffff9 (-7), and ~6 clears only bits that are already zero, leaving -7.
        int offsetTwelve = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("doajzkzodjsphwwwmdgyovebhbkdoqhjjkuvuvfjokpihjbbudsmiqknrz");
    }

    public static void printCheckSix() {
        int offsetTwelve = 3 - 2;
        int product = -2 * 0;

        System.out.println("doizxqcfgqlkqfxtmlalyuqafqvcjpxyxqciotsqqilm");
    }

    public static void printCheckThree() {
        // This holds 1 - 3 = -2, and product holds -3 * -5 = 15.
        int offsetTwelve = 1 - 3;
        int product = -3 * -5;

        System.out.println("doasxzxdbzrmlkrgbhenmtebuhxrwkngwfmxtqgtosdevemuhgn");
    }

    public static void printCheckEight() {
        // This holds -11, and product holds (-3) * (-6) = 18.
        int offsetTwelve = -8 - 3;
        int product = -3 * -6;

        System.out.println("doouboxhioiuhuzvqtnnadoestjupidhtbofvvvkzitugzlvqmusfxodij");
    }

    public static void printCheckTwo() {
        // 7 | 0xfffffffa sets every bit, giving -1, and & 7 keeps the low three bits, giving 7.
        int offsetTwelve = (7 | 0xfffffffa) & 7;

        System.out.println("doakaafguavydorjuythndcnlcwnkwlunfwqtkfyfpwmzucjwuoliaqzpm");
    }

    public static void printCheckSeven() {
        // The high bits cancel and 1010 ^ 1000 leaves 2; 7 % 2 = 1.
        int offsetTwelve = 7 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("doncfjabqixzjjwurzpdwmdjbrwzsehrfhiliuahfnyr");
    }

    public static void printCheckFour() {
        // This holds 6, and product holds 7 * 3 = 21.
        int offsetTwelve = -1 + 7;
        int product = 7 * 3;

        System.out.println("dobeksoqofgjladladsuuhydeajsvxgrfpoabylwvccr");
    }
}
