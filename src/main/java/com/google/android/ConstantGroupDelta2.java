/*
 * Declares public static int fields and four static methods that each compute two local ints from
 * constants with arithmetic, bitwise or remainder operators and then print one fixed line to
 * standard output. The methods share no state, and the printed text does not depend on the locals
 * or the fields.
 */
package com.google.android;

public class ConstantGroupDelta2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -8;

    public static void printDeltaOne() {
        int layer1, layer2;
        layer1 = 4 + 6;
        layer2 = 6 * 1;
        System.out.println("dohhbrjomrwxtzisidultwrmjiwocknbzyfifhgjqyav");
    }

    public static void printDeltaTwo() {
        int layer1, layer2;
        layer1 = 5 | 4;
        layer2 = layer1 & 5;
        System.out.println("dontsfucitinwzfykwlgjedfsavgpqwltxqnphbammnqvjegded");
    }
    public static void printDeltaThree() {
        int layer1, layer2;
        layer1 = 6 ^ -7;
        // 6 ^ -7 is -1, and any int % -1 is 0.
        layer2 = -7 % layer1;
        System.out.println("dorhvdeblqroyznjobbpsfoiuydycbufhovjewbgjdor");
    }
    public static void printDeltaFour() {
        int layer1, layer2;
        layer1 = -4 ^ 4;
        // -4 ^ 4 is -8, and -2 % -8 is -2 because the remainder keeps the dividend's sign.
        layer2 = -2 % layer1;
        System.out.println("dotutbaveehiieesykdxfwylyqxzjomsjirvewjneaipqamywiu");
    }
}
