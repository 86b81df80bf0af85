/*
 * Holds public static int values set at class load and four static methods that each compute a
 * constant bit or remainder value and print one fixed line; the methods do not use the fields.
 */
package com.elnotra;

public class DiagnosticBannerTheta
{
    public static int settingTenth = -3;

    public static int settingEleventh = 3;
    public static int settingFirst = 0;
    public static int settingSecond = 4;
    public static int settingThird = -6;

    public static int settingFourth = -2;
    public static int settingFifth = 5;
    public static int settingSixth = 6;
    public static int settingSeventh = -6;
    public static int settingEighth = -1;

    public static int settingNinth = 2;

    public static void printNoticeOne()
    {
        // 0xfffffffb | 1 leaves 0xfffffffb unchanged, and ~4 is the same value, so the result is
        // -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doggkqzrierdvbjtxweyejssaiaztyyzfekxkdmoagtzyczpqnhcxmvpzn");
    }

    public static void printNoticeTwo()
    {
        int remainder = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojfsxrrmjujpyxqsuxiligqvbtivxwwlzaiktfeixednshoxyhtitdrrs");
    }

    public static void printNoticeThree()
    {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("dosuzkykhtjyclvigcrazeyaqdjpqjwfzxbdqguqagfz");
    }

    public static void printNoticeFour()
    {
        // 0xfffffffc ^ 2 is -2; 7 % -2 is 1, taking the dividend's sign.
        int remainder = 7 % (0xfffffffc ^ 2);
        System.out.println("dowxrzbrhwtzqrrmaftcfwjnzoofjatbzqmtljbknpmm");
    }
}
