/*
 * Eight static methods each fold integer literals through bitwise OR/AND masks or simple
 * arithmetic into a local, then print a fixed string to standard output. What is printed never
 * varies with the computed value. The methods read no fields and share nothing, so any order of
 * calls behaves the same.
 */
package com.elnotra;

public class ExpressionPrintsFourth {

    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 5;
    public static int constant14 = -6;


    public static void printStep1() {
        int masked = (7 | -1) & 7;
        System.out.println("dognbcvtouarmwuldqyruvqffuoahquunbwxtzvuehgr");
    }

    public static void printStep2() {
        int difference = 3 - 6;
        int product = -6 * 4;
        System.out.println("donjixvkpnvrupcfisekgfmmrwaazmxxaaumzcypjzps");
    }

    public static void printStep3() {
        int sum = 2 + 3;
        int product = 3 * -4;
        System.out.println("donlctmainbhhnulyagdkaxseuemnpyguhwltesabboksrogjvi");
    }

    public static void printStep4() {
        // -2 already has bit 2 set, so the OR stays -2. Since ~1 equals -2, the result is -2.
        int masked = (-2 | 4) & ~1;
        System.out.println("doookgcynlbkojtuaixbkrlrrxcosstsvrwrsmqdbcpi");
    }

    public static void printStep5() {
        // -7 | 5 is -3 (...11111101), and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | -7) & 5;
        System.out.println("dosvhipantounarjsthfcjlnamfxcshgomfdtxwklaovvxeooacoknfsge");
    }

    public static void printStep6() {
        // -6 | 3 is -5, whose two low bits are both set, so & 3 yields 3.
        int masked = (3 | -6) & 3;
        System.out.println("doumifbunqvxxtbvqrciribpswbgmwobbhtctimsdtbkhrmtdxqntnliwe");
    }

    public static void printStep7() {
        // -4 | 7 is -1, and & ~3 clears bits 0 and 1, giving -4.
        int masked = (-4 | 7) & ~3;
        System.out.println("dowuqbwxfzxuewruaqpqksanltglhregzotmlhmfjefnvptflvu");
    }

    public static void printStep8() {
        int masked = (5 | -6) & 5;
        System.out.println("dozjwqrccuwwmdnfvrioxmbcostaibdggclnsjxcdpux");
    }

}
