/*
 * Holds twelve public, non-final static ints and six static steps that each compute local ints
 * from literal operands and print one fixed line; the steps read no fields and can run in any
 * order.
 */
package com.elnotra;

public class ConstantBatchE {
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -7;

    public static void runStepE1() {
        int value = (0 | 1) & 0;
        System.out.println("doanxakbrizbhomeldsbopunslivbjjfzywwrsyjstef");
    }

    public static void runStepE2() {
        // The mask already has bit 0 set, so masking with 1 yields 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("docujbzxibtucigqzohfsobzqaoqvnteryhlgpzyibif");
    }

    public static void runStepE3() {
        // The xor gives -8; since -2 is smaller in magnitude than 8, -2 % -8 returns -2.
        int value = -2 % (0xfffffffa ^ 2);
        System.out.println("doilwxivrzcejmibuhpdeavjkpjwrgvjcvwnncwgidql");
    }

    public static void runStepE4() {
        // 3 ^ 5 is 6, and the negative dividend makes -2 % 6 equal -2.
        int value = -2 % (3 ^ 5);
        System.out.println("dolqmeqapydwzmmrzhvurfboiesqrtqrzspppzstvrnv");
    }

    public static void runStepE5() {
        int value = -5 + 0;
        int product = 0 * 1;
        System.out.println("dottqzsggdzqvsajyhnreijyjoavyekfnnmjjjzhyqgjhiajzkl");
    }

    public static void runStepE6() {
        int value = -1 - 7;
        int product = -7 * -7;
        System.out.println("doyfhljcwfmvmrpaiytcjrpmsfjjulozrwrzcebupwaqfxlrdtwguzfzfl");
    }
}
