/*
 * Each static method evaluates constant int arithmetic into locals and then prints exactly one
 * fixed line with println. The methods share no state, so they may be called in any order. The
 * public static fields can be changed from any class without altering the printed output.
 */
package com.elnotra;

public class BannerPrinterTwo {

    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void printBannerOne() {
        int first = -6 + 2;
        int second = 2 * 0;
        System.out.println("dobnrkxodpleffnaxfmhythrhchvdjuillzunssfcfug");
    }

    public static void printBannerTwo() {
        // -1 | 6 is -1 and ~0 is -1, so first is -1.
        int first = (-1 | 6) & ~0;
        System.out.println("docitrfebujgpdcluucttgtnfngetyanqobjbaarghxzdmdcata");
    }

    public static void printBannerThree() {
        // -1 ^ 1 clears only the low bit, giving -2, and -3 % -2 is -1 because the remainder takes
        // the dividend's sign.
        int first = -3 % (-1 ^ 1);
        System.out.println("dolefkvfzcywzehqoncvhcwrswvjnlphmxzjkqbxbxbekjtmcrcncopezu");
    }

    public static void printBannerFour() {
        int first = -8 - 3;
        int second = -3 * -7;
        System.out.println("domostwfdoamkkcbkebiedsddclcjlhginywsxlhzobngbsvddj");
    }

    public static void printBannerFive() {
        // -1 has every bit set, so 5 | -1 is -1 and -1 & 5 is 5.
        int first = (5 | -1) & 5;
        System.out.println("doommjgsvqqawwqcazbwvdyrykeogbkfyinouswcpgkbtfqaegw");
    }

    public static void printBannerSix() {
        // -2 | -1 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | -1) & ~1;
        System.out.println("doonqkbfxfxlfujbsgjcjgwjcfyivkqesiogmrtzrgflebwtfchncgffuf");
    }

    public static void printBannerSeven() {
        // 5 | 1 is 5, so first is 5 & 5 = 5.
        int first = (5 | 1) & 5;
        System.out.println("dorjlqiuwshtdwlfinsujqbfwckqzfbgxgfjfimvyfrjgmxvjxv");
    }

    public static void printBannerEight() {
        int first = -6 - 2;
        int second = -2 * 5;
        System.out.println("dotodgkalctwpabskutlnmitkskdezyoltvbpmxugfwughwcahigsqkhqa");
    }
}
