/*
 * Static int fields, two of them left at 0, sit beside four static methods that each compute local
 * ints from literals and print one fixed line to standard output, sharing no state.
 */
package com.google.android;

public class StatusPrinterF {
    public static int constantTen = -8;
    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven;
    public static int constantEight = -1;
    public static int constantNine;

    public static void reportFirst(){
        int i = -7 - 2;
        int j = -2 * -6;
        System.out.println("doaxondgxqwlbvbnxyumyphycwgumtkgbclyooiayefagezynfe");
    }

    public static void reportSecond(){
        int i = 5 - 1;
        int j = -1 * 1;
        System.out.println("dobvpfuzefmxfqfsoahsghnnvsjwzragkhosiayzbuohjopdbdo");
    }

    public static void reportThird(){
        // ~4 is -5, so -4 % -5 is -4, because the dividend is smaller in magnitude.
        int i = -4 % ~4;
        System.out.println("dodcixvzcnpzvndknloabzkhmddwuwasuehkvnewutmwmuugwdw");
    }

    public static void reportFourth(){
        // 5 ^ 2 is 7, and -1 % 7 stays -1, signed like the dividend.
        int i = -1 % (5 ^ 2);
        System.out.println("dojbvshjudgqkzkdziquoujhsxwighogvxwzpntpsojcupuznkg");
    }
}
