/*
 * Holds fourteen public, non-final static int fields and seven static methods. Each method derives
 * a local int from literal operands and then prints a single constant line via System.out.println.
 * The fields and methods do not touch each other, so there is no ordering requirement.
 */
package com.google;

public class ProbeConstantsDelta {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 7;
    /**
     * Left without an initializer, so its value is 0 until some code assigns it.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = 4;
    public static void printMarker1() { int x = 0; x = (-5 | 2) & ~4; System.out.println("doadizbqlqktnqzjjfoeklvuyuigxobunefqjfqqachdysowpjxafexgcg"); }
    /**
     * -8 ^ -7 differs only in the lowest bit, giving 1, and any int % 1 is 0.
     */
    public static void printMarker2() { int x = 0; x = (-8 % (-8 ^ -7)); System.out.println("dobpshbmlcvjlhphoecdfllwvwbupmmwvzoxdkyyzqhb"); }
    public static void printMarker3() { int x = 0; x = ((4 | -4) & 4); System.out.println("doiypkxleoeuwggxyqzomtsdegdeodkvuvpvgowlynkjyqcsstjlbmosgf"); }
    public static void printMarker4() { int x = 0; x = -8 + 4; int y = 4 * -1; System.out.println("dokavmegqmuvvnzhthkrmwyfypzwdlqprbywghwukynv"); }
    public static void printMarker5() { int x = 0; x = ((-2 | -6) & ~1); System.out.println("doqrfbtevvqaedybargrzfapwtxmojaufqdrishofdhvqgubids"); }
    /**
     * -3 ^ 3 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
     */
    public static void printMarker6() { int x = 0; x = (5 % (-3 ^ 3)); System.out.println("dovxdmyxyucmtbakdwqiirwdrbttcdeciqcykmqyidqhhyehfsc"); }
    /**
     * x is -1 - 8 = -9 and y is -8 * 5 = -40.
     */
    public static void printMarker7() { int x = 0; x = -1 - 8; int y = -8 * 5; System.out.println("dowopfjljzdoxdhervgglqnqbpjgyncabzgjkoimelgjtlhapbkkyifdfg"); }
}
