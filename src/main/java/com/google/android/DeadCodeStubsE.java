/*
 * Twelve mutable public static int fields sit beside four static methods. Each method stores
 * constant int results in locals and prints one fixed line to System.out, leaving the fields
 * alone.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsE {
    public static int stubValue1 = 6;
    public static int stubValue2 = -3;
    public static int stubValue3 = -7;
    public static int stubValue4 = 3;
    public static int stubValue5 = 6;
    public static int stubValue6 = -2;
    public static int stubValue7 = 7;
    public static int stubValue8 = -8;
    public static int stubValue9 = 4;
    public static int stubValue10 = 4;
    public static int stubValue11 = 6;
    public static int stubValue12 = -1;

    public static void stubE1() {
        int result = 7 + 3;
        // result is 10 and product is 3 * -2 = -6.
        int product = 3 * -2;
        System.out.println("doagizjjovpsacjlvswgmpygvbatifhljvulnoquztuwbwbbspk");
    }
    public static void stubE2() {
        int result = 6 - 3;
        // result is 3 and product is -21.
        int product = -3 * 7;
        System.out.println("doiogkjohdeetfwblsgmdggbslcwededrcvvjwcmdilrnydlgkm");
    }
    public static void stubE3() {
        // 0 ^ 2 is 2, a nonzero divisor, so value is 1 % 2 = 1 and the % cannot throw.
        int value = 1 % (0 ^ 2);
        System.out.println("dojeegihxrmeeszvpsnhlaqrqopyrxleevjkzzznebovyuidisrpcebafs");
    }
    public static void stubE4() {
        int result = 2 - 1;
        int product = -1 * -4;
        System.out.println("dorulgzpbjoejeixxhcbgtvbezazbtvitzqautcjvjrkixnwsurdwrdlxp");
    }
 }
