/*
 * Holds mutable static ints and nine static methods; each evaluates a constant integer expression
 * (a sum then a product, a remainder of an XOR, or an OR/AND mask) into a local and prints a fixed
 * string on standard output that does not depend on it.
 */
package com.elnotra.protector;

public class ExpressionEvalSamples {
    public static int sampleTen = +0X4;
    public static int sampleEleven = +0b0010;
    public static int sampleTwelve = +0X04;
    public static int sampleOne = 0xFFFFFFFB;
    public static int sampleTwo = 0XFFFFFFF9;
    public static int sampleThree = 0X04;
    public static int sampleFour = 0X06;
    public static int sampleFive = 0b110;
    public static int sampleSix = 0X03;
    public static int sampleSeven = 4;
    public static int sampleEight = -4;
    public static int sampleNine = -5;

    public static void traceOne() {
        // The 6 computed here is overwritten by 4 * 6 = 24.
        int sampleCalculation = +0X2 + 0X4;
        sampleCalculation = +0X4 * 0X6;
        String sampleReport = "docxdjeteerysgbvdntqjjjzdpxldnxvljcbhkfhaajg";
        System.out.println(sampleReport);
    }

    public static void traceTwo() {
        // 0xFFFFFFFA ^ 0X7 is -3; 7 % -3 is 1 since the remainder follows the dividend's sign.
        int sampleCalculation = 0X7 % (0xFFFFFFFA ^ 0X7);
        String sampleReport = "dokqxfzgleiqnfqowvmrwehziwsjkrbfikwtsrufitzr";
        System.out.println(sampleReport);
    }

    public static void traceThree() {
        int sampleCalculation = 0X06 - 0X04;
        // The binary literal is 5, so the 2 from the line above becomes -20.
        sampleCalculation = -4 * 0b0000_0000_0000_0000_0000_0000_0000_0101;
        String sampleReport = "dolppixjozcuomspqhvmieaosimqjacjisspsxhmozoceqquikszuioavx";
        System.out.println(sampleReport);
    }

    public static void traceFour() {
        // ~0b111 equals 0xFFFFFFF8, so the value is divided by itself and the remainder is 0.
        int sampleCalculation = 0xFFFFFFF8 % ~0b111;
        String sampleReport = "donwtlvtcxszixipykbrriyidoadstuabqhyaflfvbfn";
        System.out.println(sampleReport);
    }

    public static void traceFive() {
        // +0X06 ^ 0XFFFFFFFD is -5; 2 % -5 is 2 because the divisor's magnitude exceeds the
        // dividend.
        int sampleCalculation = +0x2 % (+0X06 ^ 0XFFFFFFFD);
        String sampleReport = "doquqhcfzldpzejucykfnucwouinqfzburzvezfluoiu";
        System.out.println(sampleReport);
    }

    public static void traceSix() {
        // ANDing with 0 gives 0 whatever the OR yields.
        int sampleCalculation = (0X00 | +0X02) & 0X00;
        String sampleReport = "doqviiocqtlibmpvudcicixwebgjcepviwdvtwsxuigahjttsxf";
        System.out.println(sampleReport);
    }

    public static void traceSeven() {
        int sampleCalculation = (+0b0000_0000_0000_0000_0000_0000_0000_0100 | 0X07) & 0X04;
        String sampleReport = "dossgvkevpisowukigyvlreoxzwpelyknoqifapkqucislialwmqnuefre";
        System.out.println(sampleReport);
    }

    public static void traceEight() {
        // 0xFFFFFFF9 | 0X03 is 0xFFFFFFFB; ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, that is -7.
        int sampleCalculation = (0xFFFFFFF9 | 0X03) & ~0X06;
        String sampleReport = "dovisnekdpxvilflwkucxthxfijlgzyzcbjjijqetnkhtplyhsc";
        System.out.println(sampleReport);
    }

    public static void traceNine() {
        int sampleCalculation = -4 + 5;
        sampleCalculation = 5 * 5;
        String sampleReport = "doyvhdvdcfufwypoumbvheopctylzmhzxltdsjsyyoxqktjnezn";
        System.out.println(sampleReport);
    }
}
