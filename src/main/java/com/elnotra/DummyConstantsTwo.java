/*
 * Bundles thirteen publicly writable static ints with seven methods, printLineOne to
 * printLineSeven, and each method prints one fixed line to standard output. Nothing in the class
 * reads the fields, and the methods carry no state between calls, so they may run in any order, or
 * repeatedly, with identical output.
 */
package com.elnotra;

public class DummyConstantsTwo {

    /**
     * Without final, any class can change these values at run time, and readers elsewhere see the
     * current value, not a copy fixed at compile time.
     */
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -2;
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;

    /**
     * Text goes through System.out.println and ends in the line separator, so each call
     * contributes exactly one line.
     */
    public static void printLineOne() {
        int localVal = -3 - 6;
        int otherlocVal = -6 * -3;
        System.out.println("dodbdywjmtyrywxznfxssfcpszqvgvmaeszmjabfdhioutxkeushcwltun");
    }

    public static void printLineTwo() {
        int localVal = 4 % (7 ^ 2);
        System.out.println("dohabijwjkgnardlobnizlookxnbyzqemdxyanqvdgzyjxsaenl");
    }

    public static void printLineThree() {
        int localVal = 2 - 7;
        int otherlocVal = -7 * -3;
        System.out.println("dokvueprnevygpkdnxyrmobnerwjvpcmlijzznafhywccjwpxgfbtbizrw");
    }

    public static void printLineFour() {
        int localVal = -5 - 6;
        int otherlocVal = -6 * -2;
        System.out.println("doqgxngxkpndsokxnvybgrlcexhgfsvrxwdfrhwfrmtf");
    }

    public static void printLineFive() {
        int localVal = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doxbinyglezxtkosyluvglpkbtjzjhcwyxaczatvyjmbfearuhskwhbugm");
    }

    public static void printLineSix() {
        int localVal = (0xfffffffb | 6) & ~4;
        System.out.println("doxtpdvixjtbaxuelblseslpemfnwloskvosahxnaviq");
    }

    public static void printLineSeven() {
        int localVal = 3 % (3 ^ 5);
        System.out.println("dozckncmwtiocyhlmvbrfibeddxrjjvjxqjgxidehjsz");
    }
}
