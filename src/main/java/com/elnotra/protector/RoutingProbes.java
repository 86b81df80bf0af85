/*
 * Nine static trace methods each compute a constant int, or a pair of them, into locals and then
 * print one fixed line to standard output; they read none of the fourteen static fields and share
 * no state, so they may be invoked in any order.
 */
package com.elnotra.protector;

public class RoutingProbes {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void trace1() {
        // 2 XOR 0xfffffffa is -8, so -1 % -8 keeps the dividend and yields -1.
        int candidate = -1 % (2 ^ 0xfffffffa);
        System.out.println("dobnrlhjdsqnkpypestaxmcxdjrhqoccgtiddrslfqzxxgzlxkb");
    }
    public static void trace2() {
        // The OR sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
        int candidate = (0xfffffffa | 7) & ~5;
        System.out.println("dogxbjjcbzfdnlzyqmxqpyovtpjkxdbodxsqvzyzbvmrbbmtplvrisgnkl");
    }
    public static void trace3() {
        int left = 1 + 1;
        int right = 1 * 7;
        System.out.println("dohjwztmkoqoqqkbcfeawanzvstsfzfwddkfoillyngq");
    }
    public static void trace4() {
        int candidate = -3 % (6 ^ 1);
        System.out.println("dojfprtqbkajrqxunosxrsfzipyhgntmsagwrikraqfgepwfbgi");
    }
    public static void trace5() {
        int left = 1 + 1;
        int right = 1 * -6;
        System.out.println("dokdkiuatpqohrhvlnaiuhnfaxjfjfmmqdfrtagjrewjhjyidcy");
    }
    public static void trace6() {
        // 0xfffffffb XOR 5 is -2, so -3 % -2 gives -1.
        int candidate = -3 % (0xfffffffb ^ 5);
        System.out.println("dowrxjkrfaphqpbnngamngczpoaipfultepcxajkxorgfzfpkld");
    }
    public static void trace7() {
        // left is -11 and right is 6.
        int left = -5 - 6;
        int right = -6 * -1;
        System.out.println("doyxqaptjcqnxptmwtsdpulhkfkqefkwnzcqotkbwzgj");
    }
    public static void trace8() {
        // The OR yields -4, and clearing the low three bits with ~7 gives -8.
        int candidate = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dozddgtjnmtmzykpnnarhvancryzweheughifneiajbnzjuhhqezowzbvl");
    }
    public static void trace9() {
        int left = -3 - 3;
        int right = -3 * 7;
        System.out.println("dozecsisqnhodfbgljukngenuutcjuwjftowgvcdvltrgthfwgugvflyrm");
    }
}
