/*
 * Holds public static int values set when the class loads, plus static methods that each compute a
 * constant into a local and print one fixed line to standard output. No method touches the fields,
 * so call order does not matter.
 */
package com.elnotra;

public class DiagnosticBannerAlpha
{
    public static int settingTenth = -3;

    public static int settingEleventh = -6;
    public static int settingTwelfth = -5;
    public static int settingThirteenth = 7;
    public static int settingFourteenth = 2;
    public static int settingFirst = 7;

    public static int settingSecond = -7;
    public static int settingThird = 0;
    public static int settingFourth = -6;
    public static int settingFifth = -8;
    public static int settingSixth = -8;

    public static int settingSeventh = -6;
    public static int settingEighth = 2;
    public static int settingNinth = -6;

    public static void printNoticeOne()
    {
        int sum = -1 + 3;
        int product = 3 * -7;
        System.out.println("doafrnclajtptbwxmblsvgvchzfmfasmneanmlsmyini");
    }

    public static void printNoticeTwo()
    {
        // 7 | 0xfffffffc sets every bit, giving -1, and & 7 leaves 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doikrfjfcpgywxgwlwshulwypclvymvumaanwwqgqium");
    }

    public static void printNoticeThree()
    {
        // The XOR cancels the high bits and leaves 7, so 5 % 7 = 5.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("domylptegggbncbseehiiydcggfncqaifpvfgilaowcemdujppv");
    }

    public static void printNoticeFour()
    {
        int sum = 1 + 0;
        int product = 0 * 7;
        System.out.println("doskzbjfghxysiqfzrgcpailbjzumsmroxzjnqtldyuf");
    }

    public static void printNoticeFive()
    {
        // The XOR gives 7, and -7 % 7 is 0.
        int remainder = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doteznnkdmkupunhpullvxtzpfmqmqkzbunsfivgzqwb");
    }
}
