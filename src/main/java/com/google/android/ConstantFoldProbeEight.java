/*
 * Holds thirteen public static int fields with preset values and five static methods that each
 * compute literal-only integer expressions into locals and print one fixed line. No method reads
 * or writes the fields, so the methods can run in any order.
 */
package com.google.android;

public class ConstantFoldProbeEight {
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = -8;

    public static void runStepOne() {
        // The OR gives 6, but AND with 0 clears every bit, so value is 0.
        int value = (0 | 6) & 0;
        System.out.println("docrgrpoabyumeoitegnhtcacetxyegpkvqfjbwzsapstlxikwjrmvpguc");
    }

    public static void runStepTwo() {
        int difference = 3 - 3;
        int product = -3 * 6;
        System.out.println("doinevsvlixuvjwsjogwdhcjtsqdmsdrhopusgkmzfcv");
    }

    public static void runStepThree() {
        int difference = 6 - 1;
        int product = -1 * 3;
        System.out.println("donobgvtddonevgawlaxhszptgwyaupiraoerdsjuvav");
    }

    public static void runStepFour() {
        // 0xfffffffa is -6, so -6 | 6 is -2 and ~5 is -6; -2 & -6 gives -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dooaffumdytemguxkmvpbrmeefypwiakqzovvtsfhtrc");
    }

    public static void runStepFive() {
        // 5 ^ 4 is 1, so the divisor is non-zero and 5 % 1 is 0.
        int value = 5 % (5 ^ 4);
        System.out.println("dovuijrnjzrhhuhekgrhlnbvpdpfkkgnubaktxkbfuawrjeaibk");
    }
}
