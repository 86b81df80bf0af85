/*
 * Defines twelve public static int fields and four static methods, each computing int constants in
 * final locals and printing one fixed line; the methods are independent of the fields and of each
 * other.
 */
package com.elnotra;

public class MathProbeDelta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = -1;

    public static void traceCallOne() {
        final int mathResultA = (6 | 0xfffffffc) & 6;
        System.out.println("dobgjchzjqjhlxvaulrmfilmpjxmikucrlkcihrosbpfppnrsgn");
    }
    public static void traceCallTwo() {
        final int mathResultA = (3 | 0xfffffffa) & 3;
        System.out.println("dobpqaeuqywgpzmtrmuctetgxavfucxwvktrbtrrjykqiianezoaceonau");
    }
    public static void traceCallThree() {
        final int mathResultA = -8 + 7;
        final int mathResultB = 7 * -2;
        System.out.println("doekxvqhwynoqebsoyrufdosjxjqnuvjcfmhdxsjievtkjnlueqcolnflm");
    }
    public static void traceCallFour() {
        // 0xfffffffb ^ 3 is -8; since the remainder keeps the dividend's sign and 5 is less than
        // 8, -5 % -8 is -5.
        final int mathResultA = -5 % (0xfffffffb ^ 3);
        System.out.println("doobakfgvryvdsvucxozibvowtrwgqgbamkyvoiyvhihpfzlssxxdqvxea");
    }
}
