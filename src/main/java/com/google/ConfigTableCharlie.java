/*
 * Holds public static int values and five static methods. Each method evaluates a fixed integer
 * expression into locals and prints one fixed line to standard output, independent of the fields
 * and of call order.
 */
package com.google;

public class ConfigTableCharlie {
    public static int constantTen = -8;
    public static int constantEleven = 1;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printRoutineOne() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, so -8 % -5 is -3.
        int result = -8 % (2 ^ 0xfffffff9);
        System.out.println("dohatroqaasukeqhhnuffssqisoazhchrgxsljolhuvoxeiwrvqmiioqer");
    }

    public static void printRoutineTwo() {
        int result = 6 - 1;
        int product = -1 * -7;
        System.out.println("dolbhlumyjcgkzditogbfcqfycyyooovdxxqsbiahsqj");
    }

    public static void printRoutineThree() {
        int result = 0 % (7 ^ 2);
        System.out.println("dosxkddgyvyzixlwetdksjeqqyirhotroitddqmbfptzsnakdtz");
    }

    public static void printRoutineFour() {
        // 5 | 0xfffffffd is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dovgnpipytfhglrzwgxpfpfdvsdmamletctjqftsfjzyohxszns");
    }

    public static void printRoutineFive() {
        // The XOR of 0xffffffff and 0xfffffffa is 5, so 7 % 5 is 2.
        int result = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dovzlrmlingcfnwxkvhdmbnpsfgumlhinzyrtoddqmpc");
    }
}
