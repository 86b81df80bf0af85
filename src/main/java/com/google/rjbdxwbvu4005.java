/*
 * Holds ten public, non-final static int fields and nine static methods that never use them. Each
 * method evaluates a constant int expression into a local and prints its own name to standard
 * output, so the methods share no state and need no particular call order.
 */
package com.google;

public class rjbdxwbvu4005
{
    public static int f1_ucbbtgjgeyyirehbtvajmdpihkdn = 7;
    public static int f2_nneigxykzrwoyhthsyjyurthulrn = -8;
    public static int f3_tjcwfqltalhjqueeunvwapltpgwt = 3;
    public static int f4_ouflrfitstqhormcodxpdzxwrsex = 6;
    public static int f5_gzurwmrbyzpvkcueomyzraczetow = -3;
    public static int f6_uybklltwpsfvaqeittxdscggyrgx = -3;
    public static int f7_ncyvseankyqbhzutdqkxrkaqtrrr = 5;
    public static int f8_mufwbbphaileuiugckcmnuavzedb = 5;
    public static int f9_bbmisyelegxeldizswbfkrhpfirt = -4;
    public static int f10_xxynaygzvbkquxdeibrswghbwwku = -2;

    public static void doztwgllvvolethmjfnoosxbkrcuytvqfereybcpppfnvfploev()
    {
        // -6 | -1 is -1, so the result is just the mask ~5, which is -6.
        int x = (-6 | -1) & ~5;
        System.out.println("doztwgllvvolethmjfnoosxbkrcuytvqfereybcpppfnvfploev");
    }

    public static void douhoabtbgsvzzkddjpptglblhppygsgqfsxuywabbikrtfvrek()
    {
        // ~(-8) is 7, and -8 % 7 is -1.
        int x = -8 % ~(-8);
        System.out.println("douhoabtbgsvzzkddjpptglblhppygsgqfsxuywabbikrtfvrek");
    }

    public static void doudiumsgnoqfmzyjxiemiudkqlejnkjnwzngzfdmxcybwveozz()
    {
        // -4 ^ 7 is -5, so x is -3 % -5, which is -3.
        int x = -3 % (-4 ^ 7);
        System.out.println("doudiumsgnoqfmzyjxiemiudkqlejnkjnwzngzfdmxcybwveozz");
    }

    public static void dorqtrjiitcfdjmmrjrespgvcovhqkodangvwpgoueoj()
    {
        int x = (5 % ((5 ^ 3)));
        System.out.println("dorqtrjiitcfdjmmrjrespgvcovhqkodangvwpgoueoj");
    }

    public static void dopxjedrnbzxfzccoidxyznkgecrftxrcshvparxlybdnyzpilpnaqoxie()
    {
        // 2 ^ -7 is -5; -6 % -5 is -1.
        int x = -6 % (2 ^ -7);
        System.out.println("dopxjedrnbzxfzccoidxyznkgecrftxrcshvparxlybdnyzpilpnaqoxie");
    }

    public static void doljggqqngdgknqtcyiqpyfeojwckefrnjrhenlwxvolnwvfazd()
    {
        int x = 3 - 4;
        int y = -4 * 5;
        System.out.println("doljggqqngdgknqtcyiqpyfeojwckefrnjrhenlwxvolnwvfazd");
    }

    public static void dokhkbhjzqlebzxvrpptdkwhaaoqpxrdombsqdftqtfr()
    {
        int x = (1 | 2) & 1;
        System.out.println("dokhkbhjzqlebzxvrpptdkwhaaoqpxrdombsqdftqtfr");
    }

    public static void doehuwkogibltavjponlttjtqsoqclamkrhucxsomjpfkbcukqjpevciok()
    {
        // -3 already has bit 0 set, so -3 | 1 is -3 and masking with 1 gives 1.
        int x = (1 | -3) & 1;
        System.out.println("doehuwkogibltavjponlttjtqsoqclamkrhucxsomjpfkbcukqjpevciok");
    }


    public static void dobhpqehaxvoewbsyfzepcrqbcdknaxzfujpocymwfgxabbrsmqdwrdjal()
    {
        // -5 | -1 is -1, leaving the mask ~4, which is -5.
        int x = (-5 | -1) & ~4;
        System.out.println("dobhpqehaxvoewbsyfzepcrqbcdknaxzfujpocymwfgxabbrsmqdwrdjal");
    }

}
