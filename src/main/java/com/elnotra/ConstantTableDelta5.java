/*
 * Carries ten public mutable static int fields and six static methods. Every method evaluates
 * literal-only integer expressions into locals and then writes one fixed line to standard output.
 * The methods neither read the fields nor depend on each other, so any call order works.
 */
package com.elnotra;

public class ConstantTableDelta5
{
    public static int tableValue10 = 6;
    public static int tableValue5 = 0;
    public static int tableValue4 = -5;
    public static int tableValue3 = 6;
    public static int tableValue7 = 6;
    public static int tableValue2 = -8;
    public static int tableValue1 = 0;
    public static int tableValue8 = 5;
    public static int tableValue6 = 1;
    public static int tableValue9 = -2;

    public static void logStep1()
    {
        // ~4 | ~2 is -5 | -3 = -1, so ANDing with ~4 leaves -5.
        int i = (~4 | ~2) & ~4;
        System.out.println("dofeowiiznimsizahktvvnozdplfimrotrcahbbxmjji");
    }

    public static void logStep2()
    {
        int i = -6 + 1;
        int i1 = 1 * -7;
        System.out.println("dohhlqsspesxhwwqnqghjaditjlzftcjqhieieqijutd");
    }

    public static void logStep3()
    {
        // ~1 ^ ~4 is -2 ^ -5 = 5, and -3 % 5 stays -3 because the dividend is negative and smaller
        // in magnitude.
        int i = -3 % (~1 ^ ~4);
        System.out.println("domrsbxmmofbykdamwusbgzsgjvjmegukgsnwuymwepmbzcmiiwmkzhmtt");
    }

    public static void logStep4()
    {
        int i = 6 % (1 ^ 2);
        System.out.println("dosowdgeifwvivweciddspskzslvggkyixduwvrvykcqknhtgmf");
    }

    public static void logStep5()
    {
        // 5 | ~3 is 5 | -4 = -3, and masking that with 5 gives 5.
        int i = (5 | ~3) & 5;
        System.out.println("dosyskdmnaoqnwlnhrnyulujmzbdmgpuusiwnecbsmzd");
    }

    public static void logStep6()
    {
        int i = -8 + 5;
        int i1 = 5 * -4;
        System.out.println("dowfdebwmwznbftmwcihansiiayxohzdegiojnyeokvhiqodqix");
    }

}
