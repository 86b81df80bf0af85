/*
 * Twelve public static ints get fixed values in the static initializer. Four static methods that
 * do not depend on each other each combine literal operands with bitwise and remainder operators,
 * then print one fixed line to standard output.
 */
package com.elnotra;

public class ProbeCharlie2 {
    public static int valueOne ;
    public static int valueTwo ;
    public static int valueThree ;
    public static int valueFour ;
    public static int valueFive ;
    public static int valueSix ;
    public static int valueSeven ;
    public static int valueEight ;
    public static int valueNine ;
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;

    static {
        valueOne = 3;
        valueTwo = 5;
        valueThree = 5;
        valueFour = 5;
        valueFive = -8;
        valueSix = -3;
        valueSeven = -5;
        valueEight = -4;
        valueNine = -7;
        valueTen = 0;
        valueEleven = 4;
        valueTwelve = 0;
    }
    public static void tickCycleOne() {
        // -3 | -2 sets every bit (-1), and ~2 then clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;    // -3
        System.out.println("dodhmaoiccuieiraunpqrsxetlvtbkbgrmokgrhsrkya");
    }
    public static void tickCycleTwo() {
        // The high bits cancel under XOR, leaving 2; -1 % 2 is -1 because the remainder follows
        // the dividend's sign.
        int result = -1 % (0xfffffffe ^ 0xfffffffc);    // -1
        System.out.println("doequkfanbslnexygmpeqbqqzjauhgsvztdqwgnphzdw");
    }
    public static void tickCycleThree() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor is 0 ^ -8 = -8.
        int result = 0 % (0 ^ 0xfffffff8);    // 0
        System.out.println("doimyogsaoorkjkthjwltahbzyzxqxtfncskyttgtadciodgwgw");
    }
    public static void tickCycleFour() {
        // 7 | -3 is -1, so the AND with 7 keeps just the low three bits.
        int result = (7 | 0xfffffffd) & 7;   // 7
        System.out.println("dovlixxjukynbevhrbnqrthtdgwyguwwuaaefzsiuduziegowdh");
    }
}
