/*
 * Twelve public static int fields and six static routines make up the class. Each routine computes
 * locals from literals and writes one fixed line to standard output. The routines and fields are
 * independent, so any call order gives the same output.
 */
package com.elnotra;

public class UnusedConstantsE {

    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -8;
    /**
     * With no initializer this field holds 0 until something assigns it.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -1;

    public static void routine1() {
        // -3 ^ -2 is 3, so -6 % 3 is 0.
        int temp1 = -6 % (-3 ^ -2);
        System.out.println("docytfdhiluzbasuzoqouisvqqvqscfqqrlxjmydnixdtxnpqkyppqybbg");
    }

    public static void routine2() {
        // -3 ^ -6 is 7, so -7 % 7 is 0.
        int temp1 = -7 % (-3 ^ -6);
        System.out.println("doeipfzkvkndaftvfnzmdfheusvpgevjudkknamwpcnajwzzwty");
    }

    public static void routine3() {
        int temp1 = 4 + 2;
        int temp2 = 2 * -1;
        System.out.println("dofbqdjqfzijvtbssrmezeejtqxkhsjxnunmoqglfmuwpbejntx");
    }

    public static void routine4() {
        int temp1 = -6 + 1;
        int temp2 = 1 * -8;
        System.out.println("dofgejkpvlnqmbmkocscfzieqaztjwcdusatrwpodavykzdplqm");
    }

    public static void routine5() {
        int temp1 = -5 - 6;
        int temp2 = -6 * -5;
        System.out.println("dojvizgyjmplwagoeclbymkitslnwouogbsndshhfgdh");
    }

    public static void routine6() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 is -7.
        int temp1 = (-7 | 2) & ~6;
        System.out.println("dozovjqnoqbbqnsbusbfuisllvewsjcbpnikxzzfpodx");
    }
}
