/*
 * Holds eleven public static int fields and four static methods that each compute int locals from
 * literals and print one fixed line to standard output, sharing no state.
 */
package com.google.android;

public class ArithmeticTraceFour {
    public static int constant1 =2;
    public static int constant2 =2;
    public static int constant3 =-1;
    public static int constant4 =-6;
    public static int constant5 =-8;
    public static int constant6 =7;
    public static int constant7 =2;
    public static int constant8 =-6;
    public static int constant9 =2;
    /**
     * constant10 and constant11 have no initializer, so they start at 0, and any code may reassign
     * them.
     */
    public static int constant10;
    public static int constant11;

    public static void stepOne() {
        // The XOR gives -8, and Java's remainder takes the dividend's sign, so x = -3.
        int x = -3 % (0xfffffffc ^ 4);
        System.out.println("docpihbrxucxhezaydvhnesrejuaibwyuemaebsmihca");
    }

    public static void stepTwo() {
        int x = 4 + 2;
        int y = 2 * 3;
        System.out.println("doefoivhhhklzmbjvxedcszwwkizfbslwokseviqzxes");
    }

    public static void stepThree() {
        int x = -7 % (0xfffffffa ^ 4);
        System.out.println("dofvgcaipfprmdmbllihneocxzxbhrbujzzujgboheds");
    }

    public static void stepFour() {
        int x = -1 % (5 ^ 0xfffffffa);
        System.out.println("doygccfrrhijdzvcfpzokcieapodfngcgrisguqirxtk");
    }
}
