/*
 * Holds mutable static ints, written in decimal, hex and binary, and five static methods that each
 * compute a constant int and print a fixed string on standard output unrelated to that result.
 */
package com.elnotra.protector;

public class IntegerConstantTable {
    public static int sampleTen = 0x4;
    public static int sampleEleven = 0x6;
    public static int sampleTwelve = 0b100;
    public static int sampleThirteen = 1;
    public static int sampleOne = 0b11;
    public static int sampleTwo = 0xFFFFFFF9;
    public static int sampleThree = 0xFFFFFFFB;
    /**
     * All ones except a low 1011, so this is -5, the same value as sampleThree.
     */
    public static int sampleFour = 0b111_11111_11111_11111_11111_11111_1011;
    public static int sampleFive = 0b101;
    public static int sampleSix = 0x02;
    public static int sampleSeven = 0xFFFFFFFB;
    public static int sampleEight = 0X07;
    public static int sampleNine = 0XFFFFFFFB;

    public static void traceOne() {
        // 0xFFFFFFF9 ^ 6 sets the remaining clear bits, giving -1, and -1 % -1 is 0.
        int sampleCalculation = -1 % (0xFFFFFFF9 ^ 6);
        String sampleReport = "doinnmonkxtzweepqppcsjxwxplrzzjzoofilzoecilwmgnxhkf";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        int sampleCalculation = (0 | 0xFFFFFFF8) & 0;
        String sampleReport = "doqmpyaxokotlhzweqblzkxakrbnjougnrzqsykpdftaisvfylg";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        // -7 | -4 is -3; ~6 clears bits 1 and 2, leaving -7.
        int sampleCalculation = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        String sampleReport = "dorlatnfxvnsjbjdqgtoerceyoezvabnwewumbqrvvtfgjcmavr";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        // The -10 computed here is replaced by -8 * -1 = 8.
        int sampleCalculation = -2 - 8;
        sampleCalculation = -8 * -1;
        String sampleReport = "dorpcxwmnaqhguhidfgliurxsrwwpyiffltvzcwmtqst";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        int sampleCalculation = 3 + 5;
        sampleCalculation = 5 * -6;
        String sampleReport = "dotkqcohexdxfjdxzasjtjjfshbfenrkjarbtblnjyii";
        System.out.println(sampleReport);
    }
}
