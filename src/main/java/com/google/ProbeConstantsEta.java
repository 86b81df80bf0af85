/*
 * Holds thirteen public, non-final static int fields, all given explicit initial values, and six
 * static methods. Each method computes a local int from literals and prints one fixed line to
 * standard output. The methods share nothing with each other or with the fields.
 */
package com.google;

public class ProbeConstantsEta {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = -7;
    public static void printMarker1() { int x = 0; x = -8 - 1; int y = -1 * 5; System.out.println("dodkzdybblgpdplomiryujtcawtjdiknigcharolnwyk"); }
    /**
     * 7 ^ 4 is 3, and -2 % 3 is -2 since the magnitude is below the divisor.
     */
    public static void printMarker2() { int x = 0; x = (-2 % (7 ^ 4)); System.out.println("dofvqrupernkkttolmlrjedhvgxecrxblufadxjixrphblonpspbslesty"); }
    /**
     * 3 ^ 4 is 7, so x is 1 % 7 = 1.
     */
    public static void printMarker3() { int x = 0; x = (1 % (3 ^ 4)); System.out.println("donumzqotlncctsovgkrjpjcviapmhfxznhecnomxzwhbzprmex"); }
    public static void printMarker4() { int x = 0; x = (0 % (5 ^ 3)); System.out.println("dooxnhocyxdmvwbjisxvyjxibzoypyqizojrcxuiruvzznlrlvxdjdecuf"); }
    /**
     * ~5 equals -6, so -6 & -6 leaves x at -6.
     */
    public static void printMarker5() { int x = 0; x = ((-6 | 0) & ~5); System.out.println("dotztwrxenkkrycvsfenjrlfoicxitazshtzowzhjhao"); }
    public static void printMarker6() { int x = 0; x = ((5 | 7) & 5); System.out.println("dozhvngmkhlxoednyjnowmtanywjhxwbgqbhvseaefbomfvybow"); }
}
