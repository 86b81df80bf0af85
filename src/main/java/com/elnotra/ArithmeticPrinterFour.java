/*
 * Keeps twelve public static int fields and four static methods that each derive int locals from
 * literals and print one fixed string line; the methods use no fields and share no state.
 */
package com.elnotra;

public class ArithmeticPrinterFour {
    public static int tenthConstant = 6;
    public static int eleventhConstant = -6;
    public static int twelfthConstant = -1;
    public static int firstConstant = 6;
    public static int secondConstant = -5;
    public static int thirdConstant = 2;
    public static int fourthConstant = 5;
    public static int fifthConstant = -1;
    public static int sixthConstant = -5;
    public static int seventhConstant = -7;
    public static int eighthConstant = 5;
    public static int ninthConstant = -7;

    public static void printFirstMaskedOr() {
        // 0xfffffffb | 1 stays 0xfffffffb (-5), and ~4 is that same bit pattern, so value is -5.
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("domoargdxhzufrchcmckkoarrvotzsfgvkbsebeyphypzqimnhq");
    }

    public static void printFirstOffsetProduct() {
        int offset = -2 + 2;
        int product = 2 * 3;
        System.out.println("dorsxnylcvoecweibvliuhpzmcdbvalwvolijgckgcrk");
    }

    public static void printSecondOffsetProduct() {
        int offset = 2 + 7;
        int product = 7 * -4;
        System.out.println("doxpxsezsrsgvjxqcjsjolwyvsbcrqfqvkvwykndqosr");
    }

    public static void printSecondMaskedOr() {
        // 0xfffffffa | 4 sets bit 2 to give -2; ~5 then clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dozuwintapnkhtkavjoiavyhwikbrebjhkobyayfotgyuueifrs");
    }
}
