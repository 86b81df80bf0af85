/*
 * Holds eleven public, non-final static int fields and nine static methods that do not read or
 * write them. Each method computes an int from literals into a local and prints its own name to
 * standard output, so the methods can run in any order without affecting one another.
 */
package com.google;

public class rhmaqpmxtlperp4107
{

    public static int f1_jgejjoyufaahodndxasdqceybngk = -7;
    /**
     * Left without an initializer, this field holds 0 until some code assigns it.
     */
    public static int f2_mcikyrqjcbdqbapkasokwljcflgc;
    public static int f3_iwhogsxrwplxtuyompconavszrbt = -5;
    public static int f4_fnknetfvcvhrtecdncqkntvenria = -4;
    public static int f5_oprdkrcajpbsskuuxuvsplokjtmr = 1;
    public static int f6_zmlefnfqnjnacempsvibkqxmiada = -5;
    public static int f7_uqfkujcpnmwoejkismhbvqydpvjp = -4;
    public static int f8_wfkfjsshphukzeimnghmdpovylds = 7;
    public static int f9_uzanqrhliuqradfnrvmpqcpccvhr = -7;
    public static int f10_gyoafuitwinaaelqvdmiihprclsj = 1;
    public static int f11_kvjqxcwbruixuumzopyelhruigzi = 7;

    public static void doucyulndkdcooeidlnmcrnvufnddpiqdnduagyzjzwemwpwdjqwsmfgjy()
    {
        int x = -4 + 4;
        int y = 4 * -4;

        System.out.println("doucyulndkdcooeidlnmcrnvufnddpiqdnduagyzjzwemwpwdjqwsmfgjy");
    }

    public static void dosjixfpgyxqhiaxfchoqvvnvcaovrbrgiiujjpwfxapmsahvav()
    {
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int x = 2 % (-8 ^ 6);

        System.out.println("dosjixfpgyxqhiaxfchoqvvnvcaovrbrgiiujjpwfxapmsahvav");
    }

    public static void dopyrejemzwkoxbmbntliuhmtwcmdfnwlcjzqmtievou()
    {
        // -6 ^ 5 is -1; any int % -1 is 0, Integer.MIN_VALUE included, so x is 0 with no overflow.
        int x = -4 % (-6 ^ 5);

        System.out.println("dopyrejemzwkoxbmbntliuhmtwcmdfnwlcjzqmtievou");
    }

    public static void doppqpisnzgzivbnmhkaaehsfcsgfllmoabuaskiowyu()
    {
        // 5 ^ -8 is -3, and 4 % -3 is 1, positive like the dividend.
        int x = 4 % (5 ^ -8);

        System.out.println("doppqpisnzgzivbnmhkaaehsfcsgfllmoabuaskiowyu");
    }

    public static void doocnyakjhxnoddujjypqauylxqixkbyesbqibyxpmtbtjejclz()
    {

        int x = -2 % (1 ^ -6);

        System.out.println("doocnyakjhxnoddujjypqauylxqixkbyesbqibyxpmtbtjejclz");
    }

    public static void donsopjydnjskizyabadcjxejqkurfpslcibsytlnhokihqvyad()
    {
        // 6 | -7 sets all bits, giving -1, so masking with 6 yields 6.
        int x = (6 | -7) & (6);

        System.out.println("donsopjydnjskizyabadcjxejqkurfpslcibsytlnhokihqvyad");
    }

    public static void donkjpqerjbaibvvjsosrjperygrgribwfryrabexzdz()
    {
        int x = (-1 | 5) & ~0;

        System.out.println("donkjpqerjbaibvvjsosrjperygrgribwfryrabexzdz");
    }


    public static void doknilqbfjnutulyhzefwbudigveyrydedptogzveafkltoevjnheyljcg()
    {
        int x = -7 % (-6 ^ 1);

        System.out.println("doknilqbfjnutulyhzefwbudigveyrydedptogzveafkltoevjnheyljcg");
    }

    public static void dojxgbirpacfubxbhlazlocwoukgmfmilaqzthhucktynhyghug()
    {
        // -3 ^ -2 is 3, and -6 % 3 is 0.
        int x = -6 % (-3 ^ -2);

        System.out.println("dojxgbirpacfubxbhlazlocwoukgmfmilaqzthhucktynhyghug");
    }

}
