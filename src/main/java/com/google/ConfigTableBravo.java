/*
 * Holds public static int values and five static methods. Each method computes a fixed integer
 * into a local and prints a fixed line to standard output, and no method reads a field or depends
 * on another.
 */
package com.google;

public class ConfigTableBravo {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static void printRoutineOne() {
        // Java's % takes the sign of the dividend: 3 ^ 6 is 5, so -1 % 5 is -1.
        int result = -1 % (3 ^ 6);
        System.out.println("dokcbpmoqnlhijgpizderdsmfupdyqlqjpczyhyjxjmd");
    }

    public static void printRoutineTwo() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, so -8 % -4 is 0.
        int result = -8 % (1 ^ 0xfffffffd);
        System.out.println("donspztpccayhyoorshzmzszcopgjrzzjvkxaglzqgjkzyjxdqfuftslho");
    }

    public static void printRoutineThree() {
        // The divisor is -5, and 3 % -5 stays 3 because the result follows the dividend's sign.
        int result = 3 % (0 ^ 0xfffffffb);
        System.out.println("dosulreqpmaitldqtgjikezzfmxoommcbvxoyayjwlmaxqwrfxn");
    }

    public static void printRoutineFour() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dotipcrqbrjloaixkjafnlnfkhrracdqkwrpsmynbgvxubukfdxaqnuwjn");
    }

    public static void printRoutineFive() {
        int result = -7 + 0;
        int product = 0 * 5;
        System.out.println("doznsbsjsfxknehpqljmgmxecawbufepqbbqvjbacbmxzqcinht");
    }
}
