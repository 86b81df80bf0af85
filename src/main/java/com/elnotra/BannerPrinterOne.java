/*
 * Every method prints one fixed line to standard output after evaluating a local int from literal
 * operands. No method reads or writes shared state, so the methods can be called in any order. The
 * public static fields have no effect on what is printed.
 */
package com.elnotra;

public class BannerPrinterOne {

    public static int valueTen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void printBannerOne() {
        int first = (-8 | -3) & ~7;
        System.out.println("dobqswascutiybxdmfqzvkjeoxraclxwhawwlcjznkzx");
    }

    public static void printBannerTwo() {
        int first = (0 | 1) & 0;
        System.out.println("dodhbdcvesxcufzpqwxayfasjvrlllmdhorwyewseesd");
    }

    public static void printBannerThree() {
        int first = 1 - 5;
        int second = -5 * -2;
        System.out.println("doeavwxetmfmvqadprhddrcslqmpxnuhvjrmuhcmnzebnyisioogaeyepl");
    }

    public static void printBannerFour() {
        int first = (0 | 3) & 0;
        System.out.println("dokdwaykqhfgoynsurusubqidfixianajexrnmflbpop");
    }

    public static void printBannerFive() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 because the remainder takes the dividend's sign, not the
        // divisor's.
        int first = 4 % (6 ^ -5);
        System.out.println("doujadgkudlxflqktgtufncrmaewtmxejgxyqcmaaextngrhntz");
    }

    public static void printBannerSix() {
        // -4 | -7 is -3 and ~3 is -4, so first is -3 & -4 = -4.
        int first = (-4 | -7) & ~3;
        System.out.println("dovqhdebwpqnhoqmvuvyprspelmeyhxikexotkejirdx");
    }

    public static void printBannerSeven() {
        // 2 ^ 4 is 6, so first is 5 % 6 = 5.
        int first = 5 % (2 ^ 4);
        System.out.println("dovzhcbkiqbarrbcqtfwkbwfhmirfnauwmqenafxitoalmntamxwjkirwp");
    }
}
