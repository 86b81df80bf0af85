/*
 * Carries twelve public static int fields alongside five static methods that compute a constant
 * int and print a fixed line each. No method consults the fields, so they form no shared state
 * here.
 */
package com.google.android;

public class StatusRoutineCatalog {
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 0;
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;

    public static void statusSectionOne() {
        // -8 | 2 is -6, and ~7, which is -8, clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 2) & ~7;
        System.out.println("dobiwekwanbfsxmuglvlicoilukstzwgnkwxsyiiqzisymjreid");
    }

    public static void statusSectionTwo() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dobujgyktzbqsfdzgggjegspiizqauwjgvudqwysmiho");
    }

    public static void statusSectionThree() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dobwomhdjmrdssjvuwkqsnnpimeltidvziwjitqssgtgenavifzsboqckm");
    }

    public static void statusSectionFour() {
        // -1 ^ -3 is 2, and the remainder keeps the dividend's sign, so i is -5 % 2 = -1.
        int i = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dozikeqfkbppcpglzfsducshermgjpfezjcswqtosauo");
    }

    public static void statusSectionFive() {
        int i = -2 % (0xfffffffa ^ 6);
        System.out.println("dozzkddhyjllahhjzdsjxlzjkhoxvydsigepbulfdnvu");
    }
}
