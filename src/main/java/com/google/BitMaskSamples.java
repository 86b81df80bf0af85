/*
 * Each method folds a constant bitwise or remainder expression into a local and prints a fixed
 * string, so calls are independent and always produce the same line.
 */
package com.google;

public class BitMaskSamples {
    public static int maskValueOne = 6;
    public static int maskValueTwo = 5;
    public static int maskValueThree = 2;
    public static int maskValueFour = 1;
    public static int maskValueFive = -6;
    public static int maskValueSix = -1;
    public static int maskValueSeven = 1;
    public static int maskValueEight = 4;
    public static int maskValueNine = -7;
    public static int maskValueTen = 1;

    public static void printOrMaskClear() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and & ~7 clears the low three bits, giving
        // 0xfffffff8 (-8).
        int x = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dobujgamflguickysjwxvjcercuxtpegtrsktoeolyqtbkykexk");
    }

    public static void printModuloXorFour() {
        // The XOR cancels every bit except bit 1, so the divisor is 2 and y is 0.
        int y = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojflhjqfwlxdgbnmawozyqficufzmgvpyoatxzvgeutaopiqbr");
    }

    public static void printOrAndMaskThree() {
        int x = (7 | 4) & 7;
        System.out.println("domqupkubxrjhfhmvjhmpsogwlnaviovllwehehmowck");
    }

    public static void printOrMaskInvertFour() {
        // 0xfffffffb | 5 sets every bit (-1), and & ~4 then clears bit 2, giving -5.
        int x = (0xfffffffb | 5) & ~4;
        System.out.println("domxdhmctphzarjzfeehmwtjchdktvfcdorhywkxcifalcjgaes");
    }

    public static void printOrAndMaskFive() {
        int x = (7 | 5) & 7;
        System.out.println("dontmzicduuphhrkgvrpllvpucdlrdmqhdgmiyyrcfvkfiufotuybjuhey");
    }

    public static void printOrMaskAndTwo() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("dorcuwdbiyjewmzcbithedrsxaxxkpcagguppvcotbzg");
    }

    public static void printModuloXorNegOne() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
        int y = 1 % (2 ^ 0xfffffffd);
        System.out.println("doydklorqkyftygrtvjxprkmfgfnddkcquaqmlsorpee");
    }

    public static void printZeroOrMask() {
        // Masking with 0 makes x 0 whatever the OR yields.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("dozididafbiwamgqljmhxxyjnoxjzhkzoufuvbczreirmcaxnqt");
    }
}
