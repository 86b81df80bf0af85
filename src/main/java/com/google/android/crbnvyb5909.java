/*
 * Six no-argument static methods each print their own name as one line on System.out. They are
 * independent of one another and of the eleven public non-final int fields, and that output is
 * their only result, so call order does not matter.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class crbnvyb5909 {
    public static int f1_oiyltyyeumdkjfxuijcxcitufifd = 6;
    public static int f2_idueeggzrrsykcbsozdjxdmnjufp = 6;
    public static int f3_fktuhmiigfyrvrskzrfsbqjbtyer = -6;
    public static int f4_ujarulgyddqtjhufscmudkczwcpb = -4;
    public static int f5_aihqbmwxaafllvopzrjpvbwrxejg = 3;
    public static int f6_uswfgcvicivxirbhjspokxkfmwyl = -8;
    public static int f7_twdpwgiigessgwiormkujomurqxh = 2;
    public static int f8_skdksjmrimltzcowwdabrvjoqgek = 2;
    public static int f9_yfjbrntoionwwjazbklyxumwfzxb = -3;
    public static int f10_tlebijgbripuhopnfvmippwtmldt = 1;
    public static int f11_wrqszpcivnztxkbwdpgwjaeksadp = -1;

    public static void doeufuccrpwkukvezlyfponazzgmzcuhmjynocrziwbvjxzbrccbnlcagd() {
        // 5 ^ 0 is 5, and -5 % 5 is 0.
        int probeTempA = -5 % (5 ^ 0);
        System.out.println("doeufuccrpwkukvezlyfponazzgmzcuhmjynocrziwbvjxzbrccbnlcagd");
    }

    public static void dogajrlzetcjnagdrtijqjahppmygqhwqnrkapipwpgezytjymf() {
        int probeTempA = -6 + 4;
        int probeTempB = 4 * 7;
        System.out.println("dogajrlzetcjnagdrtijqjahppmygqhwqnrkapipwpgezytjymf");
    }

    public static void dojqquybnzcidbveybxwicejdolcdxkhkadyvgljpjwx() {
        int probeTempA = 1 - 2;
        int probeTempB = -2 * 1;
        System.out.println("dojqquybnzcidbveybxwicejdolcdxkhkadyvgljpjwx");
    }

    public static void donyluentnlfsajvdbktmbcwiqvdztkdcrffxbdokjwsstfszci() {
        // -6 ^ -8 is 2, so 3 % 2 gives 1.
        int probeTempA = 3 % (-6 ^ -8);
        System.out.println("donyluentnlfsajvdbktmbcwiqvdztkdcrffxbdokjwsstfszci");
    }

    public static void dovehgwskcznbjwxqovycxwirqohyghttzgehtdbnhswwtkztlfiummgbn() {
        // -1 ^ 2 is -3; Java's remainder takes the sign of the dividend, so 2 % -3 is 2, not -1.
        int probeTempA = 2 % (-1 ^ 2);
        System.out.println("dovehgwskcznbjwxqovycxwirqohyghttzgehtdbnhswwtkztlfiummgbn");
    }

    public static void doxgnpvryciznejhmprfuxiwwwdwnfzzlmxgqsgiokxbhhjeqwy() {
        // -6 | 6 is -2 and ~5 is -6, so the AND leaves -6.
        int probeTempA = (-6 | 6) & ~5;
        System.out.println("doxgnpvryciznejhmprfuxiwwwdwnfzzlmxgqsgiokxbhhjeqwy");
    }
}
