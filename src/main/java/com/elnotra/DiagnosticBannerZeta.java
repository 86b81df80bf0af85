/*
 * Provides public static int values set at class load and six static methods that each compute
 * constants into locals and print one fixed line to standard output; no method reads the fields or
 * depends on call order.
 */
package com.elnotra;

public class DiagnosticBannerZeta
{
    public static int settingTenth = -3;

    public static int settingEleventh = 4;
    public static int settingTwelfth = 3;
    public static int settingFirst = -4;
    public static int settingSecond = -8;

    public static int settingThird = 2;
    public static int settingFourth = -3;
    public static int settingFifth = 1;
    public static int settingSixth = -5;
    public static int settingSeventh = 4;

    public static int settingEighth = -7;
    public static int settingNinth = -3;

    public static void printNoticeOne()
    {
        // 0xfffffffd ^ 0xfffffffe is 3; -7 % 3 is -1, signed like the dividend.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doadgmvfrpmpwepkdelnhqkjmfnowhunmjglbrebjievlsbfadr");
    }

    public static void printNoticeTwo()
    {
        // 1 ^ 5 is 4, so 5 % 4 is 1.
        int remainder = 5 % (1 ^ 5);
        System.out.println("dodoprxlgyjkaqtyozcwqmypzsvmwgvcxekbicjfracvkofowlxixkqnuo");
    }

    public static void printNoticeThree()
    {
        int difference = -8 - 4;
        int product = -4 * -4;
        System.out.println("dofzsjvknnnrytzbmomanlfxzlcvrjyyzbhscdemkumqyxomituyfepkmh");
    }

    public static void printNoticeFour()
    {
        int sum = -1 + 5;
        int product = 5 * -3;
        System.out.println("doicwnrkwneiughbvnvrmbaqkwqmlrralkxrongcedrlrcsdwza");
    }

    public static void printNoticeFive()
    {
        // 3 | 0xfffffff9 is 0xfffffffb; & 3 keeps the low two bits, both set: 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("doorrzwezewdwjjpmihsmjjoziemqlreedjicxvgfadmpnfiugn");
    }

    public static void printNoticeSix()
    {
        // ~2 is -3, and 7 % -3 is 1.
        int remainder = 7 % ~2;
        System.out.println("dovtruoykqknapamviaqmnrrkxnhxpcpwnnzvkmkdawa");
    }
}
