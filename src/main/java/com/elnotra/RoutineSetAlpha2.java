/*
 * Groups public static int fields with eight static methods. Each method computes an integer into
 * a local and prints one fixed string literal to standard output. The methods share no state, so
 * they can be called in any order.
 */
package com.elnotra;

public class RoutineSetAlpha2 {

    /**
     * These fields are public and non-final, so any class may reassign them; no method in this
     * class reads them.
     */
    public static int constantOne = -2;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFourth = -8;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 0; 
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = -5;
    public static int constantThirteen = -3;


    public static void printBlockOne()
    {
        // In Java ^ is bitwise XOR, not a power: 2^6 is 4, so number is 3%4 = 3.
        int number = (3%(2^6));
        System.out.println("dobojsjdqqxyuxcogaahlasbdwsrwbuszaqgnjphodwyiwdfbla");
    }
    public static void printBlockTwo()
    {
        // -2 XOR -5 is 5, and % takes the sign of the dividend, so -4%5 is -4.
        int number = (-4%(-2 ^ -5));
        System.out.println("doevwyrtenrjtowoeuptkefwlpscbwoxqiphjgfrfrlrquvcqiarlhnmqi");
    }
    public static void printBlockThree()
    {
        int number = (-3%(-7 ^ -2));
        System.out.println("dohzutkzpeyoxnstngqtqmtvwlivcrawylqadrvbkcadbdotutcctnpcyl");
    }
    public static void printBlockFour()
    {
        int number = (-5%(4^6));
        System.out.println("dokdsxzdeaaftmiiyuwvwjlmfyzxpyzzxhmpgvxdezhr");
    }
    public static void printBlockFive()
    {
        int number = (0 & (0 | -8));
        System.out.println("doohbyayxkwzavdgppvwykdochlsqzpaddmrtkrvyjme");
    }
    public static void printBlockSix()
    {
        int number = (5%(3^-7));
        System.out.println("doqzgxyniipvgvszgigygtxtzgbvhstuzhkoleaugqth");
    }
    public static void printBlockSeven()
    {
        int number = (7%(-5 ^ -4));
        System.out.println("doydcqmwsqvkpjnlputxobjoydkvocrpnqvfczynbwbdgreecqirilvnnj");
    }
    public static void printBlockEight()
    {
        // -7 XOR 6 sets every bit, giving -1, and any int % -1 is 0.
        int number = (-7%(-7 ^ 6));
        System.out.println("doyzlmzshowfzugvaxktthettgtnplbdzbniioydhvwi");
    }




}
