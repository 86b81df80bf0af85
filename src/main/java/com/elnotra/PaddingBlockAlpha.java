/*
 * Holds thirteen public static int fields and eight static no-argument methods, each of which
 * evaluates integer arithmetic on literals into a local and then prints a fixed string literal to
 * standard output. The methods touch neither the fields nor each other, so they share no state,
 * and each call prints the same line whatever order they run in.
 */
package com.elnotra;

public class PaddingBlockAlpha {

    /**
     * The fields are public and non-final, so any class can reassign them.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = 1;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 4;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = 6;
    public static int alphaValue12 = 4;
    public static int alphaValue13 = -1;

    public static void alphaStep1() {
        // XOR of two negatives equals XOR of their complements: -5 is ~4 and -3 is ~2, so the
        // divisor is 4 ^ 2 = 6 and 6 % 6 gives 0.
        int remainder = 6 % (-5 ^ -3);
        System.out.println("dobtdejedzrkxschoiqkbdfmizsnzpbjfuonjjzokctw");
    }

    public static void alphaStep2() {
        // -4 ^ 5 is ~(3 ^ 5) = -7, and Java's % takes the dividend's sign, so 4 % -7 is 4.
        int remainder = 4 % (-4 ^ 5);
        System.out.println("dobtsmubnvajdhgpxavlqydbeyvltqzwzqsgdhqdrsdi");
    }

    public static void alphaStep3() {
        int remainder = -7 % (-1 ^ -3);
        System.out.println("docrxmamsbzouriixweknoampjstyuuulblvqyckydzedswmjjg");
    }

    public static void alphaStep4() {
        int difference = 5 - 8;
        int product = -8 * 3;
        System.out.println("docwxlqcybvxctfgyyebcblumytxlmsqpbruqscrxcff");
    }

    public static void alphaStep5() {
        int masked = (5 | 3) & 5;
        System.out.println("dojjawievxikyssrlieibbkqgwmdavfxmgplccsuhxwxihdzeku");
    }

    public static void alphaStep6() {
        int remainder = -5 % (-4 ^ -8);
        System.out.println("doqpbnugnygfdsfmsztuljpvjwnfkpohqcrrfawppsqbyxpegwrgsjxafu");
    }

    public static void alphaStep7() {
        int difference = 2 - 7;
        int product = -7 * -6;
        System.out.println("doxwlghqnwpkelwfoyiedepxficzykigkphqbtpdxdaquyvcnxfyxtghhz");
    }

    public static void alphaStep8() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 leaves -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("doyjyobaohrdeettnwlhiynyiphermkurobvssziodsozdnedgrxvxrpiz");
    }

}
