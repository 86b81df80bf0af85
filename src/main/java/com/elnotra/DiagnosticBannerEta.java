/*
 * Declares public static int values set at class load and six static methods that each compute
 * small constants into locals and print one fixed line to standard output; these methods do not
 * read the fields and share no state.
 */
package com.elnotra;

public class DiagnosticBannerEta
{
    public static int settingTenth = 5;

    public static int settingEleventh = 0;
    public static int settingTwelfth = -5;
    public static int settingFirst = 4;
    public static int settingSecond = 1;

    public static int settingThird = 0;
    public static int settingFourth = -4;
    public static int settingFifth = -7;
    public static int settingSixth = -2;
    public static int settingSeventh = 1;

    public static int settingEighth = 4;
    public static int settingNinth = -5;

    public static void printNoticeOne()
    {
        // (2 | 1) is 3, and masking with 2 keeps only bit 1: 2.
        int masked = (2 | 1) & 2;
        System.out.println("doenelhiewckathzavudjbvgvvwnwofvycowhptjcwzktcqqbrrgclshby");
    }

    public static void printNoticeTwo()
    {
        // -2 - 6 is -8 and -6 * -4 is 24.
        int difference = -2 - 6;
        int product = -6 * -4;
        System.out.println("doepamvpnnaczlulynmmkhtxzqzlkiwpvfdnzkdkerwmdpaoxro");
    }

    public static void printNoticeThree()
    {
        // Same result as printNoticeOne: 2 | 0 is 2, and & 2 keeps it.
        int masked = (2 | 0) & 2;
        System.out.println("dogssnyoyrimrrtbrrzcnvvfqtcddzdwahkzdrazrcmz");
    }

    public static void printNoticeFour()
    {
        int sum = 2 + 4;
        int product = 4 * 2;
        System.out.println("domlfastwqstqemhtkdbkfymtkinqeagoavyzfqqpmkyngkxndoeiejwxz");
    }

    public static void printNoticeFive()
    {
        // 0xffffffff ^ 0xfffffffa is 5, so 6 % 5 is 1.
        int remainder = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doprglyelrkblbmbkmtfglfwytnjguiyktikktnqrlqzgfqjggr");
    }

    public static void printNoticeSix()
    {
        int difference = -1 - 5;
        int product = -5 * 3;
        System.out.println("dowgqjmkffqlguhhlokchtkgukqlosullnblqsutxulrwrifgpgaacakhp");
    }
}
