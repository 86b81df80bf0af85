/*
 * Holds ten public static int fields with preset values and five static no-argument methods; each
 * method derives ints from literal operands and prints one fixed string, reading no fields and
 * sharing no state.
 */
package com.google.android;

public class ArithmeticProbeBeta {

    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static int valueTen = -2;


    public static void runProbeOne() {
        // ~4 equals 0xFFFFFFFB, so the OR result 0xFFFFFFFB passes unchanged and the value is -5.
        int mathValue = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;

        // Log message
        String logData = "dobjvvacxucxfgkclqborjzydbtdbkzipavlgtwxgyihfxwowkbsprsfac";
        System.out.println(logData);
    }

    public static void runProbeTwo() {
        // 0x02 ^ 0xFFFFFFFE is -4, and -5 % -4 is -1 since the remainder keeps the dividend's
        // sign.
        int mathValue = -5 % (0x02 ^ 0xFFFFFFFE);

        // Log message
        String logData = "doctqrvkohuvspbhycokoxhzvlklhcrtgbfcivbvhnmi";
        System.out.println(logData);
    }

    public static void runProbeThree() {
        // Masking with 1 keeps only the low bit, which the OR set, giving 1.
        int mathValue = (0x01 | 0xFFFFFFFA) & 0x01;

        // Log message
        String logData = "dompxrlhioqqvbifxrawahwroezywcpbahsgxjniruurkhtiheh";
        System.out.println(logData);
    }

    public static void runProbeFour() {
        int mathValue = (0xFFFFFFFE | 0x02) & ~0x01;

        // Log message
        String logData = "dotlzdraoqegibyxynlpgrmvbomxylxoomqkpdssaekosmdxaqlbdebihy";
        System.out.println(logData);
    }

    public static void runProbeFive() {
        int mathValue = 0 + 4;
        int sumResult = 4 * -4;

        // Log message
        String logData = "douvatrmlgzopnjchodregmfhhlqrsualxnvmciuqfiorvsfzewtlyzojo";
        System.out.println(logData);
    }
}
