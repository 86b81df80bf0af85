/*
 * Declares eleven public, non-final static int fields and seven static void methods. Each method
 * computes integer sums, products, bitwise masks or remainders into locals, then writes one fixed
 * line to standard output. The methods share no state and never read the fields, so they can run
 * in any order.
 */
package com.google;

public class ProbeBlockSeven {

    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = 1;

    public static void probeOne() {
        int variable1 = -2 + 1;
        int variable2 = 1 * 4;
        System.out.println("doccxnnyhxasezhomotkezedsismskgtfguehhygwhuuwhvrseruinjuuy");
    }

    public static void probeTwo() {
        int variable1 = 7 + 1;
        int variable2 = 1 * 6;
        System.out.println("dodrzzvdgigqphrtfejyvxsprjbnzcmgydtakrrmujslimtgjptnbblrzo");
    }
    public static void probeThree() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        int variable1 = (-5 | -6) & ~4;
        System.out.println("dodvasmnrjnmxelehheqvekjzewrcbwrbplfpphugssf");
    }
    public static void probeFour() {
        // -8 ^ -2 is 6, so the result is -5 % 6, which is -5 and keeps the dividend's sign.
        int variable1 = -5 % (-8 ^ -2);
        System.out.println("domsguzceuuwwvulpnwlhtgprakjcmedyzzspjpwbmhkuslzlgcrjpxdsw");
    }
    public static void probeFive() {
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits, so the result is -8.
        int variable1 = (-8 | 6) & ~7;
        System.out.println("dopjqzcthrefuvbftxhhctuhhrqppdqghqsjkztxgsmktxvyvfw");
    }
    public static void probeSix() {
        // ~6 equals -7, so the mask has exactly the bits of -7 and the result is -7.
        int variable1 = (-7 | 0) & ~6;
        System.out.println("dosprxwvcwgxzjumvvzokxwjnujcwatjkmlnovcuodjkvtjfcrwaarzsdi");
    }
    public static void probeSeven() {
        int variable1 = (-1 | 4) & ~0;
        System.out.println("doxqgnyfdgepnnwekhkmbtotllswzjjxilubxdpuxlpx");
    }
}
