/*
 * Defines fourteen public static int fields that callers may overwrite, together with seven static
 * methods. Each method stores results of constant integer expressions in locals and prints one
 * fixed line to standard output. The methods use neither the fields nor one another, so no call
 * sequence is required.
 */
package com.elnotra;

public class ConstantTableEcho
{
    public static int tableValue1 = -7;
    public static int tableValue3 = 1;
    public static int tableValue5 = -5;
    public static int tableValue14 = -8;
    public static int tableValue9 = -8;
    public static int tableValue10 = -2;
    public static int tableValue6 = -1;
    public static int tableValue12 = -4;
    public static int tableValue2 = 6;
    public static int tableValue7 = -2;
    public static int tableValue8 = 2;
    public static int tableValue4 = 4;
    public static int tableValue11 = 4;
    public static int tableValue13 = 7;

    public static void logStep1()
    {
        // ~0 ^ ~5 is -1 ^ -6 = 5, so -5 % 5 is 0.
        int i = -5 % (~0 ^ ~5);
        System.out.println("doiywbxwuoqzyqanigrzrjzzsysueizectfbtswirixsejlrswm");
    }

    public static void logStep2()
    {
        // ~4 ^ ~2 is -5 ^ -3 = 6, and 2 % 6 is 2.
        int i = 2 % (~4 ^ ~2);
        System.out.println("dolisztuxvrbqmfoxnchixxhohbozikpgefxuisbwknfnuzjtzh");
    }

    public static void logStep3()
    {
        // -7 | -4 is -3, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int i = (-7 | -4) & ~6;
        System.out.println("doohuaeneuetuppcqthmaemrertmxghqmmzofkhdxjbzeleumyekqjphhx");
    }

    public static void logStep4()
    {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int i = (3 | 7) & 3;
        System.out.println("doqvpndlyupxhhjxzzunquoydyniymlxxonmchxebkgrlaqekafwqwzoes");
    }

    public static void logStep5()
    {
        int i = -7 + 3;
        int i1 = 3 * -1;
        System.out.println("dorifyicsmpmwekytpkiiimguimbcivmyxdyjknyaoqk");
    }

    public static void logStep6()
    {
        // 7 ^ 1 is 6, so 5 % 6 is 5.
        int i = 5 % (7 ^ 1);
        System.out.println("dotcwcxwhulowlgajqdnyblpjcmhtrbdcwgujfzkbbvd");
    }

    public static void logStep7()
    {
        int i = -2 - 2;
        int i1 = -2 * 1;
        System.out.println("doxmngiqaxfmeprdmmsmyzzcxzcwrgihewftdmrewelayymuyev");
    }

}
