/*
 * Declares ten public static int fields with constant initial values and seven static methods.
 * Each method stores integer results computed from literals in locals before printing its own name
 * to standard output. The fields and methods do not interact, so no call order is needed.
 */
package com.google.android;

public class xzleomzmzbl5408 {
    public static int f7_ajgjwxmbwuqwhxukbhczxywrrvma = 0xfffffffb; // -5 decimal
    public static int f6_bdbigicofvpkuqlcgppzbocjtfqv = 6;
    public static int f5_igffwnbtyqcebzzwdpzmbskzemgr = 0xfffffffc; // -4 decimal
    public static int f4_vpvtwkooriulrclnpbflroyyssjf = 0xfffffffa; // -6 decimal
    public static int f3_kdwrsluairpsmnsqqhrohbxpilfp = 7;
    public static int f2_xtlawkawvskibfgrkcchnsehfgph = 7;
    public static int f1_mcyxeohsiomjnztiilayjwvymarq = 1;
    public static int f10_jacztiwimqbaamvyzxqoevlokwcz = 0xfffffffa; // -6 decimal
    public static int f9_rakmkityqzsibbjjbwocspbvsswc = 1;
    public static int f8_obsgieliaxsyajuycurizrynwicm = 2;

    public static void docsoshmghfklaiymebzzezkeoacuapkqopejlilczmcswgrukp() 
    {
        int combinedValue = (5 | 5) & 5;
        System.out.println("docsoshmghfklaiymebzzezkeoacuapkqopejlilczmcswgrukp");
    }

    public static void dodkprffeclbbtcrzscfcwdchtmenwxzzvofzvzkcowwhyqbltr() 
    {
        // ~1 is -2, which divides 6 exactly, so the remainder is 0.
        int productValue = 6 % ~1;
        System.out.println("dodkprffeclbbtcrzscfcwdchtmenwxzzvofzvzkcowwhyqbltr");
    }

    public static void dodulnpixhvrmwkqbfjlxiilfsfdbqblglolewekltjygrrdjba() 
    {
        int combinedValue = (2 | 2) & 2;
        System.out.println("dodulnpixhvrmwkqbfjlxiilfsfdbqblglolewekltjygrrdjba");
    }

    public static void dohvyazamkxbnwyskmugzcrpvtuuexfsuqjazkmxciufwnlcazpbfxsgfs() 
    {
        int sumValue = 7 - 6;
        int complexValue = -6 * -5;
        System.out.println("dohvyazamkxbnwyskmugzcrpvtuuexfsuqjazkmxciufwnlcazpbfxsgfs");
    }

    public static void dokrnasergrvtxkepawqwarwriijhkktuuwytryitxhgkxcigqupzzzran() 
    {
        // 7 ^ 3 keeps only bit 2, giving 4, and -6 % 4 is -2 because it takes the dividend's sign.
        int productValue = -6 % (7 ^ 3);
        System.out.println("dokrnasergrvtxkepawqwarwriijhkktuuwytryitxhgkxcigqupzzzran");
    }

    public static void dopefhxnysazxdrhmsiistfhenwxcvhkirymfargopcgpbhubztzrvnkqh() 
    {
        // The OR gives 0xfffffffe and ~7 is 0xfffffff8, so the AND clears the low three bits and
        // leaves -8.
        int combinedValue = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopefhxnysazxdrhmsiistfhenwxcvhkirymfargopcgpbhubztzrvnkqh");
    }

    public static void dorlrugzqjismbpgmbscgxsugnaoonpwfxtryqjffwhqpxbcgfcjeatrbw() 
    {
        // 0xfffffffa | 4 is 0xfffffffe; ANDing with ~5 (0xfffffffa) drops bit 2 again, giving -6.
        int combinedValue = (0xfffffffa | 4) & ~5;
        System.out.println("dorlrugzqjismbpgmbscgxsugnaoonpwfxtryqjffwhqpxbcgfcjeatrbw");
    }

}
