/*
 * Defines twelve public static int fields and eight static methods without parameters. Each method
 * computes integer constants into locals with bitwise, remainder or arithmetic operators and then
 * prints its own name to standard output. The methods neither return values nor read fields, so
 * they can be called in any order.
 */
package com.google;

public class zcvqjeeyagzdep3892 {
    public static int f1_qzdqagtrlmszlcnyuheuosejeipa = -2;
    public static int f2_lkxhjupkloirawpiihzbqykoswyu = 4;
    public static int f3_lrrsxzcurcixoitvdovoawbpydnz = 4;
    public static int f4_pmvuqzwrycwnnqfrdbprsoicgtpq = -3;
    public static int f5_tuldmbpmdyiweflybmfwyvbyhpbe = -8;
    public static int f6_owjgqeikkbopfadgvoiwdegktdys = 4;
    public static int f7_vwaksobzqobdoqlqgsuxrmbsiqjq = 0;
    public static int f8_mnfpxpeofmmchfahspovunkeuwjv = 7;
    public static int f9_ccfladbwoqbgbafivkhakpauueyc = -4;
    public static int f10_ubfjgdkhrgbzleynpsmewzlcuxmb = -8;
    public static int f11_qweyvtpvwvxvbedfbzlchflmydvp = -2;
    public static int f12_oirixakwapkissxpivuiwtybzclk = -6;

    public static void docgfvbmgyexpidespthskgjnvnsjygifybunvzowqlvovxvfetigacmrs() {
        int x = (3 - 3);
        int y = (-3 * -3);
        System.out.println("docgfvbmgyexpidespthskgjnvnsjygifybunvzowqlvovxvfetigacmrs");
    }

    public static void doirsncrjfaccxpvkvxwzhtuciitjlrbgjyibyxclyndsofehogipyymbn() {
        // 1 ^ -6 is -5, and -3 % -5 is -3, since a dividend of smaller magnitude comes back
        // unchanged with its own sign.
        int x = (-3 % (1 ^ -6));
        System.out.println("doirsncrjfaccxpvkvxwzhtuciitjlrbgjyibyxclyndsofehogipyymbn");
    }

    public static void doirwrrgjqxpekczlvrysmfexbfwoducqgoocdrdfown() {
        // 5 ^ -7 is -4, so 3 % -4 = 3.
        int x = (3 % (5 ^ -7));
        System.out.println("doirwrrgjqxpekczlvrysmfexbfwoducqgoocdrdfown");
    }

    public static void domljgwutudfvcacgiqctkfhntyspbekxcrtttmdjjly() {
        int x = ((7 | 4) & 7);
        System.out.println("domljgwutudfvcacgiqctkfhntyspbekxcrtttmdjjly");
    }

    public static void dopagnxwvkjxtkmbqejoseaknlpdcntrkrtdvpbhrdjpppopwjtribxjre() {
        // ANDing with 0 makes x = 0 whatever the OR produced.
        int x = ((0 | 6) & 0);
        System.out.println("dopagnxwvkjxtkmbqejoseaknlpdcntrkrtdvpbhrdjpppopwjtribxjre");
    }

    public static void dorxarimgndesiajatpnnwpiaghvkqiupaeaymiajljv() {
        int x = (2 % (2 ^ 1));
        System.out.println("dorxarimgndesiajatpnnwpiaghvkqiupaeaymiajljv");
    }

    public static void dosllbgbwmtfnohnygdkwikeaiwpxkbkyqunsvbhhwfevjgdfscnqzyemo() {
        // -1 ^ -5 equals ~-5 = 4, and -6 % 4 is -2.
        int x = (-6 % (-1 ^ -5));
        System.out.println("dosllbgbwmtfnohnygdkwikeaiwpxkbkyqunsvbhhwfevjgdfscnqzyemo");
    }

    public static void doxozwsygumyulbtpbncdlveilhklhnjoxcqpptrnfbu() {
        // 4 ^ 5 is 1, so x = 0.
        int x = (-2 % (4 ^ 5));
        System.out.println("doxozwsygumyulbtpbncdlveilhklhnjoxcqpptrnfbu");
    }

}
