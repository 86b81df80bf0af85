/*
 * Holds fourteen public static int samples and four independent static methods. Each method
 * evaluates a constant int expression into a local, then prints one fixed line to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package com.google;

public class ArithmeticProbeFive {
    public static int sampleValue6 = -8;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -8;

    public static void printStep1() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 leaves -4.
        int operation1  = (-4 | -6) & ~3;
        System.out.println("dobkdflkrzgypndgqswfpfszdxamciqubagbpgvasfuweinttkvicygdzc");
    }

    public static void printStep2() {
        int operation2 = -6 % (7 ^ 5); // 0
        System.out.println("dosanbahmvdmuemrafmdxxircjfrokkahjturtgwpuqrygdqmvlhchwqmb");
    }

    public static void printStep3() {
        int operation3 = -2 % (0 ^ 4); // -2
        System.out.println("dowvbriisseymcauzktzavtvhaqbwwpsdipjuuyqbdmctyuymlm");
    }

    public static void printStep4() {
        int operation4 = 3 % (-6 ^ 1); // 3
        System.out.println("doziiykagbujhwkojajmaotdgrpbhnwwxfvqpzhklfuywganfly");
    }
}
