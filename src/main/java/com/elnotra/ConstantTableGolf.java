/*
 * Holds eleven public static int fields writable by any code and seven static methods. Each method
 * computes locals from constant expressions and prints one fixed line to standard output, without
 * reading the fields or calling another method.
 */
package com.elnotra;

public class ConstantTableGolf
{
    public static int tableValue1 = -1;
    public static int tableValue8 = 7;
    public static int tableValue2 = 0;
    public static int tableValue10 = -7;
    public static int tableValue9 = 7;
    public static int tableValue6 = -8;
    public static int tableValue5 = 4;
    public static int tableValue4 = 1;
    public static int tableValue7 = -6;
    public static int tableValue11 = -4;
    public static int tableValue3 = -4;

    public static void logStep1()
    {
        // ~2 | 7 sets all bits (-1), so the AND returns ~2, which is -3.
        int i = (~2 | 7) & ~2;
        System.out.println("doidfatrezbripvjjbrnrkylqlyrhmofcwdvklublabn");
    }

    public static void logStep2()
    {
        // ORing with ~0 (-1) gives -1, so i equals ~5, which is -6.
        int i = (~5 | ~0) & ~5;
        System.out.println("doknhlxerlwvwvqhadthnftskgufyfloutaqcgxjgyhajdlqoyd");
    }

    public static void logStep3()
    {
        // ~7 equals -8, so the AND leaves i at -8.
        int i = (-8 | 0) & ~7;
        System.out.println("dootjxomfgyixenbhksrrdzbtsjqlwcthdnibfskbwtpzcfsfnklhjlfvm");
    }

    public static void logStep4()
    {
        int i = 7 - 8;
        int i1 = -8 * -6;
        System.out.println("dorrdaqsglaiacvaeugjaoxtjgvdqzbhqizwylcwtosv");
    }

    public static void logStep5()
    {
        // ~6 | ~3 is -7 | -4 = -3, and ANDing with ~6 gives -7.
        int i = (~6 | ~3) & ~6;
        System.out.println("dorxodubferuqgxayshbqmwgkygpsaajqrzxkolabxtl");
    }

    public static void logStep6()
    {
        // ~6 ^ ~4 is -7 ^ -5 = 2, so -1 % 2 is -1.
        int i = -1 % (~6 ^ ~4);
        System.out.println("dovmljdwncxntcckslwpmmzyxhpcrjlcwmebladvzzptnybzjqi");
    }

    public static void logStep7()
    {
        // 2 ^ ~3 is 2 ^ -4 = -2, and 3 % -2 is 1 since the sign follows the dividend.
        int i = 3 % (2 ^ ~3);
        System.out.println("dowurijbddixfrvuiolrdezingkeksgnbjantevedylgyhmfgeh");
    }

}
