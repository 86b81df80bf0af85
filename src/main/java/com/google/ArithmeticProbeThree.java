/*
 * Ten public static int samples sit beside nine static methods. Each method evaluates expressions
 * built only from literals into locals and prints one fixed line. The expressions are a modulo
 * over a complemented or XORed divisor, a sum or difference paired with a product, or a bitwise
 * mask. No method reads a field, so the output does not depend on the samples or on call order.
 */
package com.google;

public class ArithmeticProbeThree {
    public static int sampleValue1   =  0;
    public static int sampleValue2   = -4;
    public static int sampleValue3   =  4;
    public static int sampleValue4   = -7;
    public static int sampleValue5   =  1;
    public static int sampleValue6   =  6;
    public static int sampleValue7   = -6;
    public static int sampleValue8   =  4;
    public static int sampleValue9   = -7;
    public static int sampleValue10  =  0;

    public static void printStep1() {
        // ~-8 is 7, and 4 % 7 leaves 4 because 4 is below the divisor.
        int operation1 = 4 % ~-8;    // 4
        System.out.println("doayztermbivjnmsrtsefigrygozadabbisaqkvsbnkznxhkwzu");
    }

    public static void printStep2() {
        int operation2 = 6 + 7;     // 13
        int operation3 = 7 * -3;    // -21
        System.out.println("dobolzkdswawucecipxrqxpinmxzbsrapbexxrlxjtiedmtdnce");
    }

    public static void printStep3() {
        // 0 ^ 4 is 4. -7 % 4 truncates toward zero, so it gives -3 rather than 1.
        int operation4 = -7 % (0 ^ 4);   // -3
        System.out.println("dociasffqibgtbumcgyadryhdayecbjzhpxfxikcmvxbyhdgqkx");
    }

    public static void printStep4() {
        // Both operands are 2, so the sum and the product coincide at 4.
        int operation5 = 2 + 2;     // 4
        int operation6 = 2 * 2;     // 4
        System.out.println("dogxotzbfrlnzgizdmmzbtafazsejgglbwrnfcazadtg");
    }

    public static void printStep5() {
        int operation7 = 6 - 8;   // -2
        int operation8 = -8 * 4;  // -32
        System.out.println("dollddkxaymplmbomvloyqmwzeshfexqviiygwxuxbbdingsfmn");
    }

    public static void printStep6() {
        int operation9 = -1 - 4;   // -5
        int operation10 = -4 * -7; // 28
        System.out.println("dopveztbdpzbyeeoptwwnhuwiwxsnrdvyngdqcdkjlsibxiycbvdrfgbzs");
    }

    public static void printStep7() {
        // ~0 is -1, a mask that keeps every bit, so the result is -1 | 2, which is -1.
        int operation11 = (-1 | 2) & ~0;
        System.out.println("dopxgnkawwmjbwjaoeklehoqymitouorzojrjumffwawsrxjslu");
    }

    public static void printStep8() {
        int operation12 = 7 - 6;    // 1
        int operation13 = -6 * -5;  // 30
        System.out.println("dovsbzckcafzhsyhfqezhxokfbstlzotafyxbeqlvyri");
    }

    public static void printStep9() {
        // -8 ^ 7 is -1, and any int % -1 is 0 in Java, including Integer.MIN_VALUE, so this gives
        // 0.
        int operation14 = -7 % (-8 ^ 7);
        System.out.println("doxrchbzbempvpygwdbbehvzlowadercozfyrstqxxtfbzfcliq");
    }
}
