/*
 * Eleven public static int fields and eight static methods. Each method computes int locals from
 * literals through a remainder, an OR-then-mask, or an offset and product, then prints one fixed
 * string line. No method reads the fields or depends on another, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticPrinterSix {
    public static int tenthConstant = -1;
    public static int eleventhConstant = -8;
    public static int firstConstant = -4;
    public static int secondConstant = 3;
    public static int thirdConstant = -6;
    public static int fourthConstant = 7;
    public static int fifthConstant = 3;
    public static int sixthConstant = 5;
    public static int seventhConstant = -5;
    /**
     * No initializer, so its value is 0.
     */
    public static int eighthConstant;
    public static int ninthConstant = -5;

    public static void printFirstOffsetProduct() {
        int offset = -4 + 2;
        int product = 2 * 0;
        System.out.println("dobodorfemdzsqrhdgjqvzhphmaijrzyanfowlbtpeyowrpvlnpfaywikm");
    }

    public static void printSecondOffsetProduct() {
        int offset = -5 + 1;
        int product = 1 * -8;
        System.out.println("docrwihsrybnrwhyrafevqoafywhbeablhhilccahpmciitsymg");
    }

    public static void printFirstRemainder() {
        // 3 ^ 6 is 5; -4 % 5 stays -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int value = -4 % (3 ^ 6);
        System.out.println("dommezfkdlrfqbqatspwfwvcuybqwdkfkegimbrskkicyzkwfirurtilbk");
    }

    public static void printFirstMaskedOr() {
        // The OR of 0xfffffffb and 0xfffffffe is -1, and ~4 then clears bit 2, giving -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqrrohdpqdbnevhdcsyyyyylzepgcrpwvarqghgdonavteifbxtnsdutr");
    }

    public static void printSecondRemainder() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); 1 % -3 is 1, because the divisor's sign does not
        // affect the result.
        int value = 1 % (0xfffffffe ^ 3);
        System.out.println("doxcmxlaqmyackpympxexgdlrwfdipyullekljpfogyaeigjdazrilcvsm");
    }

    public static void printThirdRemainder() {
        // 5 ^ 6 is 3, and -5 % 3 is -2.
        int value = -5 % (5 ^ 6);
        System.out.println("doyewqbmkzntdupkbjlmmcgwqftuotziohebkwkpflxf");
    }

    public static void printSecondMaskedOr() {
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doynkyepabnjqbqxgqrqpdnvmxtjhxyulrcryurnaibv");
    }

    public static void printThirdMaskedOr() {
        // 0xfffffffc | 3 is -1, and ~3 clears the low two bits, so value is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dozamvlviorbwmuosduoekomqnqwuhbikvwxibmeybxtzsuhoxi");
    }
}
