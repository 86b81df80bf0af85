/*
 * Holds fourteen public static int fields, the first defaulting to 0, and four static methods that
 * each evaluate literal-only integer expressions into locals and print a fixed line. sink follows
 * the same pattern as the step methods, and none of them reads the fields.
 */
package com.google.android;

public class ConstantFoldProbeSix {
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = 4;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 1;
    public static int probeValue13 = -8;
    public static int probeValue14 = -2;

    public static void runStepOne() {
        int difference = 4 - 8;
        // Multiplying by 0 gives 0 regardless of the sign of -8.
        int product = -8 * 0;
        System.out.println("dodqrjlsgoktjvgncdxffxgvcbktriejtfyxofukjspb");
    }

    public static void runStepTwo() {
        // The high bits cancel, so 0xfffffffc ^ 0xfffffffa is 6 and 3 % 6 is 3.
        int value = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doluagyibahnqysbyjaaewjywimwmifabmcsgndcvxxw");
    }

    public static void runStepThree() {
        int sum = -8 + 7;
        int product = 7 * -5;
        System.out.println("dorqruaklrmyrtbvsvhmdwzukfyehzmseeaevsogacqatpmitbf");
    }

    public static void sink() {
        // OR with 0 leaves -6, and ~5 is also -6, so value is -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("douvedtdeorymimwyqctlfypraquvbxzobqfinxsyeswmuulwpfvydhywe");
    }
}
