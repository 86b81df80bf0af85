/*
 * Holds fourteen public static int fields and nine static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output. No method reads the fields
 * or depends on another, so any call order works and only sets the order of output lines.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksThree {
    /**
     * Without an initializer this field holds 0, the int default, until some code assigns it.
     */
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = 5;
    public static int constantTen = 1;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    public static int constantFourteen = 4;

    public static void printFirstMarker() {
        // 0xfffffff9 ^ 7 is -2, and -8 % -2 is 0.
        int remainder = -8 % (0xfffffff9 ^ 7);
        System.out.println("doabtfopholmtlgnwvtbynbypujkjqwogbtjvyljsccgvyicdkd");
    }

    public static void printSecondMarker() {
        int remainder = 6 % (2 ^ 0);
        System.out.println("dodqlcyclhufoqedqugdcjuizongcpspggfnaoswuloudsdctiekvtxqxv");
    }

    public static void printThirdMarker() {
        int masked = (0xfffffffd | 2) & ~2;
        System.out.println("domdoxuhmjslewmwmsvferfuvmhzczyxpuoswhvevhlinohtpehuqjokns");
    }

    public static void printFourthMarker() {
        // The OR keeps 0xfffffff9, whose bits 1 and 2 are already clear, so the mask leaves -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donkvvjhuzfwqjwgxggenjxsegffeeeysozcyxssxluf");
    }

    public static void printFifthMarker() {
        int difference = -7 - 7;
        int product = -7 * -8;
        System.out.println("dootxvrvtbpwydiathtsijibzbklbrnyjaxkxwmadlio");
    }

    public static void printSixthMarker() {
        int sum = -1 + 0;
        int product = 0 * 3;
        System.out.println("dopijlrpnynuwkfubornyfydxvtpwbuywbdtljdmrljlkbqpxrgzlpcaum");
    }

    public static void printSeventhMarker() {
        int sum = -5 + 6;
        int product = 6 * -1;
        System.out.println("douxpjmddglillyuaxegbffduhnotknizhcbvspnieze");
    }

    public static void printEighthMarker() {
        // ~-7 is 6 (bitwise NOT is -x - 1), and -3 % 6 stays -3 because the dividend's sign is
        // kept.
        int remainder = -3 % ~-7;
        System.out.println("dowpfyhkqcbcjiqvzfhklntkhtnjppfxvidlrfytwscf");
    }

    public static void printNinthMarker() {
        int sum = 4 + 7;
        int product = 7 * -3;
        System.out.println("doxchybkfbqdivyktsdidjwziiqywfaxxugqvifjxxwzeogrkuglcnjxay");
    }

}
