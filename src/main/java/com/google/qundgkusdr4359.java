/*
 * Thirteen public static int fields and five static methods, each of which computes a constant int
 * from literals and then prints a fixed line to standard output. The methods neither read the
 * fields nor call each other, so no call order is required.
 */
package com.google;

public class qundgkusdr4359 {
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void printRoutineOne()  {
        // 5 ^ 4 is 1, so 7 % 1 is 0.
        final int remainder = 7 % (5 ^ 4);
        System.out.println("docyowrlofnmouihadkmkqodurgyyiigauujjlztwpmxvoosfhc");
    }

    public static void printRoutineTwo()  {
        // 2 ^ 4 is 6, so 6 % 6 is 0.
        final int remainder = 6 % (2 ^ 4);
        System.out.println("dohgrytczwajagosnoibonsyptdivmhsuybmbeshiadffrowgatveqtrbi");
    }

    public static void printRoutineThree()  {
        // The OR of the two masks is -1, and clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
        final int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("donphpbecqivbtnjnsyfhbvtloefjlsnvnwuqpycmrej");
    }

    public static void printRoutineFour()  {
        // Difference is -6, and the product below is -28.
        final int difference = -2 - 4;
        final int product = -4 * 7;
        System.out.println("doujqezznevjrfskqaamrslvvtmnlhqiuwwljnqnbadiadnopdz");
    }

    public static void printRoutineFive()  {
        // Sum is 2, and the product below is -12.
        final int sum = -1 + 3;
        final int product = 3 * -4;
        System.out.println("doxzewqtnfwgluazyperqverigcotqfmgffilkgccdcgbocusgj");
    }

}
