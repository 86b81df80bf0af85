/*
 * Prints four fixed lines to standard output, one per static method, each preceded by local int
 * arithmetic on literals. No method reads the public static fields or another method's results.
 */
package com.elnotra;

public class OffsetBannerPrinter {
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = -1;
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -6;
    public static int constantFourteen = 7;

    public static void printSegmentOne() {
        int first = 2 - 8;
        int second = -8 * -6;
        System.out.println("doavdcukfxakwfmkftvwjjzipgumutwxasldyiyqkzbc");
    }

    public static void printSegmentTwo() {
        // Both operands are negative, but their XOR is 4, a nonzero divisor, so 0 % 4 is 0.
        int first = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("docwptdfbwkdpsiagypdvijvpbtqzbbgbuhcdfosyjyectfkhzslaginjh");
    }

    public static void printSegmentThree() {
        int first = -4 + 3;
        int second = 3 * -4;
        System.out.println("doddnmrqdgrgxihqmbdjetjlwueljhxroctrrpiljbiwhcbicjpaoszimr");
    }

    public static void printSegmentFour() {
        int first = 1;
        // OR 0xfffffffa gives 0xfffffffb (-5). AND 1 then keeps only the low bit, which the
        // starting 1 had set, so first is 1.
        first = first | 0xfffffffa;
        first = first & 1;
        System.out.println("dojlqieahhoowdgicbejilimwwfzzlwlyevgcdmbozbmxucpayj");
    }

}
