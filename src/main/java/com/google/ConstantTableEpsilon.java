/*
 * Provides thirteen mutable public static int fields and seven methods. Each method computes an
 * integer local from literals, then prints a fixed string on its own line. No method reads a
 * field, so fields and methods can be used independently and in any order.
 */
package com.google;

public class ConstantTableEpsilon {

    public static int epsilonSlotTen = -4;
    public static int epsilonSlotEleven = 6;
    public static int epsilonSlotTwelve = -8;
    public static int epsilonSlotThirteen = 4;

    public static int epsilonSlotOne = -4;
    public static int epsilonSlotTwo = -3;
    public static int epsilonSlotThree = -8;
    public static int epsilonSlotFour = 3;
    public static int epsilonSlotFive = -8;
    public static int epsilonSlotSix = 6;
    public static int epsilonSlotSeven = -6;
    public static int epsilonSlotEight = 1;
    public static int epsilonSlotNine = -6;

    public static void epsilonPrintOne() {
        int first = (6 | 3) & 6;
        System.out.println("doafffexdlmvcapalypkjgfghpnkjbogzhdwbqatfqtculjhyoywushirt");
    }

    public static void epsilonPrintTwo() {
        // 2 ^ 6 is 4, so the divisor is nonzero and 4 % 4 gives 0.
        int first = 4 % (2 ^ 6);
        System.out.println("dobmaeewzzeycqhkndplmbqlvggnoroffhemvpzlhtfizvbzmksseivodq");
    }

    public static void epsilonPrintThree() {
        // -4 ^ -2 cancels all high bits to leave 2, and -7 % 2 is -1 because the remainder keeps
        // the dividend's sign.
        int first = -7 % (-4 ^ -2);
        System.out.println("docxfvuxtzuywesncmwggmvcrlhzufhsjaldqfopojfodyyoovo");
    }

    public static void epsilonPrintFour() {
        int first = 4 + 0;
        int second = 0 * -8;
        System.out.println("doikytvlvpyddetvhlzfgaezwbwlqjeygoqlxxbcforv");
    }

    public static void epsilonPrintFive() {
        int first = 5 - 7;
        int second = -7 * -2;
        System.out.println("doszgtovcnsbovspwxxgrwggysnskyqzqzndlqzvathr");
    }

    public static void epsilonPrintSix() {
        int first = 0 - 3;
        int second = -3 * -5;
        System.out.println("dotwfroqpdiowwjvlkaxpnhyjjwasiifibsjxmzgsxai");
    }

    public static void epsilonPrintSeven() {
        // 4 ^ -3 is -7, and since 4 is smaller in magnitude, 4 % -7 is 4.
        int first = 4 % (4 ^ -3);
        System.out.println("dozzrkvsqblangwkdxslohpdfxbfyopkwikxkzzpugxbapmpeidudquvfv");
    }

}
