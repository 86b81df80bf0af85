/*
 * Prints fixed text lines to standard output, one per static no-argument method, each first
 * computing a local int from literals with bitwise or remainder arithmetic. The methods read none
 * of the public static fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticBannerPrinter {
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = 4;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;

    public static void printSegmentOne() {
        // In two's complement 0xfffffff9 is -7; OR 2 gives -5, and AND ~6 clears the 2 and 4 bits,
        // giving -7 again.
        int first = 0xfffffff9;
        first = first | 2;
        first = first & ~6;
        System.out.println("dohoezqtdmmgfnblbkmxanqtjuqakruigetcczdqqmpf");
    }

    public static void printSegmentTwo() {
        int first = 3 % (7 ^ 2);
        System.out.println("doklfjvperifvisweyetdiuptzgxrutrobfggorhwuprdtgycrd");
    }

    public static void printSegmentThree() {
        // 3 ^ 4 is 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4.
        int first = -4 % (3 ^ 4);
        System.out.println("dolwwtvawrgajuhkyapblpulmbozldocudmaahckgegu");
    }

    public static void printSegmentFour() {
        int first = 0;
        first = first | 4;
        first = first & 0;
        System.out.println("doourgdyykxqquclqqhxwjsdmashuzquzxosslwkdywetndmvqb");
    }

    public static void printSegmentFive() {
        // The divisor 0xfffffffe ^ 5 is 0xfffffffb (-5), which is nonzero, so 1 % -5 is 1.
        int first = 1 % (0xfffffffe ^ 5);
        System.out.println("doukirovdytdrsfktetwtymnkzxgleydcfclyhdewiuy");
    }

    public static void printSegmentSix() {
        int first = 5;
        first = first | 2;
        first = first & 5;
        System.out.println("dowenihnfvvloccbrbnrfcqozrapqaxqskuilychuoix");
    }

    public static void printSegmentSeven() {
        int first = 0 % (2 ^ 0xfffffff8);
        System.out.println("doyvxvokvmzkufwosceggihjryfvhiztfheknhqgfsroaxhfkpo");
    }

    public static void printSegmentEight() {
        int first = 6 + 0;
        int second = 0 * 5;
        System.out.println("dozzhcwrcbkgipiajruesjvrctgpjgwwxacdengfbpidppcbntswexlmdh");
    }

}
