/*
 * Holds mutable static ints and eight static methods that each compute a constant int from
 * literals and print a fixed string on standard output; the printed line does not depend on the
 * result or on any field.
 */
package com.elnotra.protector;

public class ConstantFoldSamples {
    public static int sampleTen = -2;
    public static int sampleEleven = 0b0_0011;
    public static int sampleTwelve = 3;
    /**
     * The 32-digit binary literal is all ones except a low 1001, that is 0xFFFFFFF9, which is -7.
     */
    public static int sampleThirteen = 0b111_11111_11111_11111_11111_11111_1001;
    public static int sampleOne = 0X06;
    public static int sampleTwo = +0x3;
    public static int sampleThree = -6;
    public static int sampleFour = 0XFFFFFFF8;
    public static int sampleFive = 1;
    public static int sampleSix = 0b0_0000_0000_0000_0000_0000_0000_0000_0111;
    public static int sampleSeven = 0xFFFFFFFF;
    public static int sampleEight = +0x7;
    public static int sampleNine = 0XFFFFFFF9;

    public static void traceOne() {
        int sampleCalculation = (0X04 | 0X05) & 0X04;
        String sampleReport = "doaefojfybdrohdxyoquiupuppgjyruqluthxqtksqpk";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        // 0b0110 ^ 0XFFFFFFFD flips bits 1 and 2 to give -5; -2 % -5 is -2.
        int sampleCalculation = 0XFFFFFFFE % (0b0110 ^ 0XFFFFFFFD);
        String sampleReport = "dognxedywwvqayhxtfzuffrbzzrzjxdauubvuxykqnqb";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        // The operands differ only in the low two bits, so the divisor is 3 and -6 % 3 is 0.
        int sampleCalculation = -6 % (0XFFFFFFF9 ^ 0XFFFFFFFA);
        String sampleReport = "dojejytpalfmelduifvtfzldjbdxypiniqqkgtjrkdiz";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        int sampleCalculation = 2 - 8;
        sampleCalculation = -8 * -4;
        String sampleReport = "dojhwllfrqguhvwrldreovsopwdicrlafyqypilcwlyuzybvomwwlzorgu";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        // 1 | 0XFFFFFFF8 is -7; masking with 1 keeps only bit 0, giving 1.
        int sampleCalculation = (1 | 0XFFFFFFF8) & 1;
        String sampleReport = "donsctcmfpfnxmdoysvvfwldvgodropdprawwfagrhvg";
        System.out.println(sampleReport);
    }

    public static void traceSix() {
        int sampleCalculation = -1 + 0;
        sampleCalculation = 0 * 4;
        String sampleReport = "dopuzkueheiefyucbwrxbydbhhrfjhvbukpjikkevang";
        System.out.println(sampleReport);
    }

    public static void traceSeven() {
        // 3 ^ 4 is 7, larger than 6, so the remainder is 6 itself.
        int sampleCalculation = 6 % (3 ^ 4);
        String sampleReport = "doqhmljyebonsspuaihkvilurmncalwptmnxtaipkllh";
        System.out.println(sampleReport);
    }

    public static void traceEight() {
        // -6 - 4 is -10, then replaced by -4 * 7 = -28.
        int sampleCalculation = -6 - 0X04;
        sampleCalculation = -0X04 * 7;
        String sampleReport = "dothfagzinfpqiagghmgtnvziugbreeajsnxejppfvkusadbsjj";
        System.out.println(sampleReport);
    }
}
