/*
 * Each static check computes small integer results into locals using subtraction, multiplication,
 * bitwise OR/AND or remainder, then prints one fixed line to standard output. The checks share no
 * state and read none of the fields, so any call order gives the same output.
 */
package com.google;

public class ArithmeticProbeSetEight {
    /**
     * These fields are public, static and non-final, so any code in the program can reassign them.
     */
    public static int constantTen = -2;
    public static int constantEleven = 0;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantFourteen = -3;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = -2;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -6;

    public static void runCheckOne(){
        int t1 = 2-6;
        int t2 = -6*-2;
        System.out.println("doirfequrvxfjjsywymgiywaqzzcypurzgspbmkmtkdliptatcr");
    }

    public static void runCheckTwo(){
        // 0xfffffffe is -2, and OR with 1 gives -1; masking with ~1 clears the last bit again, so
        // t2 is -2.
        int t1 = 0xfffffffe|1;
        int t2 = t1&~1;
        System.out.println("dokzwsyopyesitmsqwoxjleqprcauxksoiqzsgzmeodmknysphgjbdodrt");
    }

    public static void runCheckThree(){
        int t1 = 5|0xffffffff;
        int t2 = t1&5;
        System.out.println("dopipzzgezeyroxjhdxjrgjuaoqoqsrpzitarndmebbo");
    }

    public static void runCheckFour(){
        int t1 = 0+4;
        int t2 = 4*3;
        System.out.println("dosoldacnzkxbtuhrgbtkknrarktmhzwuwgulyzjxqchwmzkuwznilfmga");
    }

    public static void runCheckFive(){
        // Bitwise, ...1100 | ...1010 is ...1110, which is -2; clearing the low two bits leaves t2
        // = -4.
        int t1 = 0xfffffffc|0xfffffffa;
        int t2 = t1&~3;
        System.out.println("dothaffnwcbffcrdxjozmxvkrbgziwxcnqehvtlehgoakdkriqe");
    }

    public static void runCheckSix(){
        // 1^6 is 7, and Java's remainder takes the dividend's sign, so t1 is -1 rather than 6.
        int t1 = -8%(1^6);
        System.out.println("dozjbjtmquvhbjkpmiozivwstzleqfvypduvriqgfvdgvfcctlofhmczxg");
    }
}
