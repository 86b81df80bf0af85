/*
 * Holds fourteen public static int fields and five static methods; each method stores literal
 * arithmetic in a local and prints one fixed line to standard output, reading no field and no
 * other method's result.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksSeven {
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = -7;
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;
    public static int constantFourteen = -4;

    public static void printFirstMarker() {
        // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so the result is 5.
        int masked = (5 | 0xfffffff8) & 5;
        System.out.println("dogtpzonpssuazreqcybwjenlfbxxpdwhdlmrgqnirgd");
    }

    public static void printSecondMarker() {
        int sum = 0 + 4;
        int product = 4 * 1;
        System.out.println("donnxgofbrphunlsmcwokewvmohlxyhnyvjfwuttgojhknqmugl");
    }

    public static void printThirdMarker() {
        int sum = -1 + 6;
        int product = 6 * 2;
        System.out.println("dooktfqiigchckclrqpjaivsrywjdpordugmcgsodahb");
    }

    public static void printFourthMarker() {
        // The OR is 0xfffffffb; clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dorppiyeinwtvigetskehdpjkybfabuguhvrmayjeqyzgmxfwvoibsjybi");
    }

    public static void printFifthMarker() {
        // 6 ^ 0xfffffffa is -4, so -4 % -4 is 0.
        int remainder = -4 % (6 ^ 0xfffffffa);
        System.out.println("dorsbiydidjcizdfvsidhvupkyyvrrmttiqinetludgg");
    }

}
