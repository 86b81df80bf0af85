/*
 * Pairs twelve public static int fields with seven print methods. Each method computes local ints
 * from literals and writes one fixed line to standard output; the methods read no field and share
 * no state.
 */
package com.google.android;

public class ConstantsBeta {
    /**
     * valueEight has no initializer and so starts at 0.
     */
    public static int valueOne = 7, valueTwo = -3, valueThree = 3, valueFour = -8, valueFive = 3, valueSix = -1, valueSeven = 7, valueEight, valueNine = 4, valueTen = -1, valueEleven = -7, valueTwelve = -8;

    public static void printBetaOne() {
        int result = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doacgatbrazsgnkzuytggeqdejrjaxvevbhvglgdspbw");
    }

    public static void printBetaTwo() {
        // The XOR of these two negatives clears the sign bit, giving 6, so 4 % 6 leaves 4.
        int result = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doaeqbapbmhoilghkxsxxooyyphyyamoivagnmelqtxltoyxyae");
    }

    public static void printBetaThree() {
        int result = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doainkhqfemjwcxlaeqghahlfsrnpdwciqmvclsqvdpn");
    }

    public static void printBetaFour() {
        int difference = -6 - 7;
        int product = -7 * 1;
        System.out.println("docvmqbhfkgvdgjssucuzntkrjbwafcslwqdoglgscctgactvstxatibas");
    }

    public static void printBetaFive() {
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doizpfbwbsfngmlabxqdgptalguvoqunqiyxbchjeipg");
    }

    public static void printBetaSix() {
        int result = -6 % (2 ^ 5);
        System.out.println("dokhlbnkdteklgsscyavpwieufpckcwogfqzrqrgabfn");
    }

    public static void printBetaSeven() {
        // -5 | -1 is -1, and masking with ~4 (which is -5) yields -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doqannwheyodvsubbijbfpbiomalekueroabydioljhwoiwxbbo");
    }
}
