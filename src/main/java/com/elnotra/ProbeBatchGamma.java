/*
 * Collects static methods that each evaluate constant int expressions into locals and print one
 * fixed line to standard output, next to public static int fields. No method touches the fields or
 * another method, so order of calls is free.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchGamma {
    /**
     * -8 | -5 is -5; ~7 clears its low three bits to give -8.
     */
    public static void printGammaStep1() { int t0 = ((0xFFFFFFF8|0xFFFFFFFB)&~7); System.out.println("dofrobyuwhggdvmubegesqgdsdisrmmehwuagqzysads"); }
    public static void printGammaStep2() { int t0 = (3%(3^4)); System.out.println("dogkyzmfhyopvxxajitrdzvsrfgzvrfnethnurgrbzfyfibvbsxqnjkuan"); }
    /**
     * -7 ^ -5 is 2, so -2 % 2 is 0; the divisor is nonzero, so no ArithmeticException arises.
     */
    public static void printGammaStep3() { int t0 = ((-2)%(0xFFFFFFF9^0xFFFFFFFB)); System.out.println("doiazytceoyfzsfjsgwmqfkrlxzygxhrceflinzruazhyipghtl"); }
    public static void printGammaStep4() { int t0 = ((0xFFFFFFFC|0)&~3); System.out.println("domsgwfntybzktgdjuczgbmnkfilrnodzyoyeufhbjacfroemwuxxtyshz"); }
    /**
     * -4 ^ -8 is 4, making 3 % 4 equal to 3.
     */
    public static void printGammaStep5() { int t0 = (3%(0xFFFFFFFC^0xFFFFFFF8)); System.out.println("doxbfjhagfmatjfoanyljaqyvfqbrnzqocdvxopyncdj"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -3;
    public static int probeValue2  = 3;
    public static int probeValue3  = 1;
    public static int probeValue4  = 2;
    public static int probeValue5  = -2;
    public static int probeValue6  = -1;
    public static int probeValue7  = 1;
    public static int probeValue8  = -4;
    public static int probeValue9  = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
}
