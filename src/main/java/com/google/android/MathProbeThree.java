/*
 * Twelve public static mutable ints sit beside five no-argument methods that each compute a
 * constant int into a local and print one fixed line to standard output. The methods share no
 * state and read no field.
 */
package com.google.android;

public class MathProbeThree {

    public static int configValue1 = -8;
    public static int configValue2 = -3;
    public static int configValue3 = -5;
    public static int configValue4 = -8;
    public static int configValue5 = 7;
    public static int configValue6 = 7;
    public static int configValue7 = 1;
    public static int configValue8 = -6;
    public static int configValue9 = 5;
    public static int configValue10 = 7;
    public static int configValue11 = 4;
    public static int configValue12 = -3;

    public static void probeOne() {
        int result = 7 - 8;
        // Two negatives multiply to 56, while result above is 7 - 8 = -1.
        int rx = -8 * -7;
        System.out.println("dosfwrfhssfkrzmvwqznyjumpsdrqyykytioyprnznfm");
    }

    public static void probeTwo() {
        int result = (7 | 7) & 7;
        System.out.println("doucrzquphianmucfjvxngxlgftxmewcaeacxbqbrnpw");
    }

    public static void probeThree() {
        // -2 ^ 5 is -5, so 5 % -5 is 0.
        int result = 5 % (0xfffffffe ^ 5);
        System.out.println("dovynbbuirwfvlcsisbnliamxapgrdibiheehcmiqzee");
    }

    public static void probeFour() {
        int result = (4 | 4) & 4;
        System.out.println("dowzvozhigjwlgtillfajmsfestgzqamegybpfaobwrvoeevxfeltapicr");
    }

    public static void probeFive() {
        // -7 | -5 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doxeqozxjyrjoovismeevxszromeorclndmcaakrtnwfcrzgnlj");
    }
}
