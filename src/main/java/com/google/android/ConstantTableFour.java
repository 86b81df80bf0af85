/*
 * Holds fourteen public, non-final static int fields and four static methods. Each method computes
 * local ints from literals only and prints one fixed line to standard output, so the order of
 * calls has no effect.
 */
package com.google.android;

public class ConstantTableFour {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -6;
    public static int constant13 = -2;
    public static int constant14 = 7;

    public static void printAfterRemainderOfMinusTwo() {
        // The operands differ only in bit 0, so the divisor is 1, never zero; -2 % 1 is 0 and no
        // ArithmeticException is thrown.
        int remainder = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dochwauyncjbsbpkherrycvhcvmgxhsthqmrncpldvcxmpshojx");
    }

    public static void printAfterMask() {
        // The OR gives 0xfffffffd (-3); ~6 is 0xfffffff9, so the AND leaves 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofdslrbqpdpssvdtfwkrmxvbajbqjllxtqawrkjduff");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 5 - 6;
        int product = -6 * 2;
        System.out.println("dolrcjxgoiqfnisblcziwknhckqbcucuuvvufjbqggac");
    }

    public static void printAfterSumAndProduct() {
        int sum = -8 + 3;
        int product = 3 * 5;
        System.out.println("dopveannbgkqtbpxxepgndaxumdfsnjrjefrcsxoxqtvnwwqrqmtldohur");
    }
}
