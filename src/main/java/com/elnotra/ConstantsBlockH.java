/*
 * Declares twelve mutable public static int fields and four static methods. Each method computes
 * literal integer expressions, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockH {
    public static int sentinelValue4 = 7;
    public static int sentinelValue12 = -3;
    public static int sentinelValue10 = 4;
    public static int sentinelValue1 = -2;
    public static int sentinelValue8 = -2;
    public static int sentinelValue7 = 4;
    public static int sentinelValue6 = 4;
    public static int sentinelValue9 = 0;
    public static int sentinelValue5 = 7;
    public static int sentinelValue11 = 0;
    public static int sentinelValue2 = -3;
    public static int sentinelValue3 = -3;

    public static void printSpinOne() {
        // 0 ^ 0xfffffffc is -4, and -3 % -4 is -3 because the remainder keeps the dividend's sign.
        int pass1 = -3 % (0 ^ 0xfffffffc);
        System.out.println("dodbjmmllyedghhjheazkaisobfzllkqiuiiaynrdqeihfgidapoyrfhol");
    }

    public static void printSpinTwo() {
        // The OR is -3, which already lacks bit 1, so the mask leaves -3.
        int pass1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogdogahxqzvaxlkqjhslxuempsnzvmljjhgmcoxxdudfczmizx");
    }

    public static void printSpinThree() {
        // The OR is -5, and clearing bits 1 and 2 leaves -7.
        int pass1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dooejirgvoepehdwlkqxpojkpdhjjeoipgvtfcdxlrufyakujos");
    }

    public static void printSpinFour() {
        int pass1 = 7 + 2;
        // 2 shares no bit with 1, so the two ANDs give 0 and 2, which OR to 2.
        int pass2 = (2 & 1) | (2 & ~1);
        System.out.println("doucqynnhceomqpexnvjvhcqzkqfeaxepcqgmjmpkjws");
    }

}
