/*
 * Holds fourteen public static int fields and seven static methods. Each method works out one or
 * two int locals from literal operands, then prints one fixed string line to standard output. The
 * methods touch no fields and call no other method, so they share no state and can run in any
 * order.
 */
package com.elnotra;

public class ArithmeticPrinterEight {
    /**
     * No initializer, so it holds 0 once the class is initialized.
     */
    public static int tenthConstant;
    public static int eleventhConstant = -6;
    public static int twelfthConstant = 4;
    public static int thirteenthConstant = 5;
    public static int fourteenthConstant = -2;
    public static int firstConstant = 3;
    public static int secondConstant = 5;
    public static int thirdConstant = -4;
    public static int fourthConstant = 3;
    public static int fifthConstant = -5;
    public static int sixthConstant = -1;
    public static int seventhConstant = -1;
    public static int eighthConstant = -3;
    public static int ninthConstant = -4;

    public static void printFirstRemainder() {
        // 0xfffffffc is -4 and 0xfffffffe is -2; their XOR keeps only bit 1, giving 2, and -6 % 2
        // is 0.
        int value = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodqdmhpqflwmwrosahzvidrudiatldpsjfaxtirquxrjjffwqs");
    }

    public static void printMaskedOr() {
        int value = (0 | 7) & 0;
        System.out.println("dofofnchcuurdzutdqpgypdahlkozfegxclzxaidoftz");
    }

    public static void printSecondRemainder() {
        // 0xfffffffa (-6) XOR 0xfffffffb (-5) leaves only bit 0, so the divisor is 1 and -3 % 1 is
        // 0.
        int value = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofztonanuydmazdtmgjvipzfbjczctwtewpyeziyhhgtikinfe");
    }

    public static void printFirstOffsetProduct() {
        int offset = -5 + 0;
        int product = 0 * 0;
        System.out.println("dohnlpvmaunffuwgedpznxmtixbuymasngzszjubcqdimjmqxpnmkxogjn");
    }

    public static void printSecondOffsetProduct() {
        int offset = 1 + 0;
        int product = 0 * -5;
        System.out.println("dojlwzdhwfcvedqqryspiaklhkydddtwmivarlxjnjyr");
    }

    public static void printThirdOffsetProduct() {
        // offset is -9 and product is 24, since the product of two negatives is positive.
        int offset = -5 - 4;
        int product = -4 * -6;
        System.out.println("dootvszvdhvjnwwtegylkxizohprsjmdfoccporrmvtirdxasne");
    }

    public static void printFourthOffsetProduct() {
        int offset = 7 + 6;
        int product = 6 * -8;
        System.out.println("doygtsekblackhekfpnxknbjgxqbpuxompudqrkhdogwfrxdecaprluwrp");
    }
}
