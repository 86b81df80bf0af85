/*
 * Defines twelve public static int fields with small starting values and nine static no-argument
 * methods. Each method evaluates arithmetic or bitwise expressions made only of literals into
 * locals and writes its own name as one line to standard output. None of the methods reads or
 * writes the fields or calls another method, so they may run in any order.
 */
package com.google.android;

public class wjapbwkbnyxeq5349 {
    /**
     * These fields are public and mutable, so other classes may change them at any time and the
     * initial values here are not guaranteed later.
     */
    public static int f10_luyreoraslqrtlocriqthhaojrdn = -5;
    public static int f11_hqbovzejhtuyzozlphyemfnbjxdt = 4;
    public static int f12_inkdfkvodylktjowuhsacujfjicc = -2;
    public static int f1_dogbvqkjwbxbbhxhvjatvgydqcno = -5;
    public static int f2_fzaodvwquiszsifamylrifjoqjwq = 2;
    public static int f3_ksdwsqbxnymarbbiucxsdeebxizq = -7;
    public static int f4_ytygmjppdarddzzzqrehgwhyxzgo = -2;
    public static int f5_zjqlmofnuermsqbgpafebgrviebl = -8;
    public static int f6_jndanerbsrkumwnmvoggsizbjzss = 7;
    public static int f7_dhntnlrolfmkexjukpkdjmqvfgan = 5;
    public static int f8_rnmzfojwbykwxkitwnlqgzkholqr = -7;
    public static int f9_ngkemtrakyizyiqzhlchbjspwvsd = 3;

    public static void docyzjmcbioiskkeryrvcykzzntrcsmivjczgdunteubnebpwjd() {
        int resultAddOne = (-3 - 5);
        int resultMultOne = (-5 * -1);

        System.out.println("docyzjmcbioiskkeryrvcykzzntrcsmivjczgdunteubnebpwjd");
    }

    public static void doeizrrkxtqwuoukabgmunfyrwnvvmfqqnwonlpjfmgmoqjtffvgmtnpsg() {
        // 0xfffffffa is -6, whose bit 1 is already set, so OR with 2 leaves -6 and masking with 2
        // yields 2.
        int resultBitwiseAnd = ((2 | 0xfffffffa) & 2);

        System.out.println("doeizrrkxtqwuoukabgmunfyrwnvvmfqqnwonlpjfmgmoqjtffvgmtnpsg");
    }

    public static void dogcymquzjvgmiilxoedcyejmumevtodckcuseeixyek() {
        // -5 | 3 stays -5, and ~4 is also -5, so the AND gives -5.
        int resultBitwiseAnd = ((0xfffffffb | 3) & ~4);

        System.out.println("dogcymquzjvgmiilxoedcyejmumevtodckcuseeixyek");
    }

    public static void dokozfgsgxpmwhhhtjamtpqrzexahwgtmfjxvyokcbzigtqmfhy() {
        int resultRemainder = (2 % (6 ^ 2));

        System.out.println("dokozfgsgxpmwhhhtjamtpqrzexahwgtmfjxvyokcbzigtqmfhy");
    }

    public static void doulktantspajvubmgtyqovgdsiqjbuxfgwjbntzhnvi() {
        int resultAddOne = (6 - 4);
        int resultMultOne = (-4 * -3);

        System.out.println("doulktantspajvubmgtyqovgdsiqjbuxfgwjbntzhnvi");
    }

    public static void dowvecbgtqrjihxlkmgsdwtkkkbnmaaqzmnwyethbpbnhsblelg() {
        // 0xfffffff9 ^ 3 is -6; -2 % -6 is -2 because |-2| is below |-6|.
        int resultRemainder = (-2 % (0xfffffff9 ^ 3));

        System.out.println("dowvecbgtqrjihxlkmgsdwtkkkbnmaaqzmnwyethbpbnhsblelg");
    }

    public static void doxvlzzgjvteexmjmutvzfopltinefuxhspyaqytjhmz() {
        int resultAddOne = (0 + 0);
        int resultMultOne = (0 * 5);

        System.out.println("doxvlzzgjvteexmjmutvzfopltinefuxhspyaqytjhmz");
    }

    public static void dozspohctqhkrqlceawwlhnjwvzmstobxxdgeneiaqvi() {
        int resultAddOne = (3 - 5);
        int resultMultOne = (-5 * -4);

        System.out.println("dozspohctqhkrqlceawwlhnjwvzmstobxxdgeneiaqvi");
    }

    public static void doztovigkjqvzqxjmuupjrqhkgnluzxjdwudybktbwrp() {
        int resultBitwiseAnd = ((2 | 4) & 2);

        System.out.println("doztovigkjqvzqxjmuupjrqhkgnluzxjdwudybktbwrp");
    }
}
