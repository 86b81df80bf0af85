/*
 * Stores public static int values assigned at class load and four static methods that each compute
 * a constant bit or remainder value and print one fixed line; the methods do not use the fields.
 */
package com.elnotra;

public class DiagnosticBannerDelta
{
    public static int settingTenth = 4;
    public static int settingEleventh = -8;
    public static int settingFirst = -3;
    public static int settingSecond = -3;
    public static int settingThird = -7;


    public static int settingFourth = -3;
    public static int settingFifth = 7;
    public static int settingSixth = -2;
    public static int settingSeventh = -4;
    public static int settingEighth = 1;


    public static int settingNinth = -5;

    public static void printNoticeOne()
    {
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doeuhdussdtffdkypiodiuxxoiwpguavpxbnodwmrzfvizzzmko");
    }

    public static void printNoticeTwo()
    {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; AND with ~5 clears bit 0, giving -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dohikdqgcnvdgirxspfdgrnnepasxysnzlqytykazwsyeqmryzbeedwjet");
    }

    public static void printNoticeThree()
    {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int remainder = -2 % (2 ^ 0xfffffffd);
        System.out.println("dolggzgelxdypicxkmmbljocppjwdvfpgydychwxfnnh");
    }

    public static void printNoticeFour()
    {
        int remainder = 0 % (5 ^ 0xfffffffe);
        System.out.println("dopzcymflpirrqkbpsorqedudppwyvgkffryovdqutritpfgvlypcssmtu");
    }
}
