/*
 * Holds thirteen public static int fields that any code can reassign, plus four static methods.
 * Each method fills locals from constant arithmetic and prints one fixed line to standard output.
 * The methods touch neither the fields nor one another, so they need no particular call order.
 */
package com.elnotra;

public class ConstantTableAlpha5
{
    public static int tableValue1 = -4;
    public static int tableValue4 = -6;
    public static int tableValue3 = -1;
    public static int tableValue6 = 1;
    public static int tableValue2 = 1;
    public static int tableValue7 = 2;
    public static int tableValue5 = 0;
    public static int tableValue8 = 3;
    public static int tableValue10 = -1;
    public static int tableValue9 = -7;
    public static int tableValue12 = -3;
    public static int tableValue11 = -4;
    public static int tableValue13 = 3;

    public static void logStep1()
    {
        int i = -5 + 4;
        int i1 = 4 * 0;
        System.out.println("doihblpqqwgrqaakzfajpnyvqblrombustykvqnfndlgzxcaeiw");
    }

    public static void logStep2()
    {
        // ~3 is -4 and ~5 is -6, and their XOR is 6, so i is 7 % 6 = 1.
        int i = 7 % (~3 ^ ~5);
        System.out.println("dojukelxxnawamgfcjpgdkdbjxehyovcoycyxagaqagntkicnvm");
    }

    public static void logStep3()
    {
        // ~1 ^ ~2 is -2 ^ -3 = 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives
        // -1.
        int i = -7 % (~1 ^ ~2);
        System.out.println("domhkmadzjrxibjhicdppcdqiyobtdbpdknllqptanbxvvchtgn");
    }

    public static void logStep4()
    {
        int i = (5 | 3) & 5;
        System.out.println("donwymyyjwicuxoxvrmkpcagumwhimpqltweyprdubdfptbfsvl");
    }

}
