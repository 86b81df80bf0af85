/*
 * Thirteen public static int fields and six static methods; each method evaluates bitwise,
 * remainder, or sum, difference and product expressions over literals into locals and prints one
 * fixed string literal, sharing no state and needing no order.
 */
package com.elnotra;

public class PaddingBlockGolf {

    public static int golfValue1 = -4;
    public static int golfValue2 = 3;
    public static int golfValue3 = 5;
    public static int golfValue4 = -3;
    public static int golfValue5 = 1;
    public static int golfValue6 = 2;
    public static int golfValue7 = 3;
    public static int golfValue8 = -1;
    public static int golfValue9 = -3;
    public static int golfValue10 = 2;
    public static int golfValue11 = -8;
    public static int golfValue12 = -6;
    public static int golfValue13 = -6;

    public static void golfStep1() {
        // -5 ^ -4 is 4 ^ 3 = 7, so 7 % 7 is 0.
        int remainder = 7 % (-5 ^ -4);
        System.out.println("doadruxiqkvzffajrftfunetxrpnphkjagpdunzyjopeornrjlsbkzlhvg");
    }

    public static void golfStep2() {
        // -5 | -6 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int masked = (-5 | -6) & ~4;
        System.out.println("doanjuoeoviouvcciatowkewrekgmoqwushodjkwbtgl");
    }

    public static void golfStep3() {
        // -6 | -5 is -5 (bit pattern ending 1011); clearing bits 0 and 2 with ~5 gives ending
        // 1010, which is -6.
        int masked = (-6 | -5) & ~5;
        System.out.println("dodprynsetchvtibiftpdfiwlmsssepkmxkrqmfnkdvrqshxfokrtxjvjg");
    }

    public static void golfStep4() {
        int sum = -4 + 3;
        int product = 3 * -8;
        System.out.println("dogfvpiohxdwfkiszemubnozyqxndesqwaqsgjvgleaqznfmsah");
    }

    public static void golfStep5() {
        int masked = (-2 | -2) & ~1;
        System.out.println("dooltkaqhpfyvsffuldufklaczvvcmgrdapdxtrpxugpjyopinv");
    }

    public static void golfStep6() {
        int difference = -1 - 1;
        int product = -1 * 0;
        System.out.println("dozggesvlcemzetplpigixmxzllkucxlxvzktzcqnptx");
    }

}
