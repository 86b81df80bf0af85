/*
 * Defines ten public static int fields and four static methods. Each method works out constant
 * integer arithmetic into a local and prints one fixed string. No method reads the fields, so
 * calls need no setup or order.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetBeta {

    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -4;
    public static int valueTen = -1;

    public static void reportStatusOne() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5). -7 % -5 is -2, which keeps the sign of the dividend.
        int i = -7 % (1 ^ 0xfffffffa);
        String statusMarker = "dolawsuugpqfdaxtsdyaqkyynghjlxpzdhbjthmvkmrh";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // 6 | 0xfffffffc is 0xfffffffe (-2). ANDing with 6 keeps bits 1 and 2, so i is 6.
        int i = (6 | 0xfffffffc) & 6;
        String statusMarker = "donxvcrtavyjdollpdjvaoevzkvsbiyqkggbjyfxltmieflcnvtipfipos";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        int i = -4 - 4;
        int j = -4 * 4;
        String statusMarker = "dosxiyxhjcqymkgbvquzsefopbexrnqbupmbulwgouetcjdvcnsbdloumd";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // 2 ^ 0xfffffffd is 0xffffffff (-1), and any int % -1 is 0, so i is 0 with no exception.
        int i = -8 % (2 ^ 0xfffffffd);
        String statusMarker = "dovlpewxfhktnlyamlgxivevoxjbrpreqmneiinfhyxfiiqaptz";
        System.out.println(statusMarker);
    }

}
