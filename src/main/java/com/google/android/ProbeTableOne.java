/*
 * Keeps twelve public static int fields set by the static initializer, and six no-argument static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 * Fields and methods are independent, so the methods may run in any order.
 */
package com.google.android;

public class ProbeTableOne {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // Runs once at class initialization; constantTwo = -7 + 3 = -4 and constantSix = 1 + 5 =
        // 6.
        constantTen = (-5 + 3);
        constantEleven = 1;
        constantTwelve = -2;
        constantOne = -1;
        constantTwo = (-7 + 3);
        constantThree = 5;
        constantFour = (1 + 1);
        constantFive = 5;
        constantSix = (1 + 5);
        constantSeven = 3;
        constantEight = -3;
        constantNine = -1;
    }

    public static void emitProbeOne() {
        // sum is -3 and product is -20.
        int sum = (4 + -7);
        int product = (4 * -5);
        System.out.println("doewepsifaglacsqzdfiihwlplxyvxckedrcclpdbjga");
        return;
    }

    public static void emitProbeTwo() {
        // -4 | -1 is -1, ~3 is -4, so masked is -4.
        int masked = ((-4 | -1) & ~3);
        System.out.println("doughomazrvxkrnzxvqnxxhxzcbtxvvrhriiyrjplfhittuslbjgfktmlw");
        return;
    }

    public static void emitProbeThree() {
        // ~0 is -1, so the mask keeps -1 | 3, which is -1.
        int masked = ((-1 | 3) & ~0);
        System.out.println("douujaukilibouojspgqmiscithcnljykjchdklcnghmubehuozwjvsbzs");
        return;
    }

    public static void emitProbeFour() {
        // 1 ^ -7 is -8, and 4 % -8 is 4 since 4 is smaller in size than 8 and the result takes the
        // dividend's sign.
        int remainder = (4 % (1 ^ -7));
        System.out.println("dowcjqeshfheedfbghhoaizmmppqahlyviujkjlkzonirsfsmaskebtkyk");
        return;
    }

    public static void emitProbeFive() {
        // 7 & -2 clears the low bit to give 6; -5 % 6 is -5.
        int remainder = (-5 % (7 & -2));
        System.out.println("dowmsawdmhsgsstniyvhxkqnnobgzbvjvgpxykjjizfv");
        return;
    }

    public static void emitProbeSix() {
        // 1 ^ -5 is -6; -1 % -6 is -1.
        int remainder = (-1 % (1 ^ -5));
        System.out.println("dowychnixkjyezqelljkmdwoxomyyfudhrqyccsbiyrm");
        return;
    }
}
