/*
 * Holds fourteen public static int fields and four static methods that each compute a local
 * integer from constants and print one literal string; the methods never use the fields.
 */
package com.google.android;

public class ConstantTableG {
    public static int valueOne=-4;
    /**
     * & binds tighter than |, so this is 6 | (2 & 2), which is 6.
     */
    public static int valueThree=6|2&2;
    public static int valueTen=6;
    public static int valueTwo=2;
    public static int valueFour=2;
    public static int valueFive=6;
    public static int valueSix=2;
    public static int valueSeven=-5;
    public static int valueEight=-3;
    public static int valueNine=-5;
    public static int valueEleven=7;
    public static int valueTwelve=3;
    public static int valueThirteen=-8;
    public static int valueFourteen=-3;

    public static void printMarkerOne(){
        int threeDimArr = (6|1)&6;
        System.out.println("dogxsusugruqxvvfotczhtrgzzgbzmqupxbdkooedbhqnlnzcdufgxpscz");
    }

    public static void printMarkerTwo(){
        // The OR gives 0xfffffffe, and & ~5 also clears bit 2, leaving -6.
        int threeDimArr = ((0xfffffffa|0xfffffffc)&~5);
        System.out.println("doplkkhkzylhezbmnxlfrxcafgohsflyzautvwjoaqjhpyehggm");
    }



    public static void printMarkerThree(){
        int threeDimArr = ((2|0xfffffffd)&2);
        System.out.println("dotbabaurvafxwfmbtomgyvrloshibkqvplfnpmjneliuzibjgbfjgitac");

    }

    public static void printMarkerFour(){
        // 0xfffffffc ^ 6 is -6, and 6 % -6 is 0.
        int threeDimArr = (6%(0xfffffffc^6));
        System.out.println("doxdrjswaabvdhzpbkazivqcmtnxqlgzwwniickuyjjz");
    }
}
