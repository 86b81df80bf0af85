/*
 * Fourteen mutable public static int fields sit beside five argument-free static methods that read
 * none of them. Each method evaluates constant integer expressions into locals and prints one
 * fixed line to standard output. The methods share no state, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticSampleD {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = -7;
    public ArithmeticSampleD() {
    }
    public static void runPhaseOne() {
        // 1 | 6 is 7, and AND with 1 keeps bit 0, giving 1.
        int v1 = ((1 | 6) & 1);

        System.out.println("doletsbarblgledifquposrhmzpnqlhkodbwxjoudcxtgagsqdh");
    }
    public static void runPhaseTwo() {
        // 0xFFFFFFFA ^ 1 is 0xFFFFFFFB (-5), and the result takes the dividend's sign: -7 % -5 is
        // -2.
        int v1 = (-7) % (0xFFFFFFFA ^ 1);

        System.out.println("donaakicpjnrizvfencjyyngwyuyetumnnlonbpuorrxrfditluloarjeg");
    }
    public static void runPhaseThree() {
        int v1 = ((0xFFFFFFFC | 2) & ~3);

        System.out.println("dovpaduohrdxiuhgpprvmesziynvcjhyofesvhqbiultrogfjcpqmgdffw");
    }
    public static void runPhaseFour() {
        // The divisor is 0xFFFFFFFA (-6). A zero dividend gives 0 for any nonzero divisor.
        int v1 = 0 % (0xFFFFFFFE ^ 4);

        System.out.println("dowdrucokgubsichlwbamluxblsxwnesqqgkztrusosryfiypjr");
    }
    public static void runPhaseFive() {
        int v1 = (-1) % (1 ^ 0xFFFFFFFE);

        System.out.println("doykejcqokhzpmrszhurhlzuqmhbynzanljinimedpurhrwulmf");
    }
}
