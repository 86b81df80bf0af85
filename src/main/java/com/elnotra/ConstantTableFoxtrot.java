/*
 * Keeps fourteen public, reassignable static int fields and six static methods. Each method
 * derives locals only from integer literals and then prints one fixed string to standard output.
 * The methods share no state with the fields or with each other.
 */
package com.elnotra;

public class ConstantTableFoxtrot
{
    public static int tableValue10 = 0;
    public static int tableValue12 = 6;
    public static int tableValue1 = 7;
    public static int tableValue13 = -4;
    public static int tableValue2 = 4;
    public static int tableValue14 = 0;
    public static int tableValue3 = -8;
    public static int tableValue9 = -2;
    public static int tableValue4 = -4;
    public static int tableValue11 = 0;
    public static int tableValue5 = -6;
    public static int tableValue7 = 5;
    public static int tableValue6 = -5;
    public static int tableValue8 = 7;

    public static void logStep1()
    {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = 1 % (0 ^ 1);
        System.out.println("dobatllsceemvnvevbudgiksrnrwtxysyewsyjylbhwp");
    }

    public static void logStep2()
    {
        // 5 ^ 7 is 2, so 1 % 2 is 1.
        int i = 1 % (5 ^ 7);
        System.out.println("dolmajdaexyegirgxuufrpdeqkkrppvmdazfxokccwwqakukzfmwovkiug");
    }

    public static void logStep3()
    {
        // 7 ^ 8 is 15, and -6 % 15 keeps the dividend's sign, giving -6.
        int i = -6 % (7 ^ 8);
        System.out.println("domcsnpohgkxsaauzeplzzjmdopeoqowcapwbendvvkorwuxlrqikypjmz");
    }

    public static void logStep4()
    {
        int i = 5 + 2;
        int i1 = 2 * 6;
        System.out.println("doqrovrkdtvqlpeouvgurtxzgmelfjbfjfkutwdadmhy");
    }

    public static void logStep5()
    {
        // -3 | -7 is -3, and ~2 is also -3, so i is -3.
        int i = (-3 | -7) & ~2;
        System.out.println("dosmmmcdjtjigupyfglnrqdglcibzmvecxciblmgwbnypbsqmjr");
    }

    public static void logStep6()
    {
        // -4 | -2 is -2, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int i = (-4 | -2) & ~3;
        System.out.println("dovresjgqdrlbrfftrqhgejuysgremzepovaksxnayurclbjxhn");
    }

}
