/*
 * Eleven mutable public static int fields sit beside eight static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to System.out, reading and
 * writing none of the fields.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsC {
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int stubValue1;
    public static int stubValue2 = 6;
    public static int stubValue3 = -7;
    public static int stubValue4 = 7;
    public static int stubValue5 = 7;
    public static int stubValue6 = 7;
    public static int stubValue7 = -7;
    public static int stubValue8 = 2;
    public static int stubValue9 = 3;
    public static int stubValue10 = 6;
    public static int stubValue11 = 1;

    public static void stubC1() {
        // -2 ^ 3 is -3; with %, the result keeps the dividend's sign, so 2 % -3 is 2.
        int value = 2 % (-2 ^ 3);
        System.out.println("doiyofrmumptfebegolkarkcoxnftjqjoxpxsptbctmdjtyoawlrjrvfhg");
    }
    public static void stubC2() {
        int value = 6 % (6 ^ 4);
        System.out.println("dokgkgjanufiuwrieobebmhdiyleyhnutxojgtbxgxar");
    }
    public static void stubC3() {
        int result = 5 - 5;
        int product = -5 * -3;
        System.out.println("dokvffiodmqujhhfgsvzyfxyzzxbjqlgcjqabienpzwjuwzjnzaooqsgvm");
    }
    public static void stubC4() {
        int result = -7 - 8;
        int product = -8 * -4;
        System.out.println("donbksaqheynhjzinedanojpxrmqjeplyfjuiijeztgv");
    }
    public static void stubC5() {
        // -5 | 5 is -1 and ~4 is -5, so value is -1 & -5 = -5.
        int value = (-5 | 5) & ~4;
        System.out.println("doxauytdwsfxikfjeucaqhtkvsbztxdszboxquvjjkmxtrmdyswblthmbm");
    }
    public static void stubC6() {
        int result = -7 + 0;
        int product = 0 * 4;
        System.out.println("doxiitfvsvxdtgkgcpnpbaezfuzauhonwjfwlwgsskrzlepxomdfplfgpy");
    }
    public static void stubC7() {
        int value = (-2 | -3) & ~1;
        System.out.println("doxkjbitstgylufcggloxiiblndyelqflexqaweslevqavpcaut");
    }
    public static void stubC8() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int value = (4 | 5) & 4;
        System.out.println("dozpmxgwitjysrfuwrdgybbabhgubweptnpanhgtfgqzmdtbbrf");
    }
 }
