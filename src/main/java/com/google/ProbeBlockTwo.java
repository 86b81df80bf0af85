/*
 * Holds ten public static int fields and nine static no-argument methods. Each method evaluates
 * one or two integer expressions into locals and prints one fixed line. The methods share no state
 * and read none of the fields, so any of them can be called alone or in any order.
 */
package com.google;

public class ProbeBlockTwo {

    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -4;

    public static void probeOne() {
        // 6 | -7 is -1 because -7 has every bit set except bits 1 and 2, so the AND with 6 gives
        // 6.
        int variable1 = (6 | -7) & 6;
        System.out.println("dodgpypeidoawdudrnqabkyqjjwqqxykuzeqhcdcbneqiwglcoobhywovn");
    }
    public static void probeTwo() {
        // -5 ^ -7 is 2, so this is -2 % 2, which is 0.
        int variable1 = -2 % (-5 ^ -7);
        System.out.println("dolfdfxyewojnynfihndlobiwcwcqvtfyadztkeqjmyszrtaiin");
    }
    public static void probeThree() {
        int variable1 = 1 - 7;
        int variable2 = -7 * 0;
        System.out.println("domcibjuiicjlnuomxdwtzqijfivuhiovwktmqcdhpepqpggfuw");
    }
    public static void probeFour() {
        int variable1 = (6 | 6) & 6;
        System.out.println("domcjcmlqwutffnbfrrsxsmfnknidnitxckkjsbrrntwwdoxrgo");
    }
    public static void probeFive() {
        int variable1 = 2 % (1 ^ 5);
        System.out.println("donotzwyvdheboxbclxwdgvkeqnkhyjnywawvkuezktqxtcfhup");
    }
    public static void probeSix() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this is 0.
        int variable1 = -4 % (6 ^ 7);
        System.out.println("dorbycynbpghxhvpmrgjpwtowxbbsazcdmyuikjgyxitpxzqzgi");
    }
    public static void probeSeven() {
        // -8 | -7 is -7, and ~7 is -8, which clears bit 0, so the result is -8.
        int variable1 = (-8 | -7) & ~7;
        System.out.println("douetdsnzaanopdbcvuapeuastzcpaksmhnsziwzltpepdbqces");
    }
    public static void probeEight() {
        // -6 ^ -7 is 3, so -5 % 3 is -2, negative like the dividend.
        int variable1 = -5 % (-6 ^ -7);
        System.out.println("dovdebbxubqdekibhcialrozzzxlbmrbvgzayefifbdhdltohxzgphmvjv");
    }
    public static void probeNine() {
        // AND with 0 clears every bit, so the OR on the left has no effect and the result is 0.
        int variable1 = (0 | -7) & 0;
        System.out.println("dowtlzepyzphagckctyvowoqlosizlijxkkjvfwxuvvp");
    }
}
