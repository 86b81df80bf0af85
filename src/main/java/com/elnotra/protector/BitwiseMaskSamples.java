/*
 * Holds mutable static ints and nine static methods; each method computes a constant int with
 * remainder, mask or arithmetic operators and prints its own fixed string on standard output,
 * independent of that value and of the fields.
 */
package com.elnotra.protector;

public class BitwiseMaskSamples {
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int sampleTen;
    public static int sampleOne = +0x2;
    public static int sampleTwo = -2;
    public static int sampleThree = 2;
    public static int sampleFour = 0xFFFFFFF8;
    public static int sampleFive = -1;
    public static int sampleSix = 0b011;
    public static int sampleSeven = 0xFFFFFFFD;
    public static int sampleEight = 1;
    public static int sampleNine = 0XFFFFFFFE;

    public static void traceOne() {
        // 0b101 ^ 0x3 is 6; -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int sampleCalculation = -7 % (0b0_0000_0000_0000_0000_0000_0000_0000_0101 ^ +0x3);
        String sampleReport = "dobfszoeykzackxieyagrsbnmpkaitknidbebrughtlr";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        int sampleCalculation = -3 - 5;
        sampleCalculation = -5 * -5;
        String sampleReport = "docdvndeerztqrohrybaoxdrtxlxdlfhfzrmhnzqytafqdcvbzc";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        // 2 | -1 is -1, so the mask leaves just 2.
        int sampleCalculation = (2 | 0XFFFFFFFF) & (0b0000_0000_0000_0000_0000_0000_0000_0010);
        String sampleReport = "dodnvvlqyansdoowealryithmetyyhjrjwbkegosxncdnyqrtwg";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        // 0xFFFFFFFD has bit 1 clear, so OR with 5 gives -3, and masking with 0b101 gives 5.
        int sampleCalculation = (0x5 | 0XFFFFFFFD) & 0b101;
        String sampleReport = "dogbvytekvdddzjpibpddlblfdpcciqkeoukejbmtgcxmfwyjbvdvtnmru";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        // The two operands differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int sampleCalculation = 4 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        String sampleReport = "domljycfasmroracadylbuxxaquqvejwbautzvdbotshsyplvzyykudjap";
        System.out.println(sampleReport);
    }

    public static void traceSix() {
        int sampleCalculation = (0b011 | 0b01) & 0b011;
        String sampleReport = "donqyejrmmtupyuyfrdtaufallyjaciabrelwfzxzjbcczjpdxc";
        System.out.println(sampleReport);
    }

    public static void traceSeven() {
        int sampleCalculation = (0xFFFFFFFC | 0b11) & ~0x03;
        String sampleReport = "dopeifrritgcmcahqpyokfmpksncjrvecyexqxsnqgth";
        System.out.println(sampleReport);
    }

    public static void traceEight() {
        // -3 | 3 sets every bit; clearing bit 1 leaves -3.
        int sampleCalculation = (0xFFFFFFFD | 0b00_0000_0000_0000_0000_0000_0000_0011) & ~0b0_0000_0000_0000_0000_0000_0000_0000_0010;
        String sampleReport = "dowjqqowgdfzwwhcpfbbjvwfklhwktkkkycjwybibopvtynxwhk";
        System.out.println(sampleReport);
    }

    public static void traceNine() {
        // -1 ^ 1 is -2, so 2 % -2 is 0; no divisor in these methods is zero, so none of them
        // throws ArithmeticException.
        int sampleCalculation = 2 % (0xFFFFFFFF ^ 0X01);
        String sampleReport = "dowwaqbmsrrvjhndsyltulgqtnobfbbshycbohfyqkul";
        System.out.println(sampleReport);
    }
}
