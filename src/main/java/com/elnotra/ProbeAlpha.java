/*
 * Eight independent static methods each compute one or two int values from literals in local
 * variables and then print one fixed string to standard output. No method reads or writes the
 * twelve public static fields, so the calls share no state and need no set order.
 */
package com.elnotra;

public class ProbeAlpha {

    /**
     * Public and non-final, so any class may reassign these fields.
     */
    public static int constantEleven = -6;
    public static int constantEight = 0;
    public static int constantTwo = -6;
    public static int constantOne = -2;
    public static int constantThree = 2;
    public static int constantFive = 3;
    public static int constantNine = 4;
    public static int constantTwelve = -7;
    public static int constantSix = 0;
    public static int constantTen = 5;
    public static int constantFour = 0;
    public static int constantSeven = -8;


    public static void runStepOne() {
        int sum = 3 + 6;
        int product = 6 * 7;
        System.out.println("docsylhhqklvmortlqwlqtvwaambswsicsoftrkgzipedspcwkqbyxloyf");
    }

    public static void runStepTwo() {
        int difference = 4 - 3;
        int product = -3 * -7;
        System.out.println("dohbpweovnhhkrovaorgzlkpcdpwykcluvzvjjsgpfpoobrndcr");
    }

    public static void runStepThree() {
        // The OR gives -1 with all bits set, and masking with 7 keeps the low three bits, leaving
        // 7.
        int masked = 7 | 0xfffffff8;
        masked &= 7;
        System.out.println("dohmatnmzglvujsphdtipgvwlxbtepybozrtljmhljcd");
    }

    public static void runStepFour() {
        int masked = 0 | 0xfffffff9;
        // ~6 is 0xfffffff9, the same bits masked already holds, so masked stays at -7.
        masked &= ~6;
        System.out.println("domwlvunmxwxcasqcatknzzbxrraongqudrsdnanwntfgsjlhiz");
    }

    public static void runStepFive() {
        int sum = 0 + -5;
        int product = 0 * -4;
        System.out.println("doncescxjekbcruhjhkgurydxqmwfdswlwczrmtimbhpbikprbsvpsfhuj");
    }

    public static void runStepSix() {
        int masked = 0xffffffff | 1;
        masked &= 1;
        System.out.println("dookytetzyrfdyianpafozgtueiftgneigkxdsogjcouobplcgujbcytnv");
    }

    public static void runStepSeven() {
        int difference = -8 - 3;
        int product = -3 * -4;
        System.out.println("doslmwwnkxubuwmllftpwcmldcfirkicuukbvjbesxsj");
    }

    public static void runStepEight() {
        // The divisor 0xffffffff ^ 0 is -1, not zero, so no ArithmeticException is thrown, and -2
        // % -1 is 0.
        int remainder = -2 % (0xffffffff ^ 0);
        System.out.println("dotrcttamzugqlidqthljfhgrjfhagnzmhttwnazvcjlvuilckh");
    }

}
