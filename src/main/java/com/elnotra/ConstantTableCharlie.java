/*
 * Exposes twelve public static int fields open to reassignment from anywhere, alongside five
 * static methods. Each method fills locals from constant arithmetic and prints one fixed line to
 * standard output, sharing no state with the fields.
 */
package com.elnotra;

public class ConstantTableCharlie
{
    public static int tableValue11 = -5;
    public static int tableValue5 = -5;
    public static int tableValue6 = 2;
    public static int tableValue3 = 3;
    public static int tableValue9 = -7;
    public static int tableValue4 = -1;
    public static int tableValue2 = -6;
    public static int tableValue1 = 0;
    public static int tableValue8 = -5;
    public static int tableValue10 = 2;
    public static int tableValue7 = -2;
    public static int tableValue12 = 7;

    public static void logStep1()
    {
        int i = 5 + 0;
        int i1 = 0 * 3;
        System.out.println("doqavafqusdmovtdsjsvcjgvttvhliksccdteowciurg");
    }

    public static void logStep2()
    {
        // -6 | -5 is -5, and ANDing with ~5 (-6) clears the lowest bit, so i is -6.
        int i = (-6 | -5) & ~5;
        System.out.println("dotwsqcbqzbwrtyhcvknufutasklhxvoiwauosdollzzzgwdayn");
    }

    public static void logStep3()
    {
        int i = 4 + 4;
        int i1 = 4 * -3;
        System.out.println("dovdcomelsbkqlhgvlnjtmwwdwkwoudacusncoddvfrl");
    }

    public static void logStep4()
    {
        int i = 6 - 2;
        int i1 = -2 * -7;
        System.out.println("dowgdlqeiavhceyflilkmrzzdnpnhszzgatxocggmxvsihuxjof");
    }

    public static void logStep5()
    {
        // ~5 is -6, and the remainder keeps the dividend's sign, so 4 % -6 is 4.
        int i = 4 % ~5;
        System.out.println("dozyympdulzagepqrpahwsudghknnvkcingiovfnmqybdowyfpz");
    }

}
