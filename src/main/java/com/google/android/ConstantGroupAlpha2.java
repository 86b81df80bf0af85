/*
 * Declares public static int fields and four static methods that each combine constant operands
 * with | and &, keep the results in two locals, and then print one fixed line to standard output.
 * The methods share no state, so any call order gives the same output, and the printed text does
 * not depend on the locals or the fields.
 */
package com.google.android;

public class ConstantGroupAlpha2 {
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -3;

    public static void printAlphaOne() {
        int layer1, layer2;
        layer1 = 7 | 7;
        layer2 = 7 & layer1;
        System.out.println("doexeuyggjnbgapxpfmvwzqwpzrwjunsjllswnsxaqpoqrppkff");
    }
    public static void printAlphaTwo() {
        int layer1, layer2;
        layer1 = 1 | 4;
        layer2 = layer1 & 1;
        System.out.println("dohupmvzefzbvswbvgkltyaceutvnzivhxmpsieekebkxryxwxdtvpacue");
    }
    public static void printAlphaThree() {
        int layer1, layer2;
        layer1 = 4 | 0;
        layer2 = layer1 & 4;
        System.out.println("donfdmoesrtcjvaptxigihealvzuwlfklyqcyxlazfvtdmxsujzgjoqmvn");
    }

    public static void printAlphaFour() {
        int layer1, layer2;
        layer1 = 3 | 7;
        // 3 | 7 is 7, so layer2 is 7 & 3, which is 3.
        layer2 = layer1 & 3;
        System.out.println("dovihfcbxmwvsvpxabmpvfjcgxkcldpnojnkxognuytd");
    }
}
