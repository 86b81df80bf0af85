/*
 * Declares public static int fields and six no-argument static methods, each of which does some
 * local integer arithmetic and then prints its own fixed string literal as one line on standard
 * output. No method reads or changes the fields, so the methods can be called in any order and
 * each call simply prints again.
 */
package com.elnotra;

public class PrintProbeEpsilon 
{
    /**
     * These fields are public and not final, so other code may reassign them after class
     * initialization.
     */
    public static int constantTen = 6;
    public static int constantEleven = 3;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;
    public static int constantOne = 6;
    public static int constantTwo = 3;
    /**
     * Without an initializer this field, like constantSix, holds 0 until assigned.
     */
    public static int constantThree;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = 1;

    public static void printEpsilonOne() 
    {
        int localVar = -2 + 7;
        int productVar = 7 * 6;
        String resultString = "dojltiovdacykmcolszwrbhidzdlgqgxquigyvofvjli";
        // Output goes to the stream System.out refers to at call time, with the platform line
        // separator appended.
        System.out.println(resultString);
    }

    public static void printEpsilonTwo() 
    {
        int localVar = (2 | 2) & 2;
        String resultString = "dooicarvfnycfrcchorsoiamrbisjnrjrluflzvbvybqlvidypnkxndywc";
        System.out.println(resultString);
    }

    public static void printEpsilonThree() 
    {
        int localVar = -7 + 5;
        int productVar = 5 * 3;
        String resultString = "doqjhltplcxcweawoycbcoejvsymcqrkimrovkhzvjdd";
        System.out.println(resultString);
    }

    public static void printEpsilonFour() 
    {
        int localVar = 1 - 5;
        int productVar = -5 * 2;
        String resultString = "doxsekxnewaitedpmtfiqevppdtbhqyxdccaiycmthejynuaruy";
        System.out.println(resultString);
    }

    public static void printEpsilonFive() 
    {
        int localVar = 3 + 1;
        int productVar = 1 * -8;
        String resultString = "doyerzbyxdhnonhnvkmujmmbdqcfskahaapcelalgnukoxtmowi";
        System.out.println(resultString);
    }

    public static void printEpsilonSix() 
    {
        int localVar = -2 + 4;
        int productVar = 4 * -6;
        String resultString = "doyxabwvfncannxejjkbnwsbngwqrwbirystdhkzolihiojfojnyionmdx";
        System.out.println(resultString);
    }
}
