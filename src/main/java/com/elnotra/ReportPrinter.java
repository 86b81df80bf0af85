/*
 * Six static methods each print one constant line to standard output and read none of the thirteen
 * public static int fields, so they need no setup or call order.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class ReportPrinter {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -2;
    public static int valueThirteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    /**
     * It has no initializer, so as a static int field it starts at 0.
     */
    public static int valueNine;

    public static void printStep1() {
        int third = 4 - 6;
        int fourth = -6 * 7;
        System.out.println("dodqhppsivwwnxxacxcavkxwbofwrhopqojyxhyosqnd");
    }

    public static void printStep2() {
        // -2 | -5 is -1 and ~1 is -2, so the mask clears only bit 0 and the result is -2.
        int seventh = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doegpqqeoniixzitbiggrqutiofqjjyrmzsatogtofwd");
    }

    public static void printStep3() {
        int tenth = 5 - 1;
        int eleventh = -1 * 6;
        System.out.println("dojqpwpyvdhptjtbahhgznydvynhexucyobmirytbpovqsffzon");
    }

    public static void printStep4() {
        // -6 | 7 fills the low bits and gives -1, and ANDing with ~5 (-6) leaves -6.
        int fourteenth = (0xfffffffa | 7) & ~5;
        System.out.println("dokfuriityieqehgtiinejzdnctihqkzpaolccwhlswpmlbaxtv");
    }

    public static void printStep5() {
        int seventeenth = 7 + 1;
        int eighteenth = 1 * 4;
        System.out.println("doqfyylyqtjxstiwldvmxbbdgiffwncbhdaaboghpzaygeijvyqanbhjtm");
    }

    public static void printStep6() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so the result is just ~5,
        // which is -6.
        int twentyFirst = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doqgsrxzbdojpqqwerlbcmmkrbbtlnvflphxuvkejlrtbdwljbp");
    }

}
