/*
 * Each method computes constant int expressions into locals, then prints one fixed string, so
 * every call writes the same line. The methods share no state and can run in any order.
 */
package com.google;

public class ArithmeticSamples {
    /**
     * Every method here reads only literals, so reassigning these public, non-final fields leaves
     * the printed output unchanged.
     */
    public static int arithValueOne = 0;
    public static int arithValueTwo = -2;
    public static int arithValueThree = 2;
    public static int arithValueFour = -3;
    public static int arithValueFive = -5;
    public static int arithValueSix = -3;
    public static int arithValueSeven = 6;
    public static int arithValueEight = -5;
    public static int arithValueNine = -8;
    public static int arithValueTen = 3;
    public static int arithValueEleven = 7;
    public static int arithValueTwelve = -1;
    public static int arithValueThirteen = 4;

    public static void showSumAndProduct() {
        // x is 9 and y is -12.
        int x = 3 + 6;
        int y = 6 * -2;
        System.out.println("dogyuunyudqytqqoqaqedjeyphgqmelvxbxzvlrsqbyz");
    }

    public static void showDifferenceProduct() {
        int x = 7 - 3;
        int y = -3 * 6;
        System.out.println("dohbqbionkfxqjukjettwqbmdhdchhllddlzhtgadgbkmmdatcjwexnzuv");
    }

    public static void showModuloNegative() {
        // 7 ^ 0xfffffffd (-3) is -6, and -1 % -6 is -1 because Java's remainder takes the sign of
        // the dividend.
        int r = -1 % (7 ^ 0xfffffffd);
        System.out.println("dokdvhduvchjmowlpruarsqsfiyobkffrwztbbqnugcxobfetpihywsngs");
    }

    public static void showModuloSeven() {
        // 7 ^ 6 is 1, so r is 0; an XOR that gave 0 would make % throw ArithmeticException.
        int r = 5 % (7 ^ 6);
        System.out.println("dokwcrqockoahgkqtedduulcxgudmnjcddenramkoprfugqqixmnvjouhi");
    }

    public static void showMaskAndConstant() {
        // 3 | 0xfffffff9 gives 0xfffffffb (-5), and & 3 keeps its low two bits, which is 3.
        int x = (3 | 0xfffffff9) & 3;
        System.out.println("dooblxdbxztstoedgiqqevobvhupkfibqncndeijmokx");
    }

    public static void showModuloSix() {
        int r = 2 % (6 ^ 0xfffffffd);
        System.out.println("doosoyipwordkpzfbvfqgwdmcnqubmjunavpvwblupurjujnmta");
    }

    public static void showMaskAndInvert() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing and & ~3 leaves x at -4.
        int x = (0xfffffffc | 4) & ~3;
        System.out.println("dorbaifsqnmfecorrqsbfmrabzgdplriafzfteislulzqzegyxs");
    }

    public static void showOffsetProduct() {
        // x is 2 and y is -56.
        int x = -5 + 7;
        int y = 7 * -8;
        System.out.println("dorrzabbcfwefydixnizpkasjcvzersjhfjqnbehrksfdmtfdpz");
    }
}
