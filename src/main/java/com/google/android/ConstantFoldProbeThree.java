/*
 * Holds thirteen public static int fields, four of them left at Java's default of 0, and four
 * static methods that each compute constant integer expressions into locals and print a fixed
 * line. The methods never use the fields.
 */
package com.google.android;

public class ConstantFoldProbeThree {
    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3;
    public static int probeValue4 = 7;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9;
    public static int probeValue10 = 4;
    public static int probeValue11;
    public static int probeValue12 = 2;
    public static int probeValue13;

    public static void runStepOne() {
        // 0xfffffffc | 0xfffffffe is -2; masking with ~3 clears bit 1, giving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dohvokvxyzwupxkpmcpatxvibujmdvehaucfapwwuvkeamxpdro");
    }

    public static void runStepTwo() {
        int difference = 2 - 8;
        // 2 - 8 is -6 and -8 * -6 is 48.
        int product = -8 * -6;
        System.out.println("dovyttaiuduptuueoxgtgxnripwujlgxkparkbwcwlbhklscuyc");
    }

    public static void runStepThree() {
        int sum = 6 + 3;
        int product = 3 * -4;
        System.out.println("doxdqdwgyiwwedudunadwvwghxwuzljpwgleugksfqmskngpirdpqxhjzq");
    }

    public static void runStepFour() {
        // 0 ^ 1 is 1, so -1 % 1 is 0.
        int value = -1 % (0 ^ 1);
        System.out.println("doxkcappndvhvhtnrhxigxxnxqngygihxajvounhlvikkhptidxgmnngaj");
    }
}
