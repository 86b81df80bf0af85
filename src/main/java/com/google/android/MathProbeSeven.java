/*
 * Fourteen public static mutable ints, with configValue10 left at the default 0, sit beside five
 * no-argument methods. Each method evaluates a constant int into a local and prints a fixed line
 * to standard output without reading any field.
 */
package com.google.android;

public class MathProbeSeven {

    public static int configValue1 = -6;
    public static int configValue2 = 2;
    public static int configValue3 = -5;
    public static int configValue4 = -4;
    public static int configValue5 = 2;
    public static int configValue6 = -3;
    public static int configValue7 = 7;
    public static int configValue8 = 7;
    public static int configValue9 = 7;
    public static int configValue10;
    public static int configValue11 = -3;
    public static int configValue12 = 5;
    public static int configValue13 = -8;
    public static int configValue14 = -5;

    public static void probeOne() {
        // ~5 is -6, and 1 % -6 is 1 because the sign follows the dividend.
        int result = 1 % ~5;
        System.out.println("doabkghwabasjdnduxrioonobnuseyygkzshmjexenejgviqkux");
    }

    public static void probeTwo() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doblzwlpsccthjlgqkttdajdhgfdhjacrzmpfbkhlpvb");
    }

    public static void probeThree() {
        int result = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dodpocnfwvugboksyqxqfsbrmhtyiqtfhqcpbivzroyouaujiceykiwetl");
    }

    public static void probeFour() {
        // -5 | -8 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofbozlmvrpuyyrtnxlnkqflvuytxvpfoqcqsmfbjwnlodmkfkgortyyst");
    }

    public static void probeFive() {
        // -4 | -7 gives -3, and & ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doittfipdhmunvxwayvznkftersctingszkexkbfuujohwxtudo");
    }
}
