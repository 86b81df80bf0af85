/*
 * Keeps thirteen publicly writable static integers alongside five no-argument methods, and each
 * method writes one fixed line to standard output. The methods never read or assign the fields, so
 * no call order is required and every call prints the same line.
 */
package com.elnotra;

public class DummyConstantsEight {

    /**
     * These fields are static but not final, so they are not compile-time constants: other classes
     * read the live value, and any reassignment is seen by every later reader.
     */
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;

    public static void printLineOne() {
        int localVal = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dodvrympihcnwepddnqycikwsmynzwqjhvrhppldupdg");
    }

    public static void printLineTwo() {
        int localVal = -3 - 1;
        int otherlocVal = -1 * -5;
        System.out.println("dohgiamqmxgdfayplrsfbninncndnfdlkgimsqhjuffj");
    }

    public static void printLineThree() {
        int localVal = (2 | 3) & 2;
        System.out.println("donjpapgnihrpaptcekrfwprsehuyjmpsdkgmaromptldcgemnnucuqkjv");
    }

    public static void printLineFour() {
        int localVal = -6 - 2;
        int otherlocVal = -2 * -1;
        System.out.println("douuppjbcotfblwlrywhmztjiqjpawmrjkrumzijsvjo");
    }

    public static void printLineFive() {
        int localVal = -5 % (5 ^ 0xfffffffd);
        System.out.println("dozroscecstsfmjchtvtyslxujjkwhyecwkgonoticguyybwlcypnshkkb");
    }
}
