/*
 * Four static methods each compute a bitwise mask or a remainder with an XOR-built divisor into a
 * local int and print one fixed line. They share no state, so their order does not matter.
 */
package com.google;

public class DiagnosticsBlockG {

    public static int constant1 = 1, constant2 = -8, constant3 = -4;
    public static int constant4 = 7, constant5 = -2, constant6 = -4, constant7 = 7, constant8 = 6;
    public static int constant9 = 2, constant10 = 4, constant11 = -4, constant12 = 6, constant13 = -1;

    /**
     * (1 | 3) & 0x1
     */
    public static void runStep1() {
        // 1 | 3 is 3, and masking with 1 gives 1.
        int k = ((0x1 | 0x3) & 0x1);

        System.out.println("dodmztofiggeniqsybzaiegpvjauchmcizcdsxpknhnendnoveqhqomqmo");
    }

    /**
     * -7 % (0xFFFFFFFD ^ 0x6)
     */
    public static void runStep2() {
        // 0xFFFFFFFD ^ 0x6 flips bits 1 and 2 to give 0xFFFFFFFB (-5), and -7 % -5 is -2, keeping
        // the dividend's sign.
        int k = (-7 % (0xFFFFFFFD ^ 0x6));

        System.out.println("dodpaoxuktuypxhowbnzbdptzejstlqmsdjzytyrzltk");
    }

    /**
     * 4 % (0xFFFFFFFB ^ 0xFFFFFFFE)
     */
    public static void runStep3() {
        // The high bits cancel in the XOR, leaving 5, so 4 % 5 is 4.
        int k = (4 % (0xFFFFFFFB ^ 0xFFFFFFFE));

        System.out.println("dovypqxyaqsguamemkcymqgatvghtxarswfblrmnaecjyfwfeedaniempu");
    }

    /**
     * (0x1 | 0x5) & 0x1
     */
    public static void runStep4() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int k = ((0x1 | 0x5) & 0x1);

        System.out.println("doyssruinqjqveebzciflohqcdwzqjekxgywusxuxvwjodcnvkuibwlwoi");
    }
}
