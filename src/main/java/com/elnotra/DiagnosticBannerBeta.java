/*
 * Exposes public static int values set at class load and static methods that each compute a
 * constant into a local, then print one fixed line to standard output; nothing here reads the
 * fields.
 */
package com.elnotra;

public class DiagnosticBannerBeta
{
    public static int settingTenth = 4;

    public static int settingEleventh = 2;
    public static int settingTwelfth = 1;
    public static int settingFirst = -1;
    public static int settingSecond = -5;

    public static int settingThird = -1;
    public static int settingFourth = 5;
    public static int settingFifth = -4;
    public static int settingSixth = 1;
    public static int settingSeventh = 1;

    public static int settingEighth = 3;
    public static int settingNinth = -4;

    public static void printNoticeOne()
    {
        int difference = -1 - 1;
        int product = -1 * 7;
        System.out.println("doatjiexddpzcmvwduozryxwstwvursebsgydagnrnrwwgqivvv");
    }

    public static void printNoticeTwo()
    {
        // 7 ^ 3 is 4; Java's % keeps the dividend's sign, so -1 % 4 is -1.
        int remainder = -1 % (7 ^ 3);
        System.out.println("dodmaufjjgrftncfmbfehtuipinwvstvqcgmvulxucus");
    }

    public static void printNoticeThree()
    {
        // The OR gives 0xfffffffe; clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doepetwwyotdyzzsbopdwkavdhhkmquwkccyfphqljdkjpalrip");
    }

    public static void printNoticeFour()
    {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doocfcwdhqhbwgeobflsbhsjsfomhakjtvqyqxwggmrzwxkayue");
    }

    public static void printNoticeFive()
    {
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dopdbqmidlklykgxscoahdhaamcnzyvgsbnhizzpbikfmkigcycsylrbro");
    }

    public static void printNoticeSix()
    {
        // The XOR yields -4, and 6 % -4 is 2 because the sign follows the dividend.
        int remainder = 6 % (0xfffffff8 ^ 4);
        System.out.println("dortmontbivwrgjnrmvoqgpkrphjezcjdpzqdzhhcjfe");
    }

    public static void printNoticeSeven()
    {
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dosekaokwggxhaqfyeiempptnuuonmwlvodgglmwsvqktyqkktw");
    }

    public static void printNoticeEight()
    {
        // 0xfffffff8 | 5 is 0xfffffffd; masking with ~7 drops the 5 again, leaving -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("douzrqfaxjkuctxjzmrmmqzezodkeupwvluamgtvqsyg");
    }
}
