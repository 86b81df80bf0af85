/*
 * Holds eleven public static int fields and four print methods that each build local ints from
 * literals and print one fixed line, leaving the fields untouched.
 */
package com.google.android;

public class ConstantsEta {
    /**
     * valueTwo has no initializer and starts at 0.
     */
    public static int valueOne = 3, valueTwo, valueThree = 2, valueFour = 3, valueFive = 4, valueSix = -7, valueSeven = 5, valueEight = 6, valueNine = 5, valueTen = 7, valueEleven = 2;

    public static void printEtaOne() {
        int sum = 0 + 1;
        int product = 1 * -4;
        System.out.println("doohinyebyvctgodmuvajsodscctrxacihyensrlroni");
    }

    public static void printEtaTwo() {
        int sum = 4 + 6;
        int product = 6 * 2;
        System.out.println("dosisjtfnutqbgwmkdqgwscxgzdfcazypsohjsbomfuc");
    }

    public static void printEtaThree() {
        // -6 | -8 stays -6, and ~5 only clears bits 0 and 2, which are already clear in -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovlvoenlxomhaalutpdcsmbutiibatyglhxootmxasm");
    }

    public static void printEtaFour() {
        int sum = 7 + 6;
        int product = 6 * -3;
        System.out.println("doxwqptpcmpbnevuhqfrwvtmbbkfdfxdtnejaoacodjrritbddl");
    }
}
