/*
 * Eleven public static int fields and eight methods. Each method computes local ints from literals
 * and writes one fixed string to standard output without touching the fields, so the methods can
 * run in any order.
 */
package com.elnotra;

public class ConstantReportTheta {

    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -6;

    /**
     * -6 ^ -5 is 1, and any remainder by 1 is zero, so x = 6 % 1 = 0.
     */
    public static void printCheckOne() { int x = 6 % (-6 ^ -5); System.out.println("dolnwrpnubeiwypbooxledyvsnrruyizgrjczgtgxfwzafzggso"); }
    public static void printCheckTwo() { int x = (0 | -7) & 0; System.out.println("donwuskxbiosifcximtwpzkjsjjwowmpvoedrypfhnxqnmxqltg"); }
    public static void printCheckThree() { int x = (7 | 7) & 7; System.out.println("doqmpcxwgbtwkjonhsziuurlcvvoxrsmeqrnvnqsgxkrwkywaxk"); }
    /**
     * 5 ^ 4 is 1, which gives x = -4 % 1 = 0.
     */
    public static void printCheckFour() { int x = -4 % (5 ^ 4); System.out.println("dorqviaxswtebepncivqozhzunolkcjecdijlilkgzmzgveuqtqgigpkss"); }
    public static void printCheckFive() { int x = 1 + 2; int y = 2 * 6; System.out.println("dovfjugjyojgsurbrucgcwkzpswyoagtqfqxrqdwlxyviqsefyfqxpwdjv"); }
    /**
     * Multiplying by 0 makes y 0 regardless of the other factor, while x is 13.
     */
    public static void printCheckSix() { int x = 6 + 7; int y = 7 * 0; System.out.println("doxoooarytkwvcmubnkmpcdwqoaxilxpelflmnubhmfvkxrkyybfgvorpa"); }
    public static void printCheckSeven() { int x = 4 + 1; int y = 1 * 1; System.out.println("doyedkinjevyxuazfjwopcbuwgmsluqymsrbenvewuds"); }
    /**
     * x = 2 + 3 = 5 and y = 3 * 1 = 3.
     */
    public static void printCheckEight() { int x = 2 + 3; int y = 3 * 1; System.out.println("doyipqmdtjaqfvexoryzstpvqwbinowalzdcantafaloezsurguerreofd"); }
}
