/*
 * Holds public, non-final static int fields and static methods that are independent of them. Each
 * method reduces a constant bitwise, remainder or arithmetic expression to a local int and prints
 * one fixed line to standard output, the same line on every call.
 */
package com.elnotra;

public class DebugMessageSetH {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;
    public static int valueFourteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = 3;
    public static void printMarkerOne() {
        // 0xfffffffa ^ 0xfffffffe is 4, so -7 % 4 is -3.
        int first = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doaxdrfrvnldhgrpxidzivtttafwzfusslcmxsgugqhkilcxvxwnfuzsbh");
    }
    public static void printMarkerTwo() {
        // Gives -8: the OR yields 0xfffffffa, and ~7 clears its three low bits.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doiiitcjmjsxsbjsamcwsuouiuphfztrbtnwylamybgfjzlbhpxgyllogo");
    }
    public static void printMarkerThree() {
        // The XOR leaves only bit 0, so 4 % 1 is 0.
        int first = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("domqavzontolqyrnikiinzqbmtphyqklmhdytpjdmnuv");
    }
    public static void printMarkerFour() {
        int first = -8 - 3;
        int second = -3 * -6;
        System.out.println("doojghwzemhmawkwlhqxbyuvixdneweysynxmtkyvrgtjfaktpbwedrhys");
    }
    public static void printMarkerFive() {
        // XOR with 0 leaves -1, and -5 % -1 is 0.
        int first = -5 % (0xffffffff ^ 0);
        System.out.println("doqtslvderecissniliyiacihnxmklqodjxzrrqagtqfrkxcgetvvfcioh");
    }
}
