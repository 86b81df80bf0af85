/*
 * Holds twelve public static int fields and four static methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line to standard output, with no arguments, no field
 * access and no required call order.
 */
package com.google;

public class ErrorLabelPrinter {

    public static int setting1 = -2;

    public static int setting2 = 4;

    public static int setting3 = 0;

    public static int setting4 = 3;

    public static int setting5 = -8;

    public static int setting6 = -5;

    public static int setting7 = 1;

    public static int setting8 = 2;

    public static int setting9 = -4;

    public static int setting10 = -7;

    public static int setting11 = 4;

    public static int setting12 = 7;

    public static void printErrorStep1() {
        // -7 | 5 gives -3 and ~6 is -7, so the mask leaves -7.
        int _buf0 = (-7 | 5) & ~6;
        System.out.println("dohfielbqblnuvwkukuonxvvemjtianuwsevlyxwrxouritvtuwmczwgel");
    }

    public static void printErrorStep2() {
        int _buf0 = -4 - 4;
        int _buf1 = -4 * 0;
        System.out.println("dojzylxxmjvdebjgscbnvpynrqxtgznscykkjvcoheupiebcylmjlkxquv");
    }

    public static void printErrorStep3() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int _buf0 = (1 | 3) & 1;
        System.out.println("donvcbfqyxxzngqvjfnpvuvmehratpnnuacngufdwlznojxdhvl");
    }

    public static void printErrorStep4() {
        int _buf0 = 0 + 6;
        int _buf1 = 6 * 3;
        System.out.println("dopoqqcrayvmyxqiaevsnzodbsxvxrzwbazdzfarresvbzecgydhfdhsel");
    }

}
