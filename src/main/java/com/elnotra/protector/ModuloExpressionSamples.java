/*
 * Holds fourteen mutable static ints and seven static methods; each method evaluates a constant
 * expression, sometimes overwriting a first result with a product, and prints a fixed string on
 * standard output that the result does not change.
 */
package com.elnotra.protector;

public class ModuloExpressionSamples {
    public static int sampleTen = +0X07;
    public static int sampleEleven = 1;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 1;
    public static int sampleFourteen = -6;
    public static int sampleOne = -1;
    public static int sampleTwo = 0xFFFFFFF8;
    public static int sampleThree = +0X03;
    public static int sampleFour = -5;
    public static int sampleFive = -8;
    public static int sampleSix = 0xFFFFFFF8;
    public static int sampleSeven = +0X05;
    public static int sampleEight = -3;
    public static int sampleNine = 0xFFFFFFFB;

    public static void traceOne() {
        int sampleCalculation = 3 - 8;
        sampleCalculation = -8 * -8;
        String sampleReport = "doahjziznmupqbvxowwoelespiydrvmggrrgdcdjucrxwileabianwdfni";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        // The 32-digit binary literal is 4; since 4 | -1 is -1, the AND leaves 4.
        int sampleCalculation = (0b100 | 0XFFFFFFFF) & 0b00_00000_00000_00000_00000_00000_00100;
        String sampleReport = "dolgmmdgasfnwzlyvacpddhukohlarjqeqhmznhwzbpb";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        int sampleCalculation = -3 + 2;
        // Replaces the -1 from the line above with 2 * -7 = -14.
        sampleCalculation = +0x2 * -7;
        String sampleReport = "doqjrdadoyzxgvamfirlyjgkzwzhswrlvrhdyewyvqhv";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        // 5 - +0X04 is 1; the next line replaces it with 32.
        int sampleCalculation = 5 - +0X04;
        sampleCalculation = -4 * -8;
        String sampleReport = "doszojykoumsmtbthvgxudpmlsjnltujciquzxhzmtmg";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        int sampleCalculation = -4 + +0X02;
        sampleCalculation = +0X02 * 1;
        String sampleReport = "dougsezfgbxioocvlnpuvxicigsymkhpqinihgnwbwbi";
        System.out.println(sampleReport);
    }

    public static void traceSix() {
        // Both OR operands are -3, whose bit 1 is already clear, so ~0x02 leaves -3 unchanged.
        int sampleCalculation = (0xFFFFFFFD | 0XFFFFFFFD) & ~0x02;
        String sampleReport = "dovqgtsxztqvyfsgjjpjfszyhsfqcngbachkeadwltis";
        System.out.println(sampleReport);
    }

    public static void traceSeven() {
        // An all-zero binary literal XOR 7 is 7, so the divisor is nonzero and 7 % 7 is 0.
        int sampleCalculation = 0b111 % (0b0000_0000_0000_0000_0000_0000_0000_0000 ^ +0X07);
        String sampleReport = "doxwetwnuzsxmlbtwuhsfatofattzwzvrrkooncwtvtjojalace";
        System.out.println(sampleReport);
    }
}
