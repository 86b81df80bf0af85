/*
 * Declares eleven public static int fields and six static methods. Each method derives int locals
 * from literals and prints one fixed line to standard output, without reading or writing any
 * field.
 */
package com.google.android;

public class ArithmeticTraceSix {
    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    /**
     * constant4 lacks an initializer and starts at 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -3;

    public static void stepOne() {
        int x = (1 | 2) & 1;
        System.out.println("doaeqexicwgquvpldcnesvxqjbebisgkynlgwixtkbdnoqtotac");
    }

    public static void stepTwo() {
        // 3 XOR 0xfffffffa is -7; because the remainder follows the dividend, 5 % -7 gives x = 5.
        int x = 5 % (3 ^ 0xfffffffa);
        System.out.println("dodfogmijskjvtabrxqsdifewayfoaxfwfgyikxcxjuc");
    }

    public static void stepThree() {
        int x = -6 + 5;
        int y = 5 * 1;
        System.out.println("dohpirhwmufsidzuukxnmhqqkncbhlponkvxxoudswwnnxijfjvgnjimfr");
    }

    public static void stepFour() {
        int x = (0xfffffffe | 5) & ~1;
        System.out.println("doqmhnhocecostyynsmgqyjadpgkbhzkfotedcvztihtqqnfdpr");
    }

    public static void stepFive() {
        // The OR is -1 and ~2 is -3, so x = -3.
        int x = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dowwrhtrbvzinihtivenpmcthzovtocmbwjxsefycned");
    }

    public static void stepSix() {
        int x = -1 % (6 ^ 4);
        System.out.println("doxxoqxblhnmzvyeosvkznhjzbvmbhbzgmmoldiarzmpljjsdvcezhhxno");
    }
}
