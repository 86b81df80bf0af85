/*
 * Declares twelve public static int fields that any class can reassign, and four methods. Each
 * method computes integer locals from literals and prints one fixed line; the methods and fields
 * do not interact.
 */
package com.google;

public class ConstantTableZeta {

    public static int zetaSlotTen = 1;
    public static int zetaSlotEleven = -4;
    public static int zetaSlotTwelve = 6;

    public static int zetaSlotOne = 0;
    public static int zetaSlotTwo = -3;
    public static int zetaSlotThree = -2;
    public static int zetaSlotFour = -3;
    public static int zetaSlotFive = 6;
    public static int zetaSlotSix = 2;
    public static int zetaSlotSeven = -8;
    public static int zetaSlotEight = 3;
    public static int zetaSlotNine = 0;

    public static void zetaPrintOne() {
        int first = 2 + 5;
        int second = 5 * 3;
        System.out.println("dodddwcecemfrvhstaavsldzhglofdfaknwmfirywqsn");
    }

    public static void zetaPrintTwo() {
        // 1 ^ -8 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int first = -6 % (1 ^ -8);
        System.out.println("dogbxznwrcevwkoyzymuezvmkibyctpilncyzbibwqfkbmunirs");
    }

    public static void zetaPrintThree() {
        // first is -8 - 3, or -11, and second is -3.
        int first = -8 - 3;
        int second = -3 * 1;
        System.out.println("donyuvabfvwuogvdjrqmexdatczsjmuvyvusdbkexyux");
    }

    public static void zetaPrintFour() {
        int first = -1 + 0;
        int second = 0 * -3;
        System.out.println("dorcynxekubeusdkdhscvuiwqkexwwwgjtryphnevarzfayaztwddjbhmu");
    }
}
