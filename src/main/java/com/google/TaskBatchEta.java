/*
 * Five static routines each derive int values from constant expressions and then print one fixed
 * marker line to standard output. They read none of the public static fields and do not call one
 * another, so each call is independent and prints exactly one line.
 */
package com.google;

public class TaskBatchEta {

    public static int constantTen = -4;
    public static int constantEleven = -8;

    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void mergeGroupOne() {
        // 0xFFFFFFF8 | 4 is -4, and & ~7 clears the low three bits, so the value is -8.
        int localOne = (0xFFFFFFF8 | 4) & ~7;
        String marker = "doizvhkaaxhfgzkunausltnlxxmrvkmiqqqrxjpvyfyaqnzcoknoyzhigw";
        System.out.println(marker);
    }

    public static void mergeGroupTwo() {
        int localOne = (2 | 0xFFFFFFF9) & 2;
        String marker = "dootbrakrusnoyfbiwvtzoflwdmnrhwmtlkhtqzrqpnf";
        System.out.println(marker);
    }

    public static void mergeGroupThree() {
        int localOne = -2 - 6;
        int localTwo = -6 * 7;
        String marker = "doplyppjtxdkztfumvkxkckxxkrjhkairzeaipryktvn";
        System.out.println(marker);
    }

    public static void mergeGroupFour() {
        // 1 ^ 0xFFFFFFF9 gives 0xFFFFFFF8, that is -8. 4 % -8 yields 4, because the dividend's
        // magnitude is smaller than the divisor's.
        int localOne = 4 % (1 ^ 0xFFFFFFF9);
        String marker = "dornrokyrwcwxemtkyftcnyirweckaavuamjztfyjmtl";
        System.out.println(marker);
    }

    public static void mergeGroupFive() {
        int localOne = 3 + 2;
        int localTwo = 2 * 3;
        String marker = "dozqtlugrpyxabmzinqsvzwkxbssmjqdppambbhkslfikdjgzyxtfcyfbo";
        System.out.println(marker);
    }
}
