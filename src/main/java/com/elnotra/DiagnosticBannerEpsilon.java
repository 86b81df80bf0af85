/*
 * Defines public static int values set at class load and seven static methods, each computing a
 * constant into a local and printing one fixed line to standard output; no method reads the
 * fields, so calls can come in any order.
 */
package com.elnotra;

public class DiagnosticBannerEpsilon
{
    public static int settingTenth = 7;

    public static int settingEleventh = 2;
    public static int settingTwelfth = 1;
    public static int settingThirteenth = -3;
    public static int settingFourteenth = -2;
    public static int settingFirst = -1;

    public static int settingSecond = 3;
    public static int settingThird = 1;
    public static int settingFourth = 6;
    public static int settingFifth = 5;
    public static int settingSixth = -3;

    public static int settingSeventh = -6;
    public static int settingEighth = 7;
    public static int settingNinth = -8;

    public static void printNoticeOne()
    {
        // 0xfffffffe | 0xfffffffb sets all bits (-1); & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doaxdwgahklnthbzqitelmgrydmhghxktitddhefjqeymqlmtqp");
    }

    public static void printNoticeTwo()
    {
        int remainder = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodhangbtbbzasjxdvumrcsvlgedgewqsvlzuwlwoyetthfpbfl");
    }

    public static void printNoticeThree()
    {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 1 % 3 is 1.
        int remainder = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doerngbaavakfknvvmxphpdprdvxaegcxihctaxsojqfdapfvny");
    }

    public static void printNoticeFour()
    {
        int remainder = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dohjyakztznbuloyvieouuihfiraoqsmnnjuwuievkxelkvaxvuggikdpz");
    }

    public static void printNoticeFive()
    {
        // The OR gives 0xfffffffd and ~6 clears bit 2, leaving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("doioakldzwpymxdkbupfayyxlqopbnfenuthtfanhljupfnsckmdmjdpbl");
    }

    public static void printNoticeSix()
    {
        // 2 ^ 0xfffffffe is -4; -3 % -4 is -3 since its magnitude is below the divisor's.
        int remainder = -3 % (2 ^ 0xfffffffe);
        System.out.println("domqllsdwrwucyppdhgcvnracrdreficqqljxeetvpft");
    }

    public static void printNoticeSeven()
    {
        int difference = 0 - 3;
        int product = -3 * 7;
        System.out.println("doshwtidvofkhehjdhkxxtyzceapbatsgoeehmarokdp");
    }
}
