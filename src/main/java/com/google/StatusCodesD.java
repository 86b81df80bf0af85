/*
 * Provides fourteen public static int fields set to constants between -8 and 7, and five
 * no-argument methods that each compute locals from literal arithmetic and print a fixed line to
 * System.out, leaving every field unchanged.
 */
package com.google;

public class StatusCodesD {
    public static int value1 = 0xFFFFFFFE;
    public static int value2 = 0x00000002;
    public static int value3 = 0xFFFFFFFC;
    public static int value4 = 0xFFFFFFFE;
    public static int value5 = 0x00000002;
    public static int value6 = 0xFFFFFFFF;
    public static int value7 = 0x00000007;
    public static int value8 = 0xFFFFFFFB;
    public static int value9 = 0x00000001;
    public static int value10 = 0xFFFFFFF8;
    public static int value11 = 0xFFFFFFFD;
    /**
     * 0xFFFFFFF9 is -7 in two's complement.
     */
    public static int value12 = 0xFFFFFFF9;
    public static int value13 = 0xFFFFFFF8;
    public static int value14 = 0x00000001;

    public static void printMarker1() {
        int temp1 = 2 + 0;
        int temp2 = 0 * -3;
        System.out.println("doaiuvvcfnhivvlkzhqptinoonrkspoktngsvvegswig");
    }

    public static void printMarker2() {
        int temp1 = -3 - 3;
        int temp2 = -3 * -1;
        System.out.println("doboegpiccrxdieaxaebkwesvphfuetganhousydcsekuolysnq");
    }

    public static void printMarker3() {
        // XOR of -1 and 0xfffffffc leaves just the low two bits, 3, so -4 % 3 is -1, negative like
        // the dividend.
        int temp1 = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doeisozknyilxpapfebbzrrtygeimgokynixjmajeregcjqvych");
    }

    public static void printMarker4() {
        int temp1 = (2 | 0) & 2;
        System.out.println("doevoxswbsluheljqzxohptpedkwwahxaeqqotzmbrezjbwchnsgtzalao");
    }

    public static void printMarker5() {
        // 1 ^ 2 is 3, so temp1 is -3 % 3 = 0.
        int temp1 = -3 % (1 ^ 2);
        System.out.println("dotlklkqxgkymkgdgtdswhnkroqikkzccqzvdycoyotywewfpvw");
    }
}
