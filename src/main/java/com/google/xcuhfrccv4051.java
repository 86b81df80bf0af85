/*
 * Twelve public static int fields start between -8 and 6, and five static no-argument methods each
 * evaluate a fixed int expression into a local and then print their own name to standard output.
 */
package com.google;

public class xcuhfrccv4051
{
    public static int f1_boqqnupjwuhqnzjftndrhahojlbz = 3;
    public static int f2_zqbgqvhkiqzvoprnzswuhzlavkbh = -4;
    public static int f3_gbspbwefjwebulwdwtkqbjtffaze = -7;
    public static int f4_kftaibpgfmsnhpvssnopwzrqqawi = -8;
    public static int f5_kbxzezqlbljhwqhsdttxnmnlpelo = 0;
    public static int f6_jiegtulundqegrbehzijyngdlaxo = -7;
    public static int f7_jzncjrdfbdwvxpqdsgvlgiecfdwb = -1;
    public static int f8_utwxiedccxzyzgwmobyqastccfbu = -7;
    public static int f9_xfvcdgkzypkmapjwnhbiqqcykbbz = -1;
    public static int f10_ucdirfsewvalmpmnezdkgpyzmvgd = 4;
    public static int f11_rbelfdmhdijqrqlbwdbqkgbyoofd = 6;
    public static int f12_wwzphetvahlzgarttoymxpsenmka = -6;

    public static void dobkuccuaoegzuskcleyclknridwulecwfwhtjxnsacoogxnayb()
    {
        // ~0 is -1, so the mask keeps all bits and the result stays -1.
        int temp0 = (0xffffffff | 7) & ~0;
        System.out.println("dobkuccuaoegzuskcleyclknridwulecwfwhtjxnsacoogxnayb");
    }

    public static void dobnsmyfzpjcktxkqtoqgbjvzklqwwjsjwoyffqkpmamflwdpqihyctpof()
    {
        int temp1 = 0 - 4;
        // Two negative factors give a positive product: -4 * -8 = 32.
        int temp0 = -4 * -8;
        System.out.println("dobnsmyfzpjcktxkqtoqgbjvzklqwwjsjwoyffqkpmamflwdpqihyctpof");
    }

    public static void dodfqsnfzekddbtbwqnoiagnctgdzjzrijgdwhotixqlxevbzos()
    {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int temp0 = (1 | 4) & 1;
        System.out.println("dodfqsnfzekddbtbwqnoiagnctgdzjzrijgdwhotixqlxevbzos");
    }

    public static void dopzoryprebzamgwdutxnngffmpepdzvzguvtrquvccsnwisjey()
    {
        // 6 ^ 4 is 2, so 7 % 2 = 1.
        int temp0 = 7 % (6 ^ 4);
        System.out.println("dopzoryprebzamgwdutxnngffmpepdzvzguvtrquvccsnwisjey");
    }

    public static void doqyidgmkbjmsfvvpqdfkfuzgrghdubvutpeqnqdteirfmustxpwiepabr()
    {
        // 3 | 6 is 7; masking with 3 gives 3.
        int temp0 = (3 | 6) & 3;
        System.out.println("doqyidgmkbjmsfvvpqdfkfuzgrghdubvutpeqnqdteirfmustxpwiepabr");
    }
}
