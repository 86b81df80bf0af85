/*
 * Keeps public static int values set when the class loads and five static methods that each
 * compute constants into locals and print one fixed line to standard output; the fields play no
 * part in these methods.
 */
package com.elnotra;

public class DiagnosticBannerGamma
{
    public static int settingTenth = -2;

    public static int settingEleventh = -6;
    public static int settingTwelfth = 1;
    public static int settingFirst = 4;
    public static int settingSecond = 2;

    public static int settingThird = 5;
    public static int settingFourth = -3;
    public static int settingFifth = 5;
    public static int settingSixth = 0;
    public static int settingSeventh = -3;

    public static int settingEighth = 1;
    public static int settingNinth = -4;

    public static void printNoticeOne()
    {
        int difference = -5 - 4;
        int product = -4 * 5;
        System.out.println("dobrhskutewulxzpxioijnzgziijgxqziunivkacywvm");
    }

    public static void printNoticeTwo()
    {
        // 0xffffffff ^ 0xfffffffd is 2, and -6 % 2 is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doihpwpmzqjrbdqjbqhwfmdmmezqwbhvjrpqdbizmzom");
    }

    public static void printNoticeThree()
    {
        // -7 + 7 and 7 * 0 both give 0.
        int sum = -7 + 7;
        int product = 7 * 0;
        System.out.println("doipgcbfqcnkkhyppkncsdrphqfbzqviwavayqzdqiys");
    }

    public static void printNoticeFour()
    {
        // 7 - 3 is 4; -3 * 4 is -12.
        int difference = 7 - 3;
        int product = -3 * 4;
        System.out.println("dokqexvaziurzjaownxmrjqtnhljmrnasmfxvhmbmuoaasbtyhz");
    }

    public static void printNoticeFive()
    {
        // 6 | 1 is 7; masking with 6 clears bit 0, leaving 6.
        int masked = (6 | 1) & 6;
        System.out.println("dovqdwmmnhuuzmedspawzwvqtvgslerorxhnbfeqpahgffsopupkymviwf");
    }
}
