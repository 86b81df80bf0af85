/*
 * Each printStepN call works out an int local from literals alone and then writes one fixed line
 * to standard output. The methods take no input and touch no shared state, so the order of calls
 * does not matter. The public static fields are plain mutable ints that any caller can change.
 */
package com.elnotra;

public class DiagnosticPrinterA {

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 1;
    /**
     * Has no initializer, so it holds 0 until assigned; constant8 below is the same.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static int constant14 = 3;

    public static void printStep1() {
        // 7 ^ 2 is 5, and Java's % keeps the sign of the dividend, so first is -2 % 5 = -2.
        int first = -2 % (7 ^ 2);
        System.out.println("doayqpiuxbbiibzwhrvqjlbhjbmxdnfipvaljnkfcmrc");
    }

    public static void printStep2() {
        int first = (6 | 4) & 6;
        System.out.println("dohayykfusraqafhcbyqidegsqwljmbvkhpeztalsfpz");
    }

    public static void printStep3() {
        // 0xFFFFFFFD is -3, and -3 ^ 4 sets bit 2 to give -7, so first is 7 % -7 = 0.
        int first = 7 % (0xFFFFFFFD ^ 4);
        System.out.println("dohfpqlbwowveydsodvsayboxqvbknwxybkbgpmjwcqrgboxqlbxuqbyvt");
    }

    public static void printStep4() {
        int first = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doirzxcobmyqmwxijhvcylylzcialgmgoomlhahemjoycgiueql");
    }

    public static void printStep5() {
        int first = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dojihcmlkysppckrkwtsmbnmuhpowtyjyjcetfxfdkpnryudruhffsejfw");
    }

    public static void printStep6() {
        // 0xFFFFFFFB is -5, whose only clear bit has value 4. OR with 6 fills that bit to give -1,
        // and the AND then leaves first = 6.
        int first = (6 | 0xFFFFFFFB) & 6;
        System.out.println("domfgfmagganaujhmnnpyjkeimlbcvtwzlseitgcunvf");
    }

    public static void printStep7() {
        int first = -8 + 3;
        int second = 3 * -1;
        System.out.println("dorzjrfafxeznoclavvmmwbltdfetyxrysfvynhgoclxdgsdcyf");
    }

    public static void printStep8() {
        int first = 0 + 7;
        int second = 7 * -7;
        System.out.println("dosxrwobcuascxjmbjaqqowajttowvubtrrotjikpkgtykdlkrpckwfhbs");
    }

    public static void printStep9() {
        int first = 3 - 1;
        int second = -1 * -7;
        System.out.println("doulsndoqriwtukylndopbeytgluknfhsgnghjaiwxcmawmijpkrtbqvpw");
    }

}
