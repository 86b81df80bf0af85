/*
 * Keeps fourteen public static int fields and six static no-argument methods. Every method
 * computes a local int, often a remainder whose divisor comes from a bitwise step, and then prints
 * its own name to standard output. The fields can be assigned from outside, but none of these
 * methods read them, so what they print never depends on them.
 */
package com.google.android;

public class xjohmber5598 {
    public static int f10_ozagkiwzhrppzpvzqgwlggdxbgzu = -3;
    public static int f11_fvoyavrgnssapbpqlgrsafnsvdhv = -1;
    public static int f12_feicnbvarzudtdnelreogqaiclah = -7;
    public static int f13_dxnwdiojybztpugxohcznjmchwod = 5;
    public static int f14_zcbnenbghpuzvnpfuqwtkodyhjtl = -8;
    public static int f1_mvtypbjaoneszzljhdzyzuumxvet = 3;
    public static int f2_jcradyzfadzmxvwghlibapypyssb = -5;
    public static int f3_atxpuflnswaldhzalcyyfpkwseue = -4;
    public static int f4_blgyyzjcwcqktpphpwhyonpucbkj = -7;
    public static int f5_xqkglqkunfhqxoahnmavpcinfnov = -8;
    public static int f6_vwoabzmgdhzemcqziryomppkoluh = -1;
    public static int f7_aycohritpvooajeaqczrnxvphzfh = 6;
    public static int f8_mqeejcjxpfligsvjzmgljxjvpkcc = -6;
    public static int f9_hilbpdfkkrgudaxojgfafhnzvtoh = -1;

    public static void doacbbtnzuaqmouokgmfheqzacvvemmyewbjsfzntarmoodaasb() {
        // ~-3 is 2, so the divisor is nonzero and 4 % 2 is 0.
        int i = 4 % ~-3;
        System.out.println("doacbbtnzuaqmouokgmfheqzacvvemmyewbjsfzntarmoodaasb");
    }

    public static void dohtkiyyyglgfqhrharvwxnfsjplydfvuqwthaomorgofpouglq() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, and 2 % -6 stays 2 because the dividend is
        // smaller in size.
        int i = 2 % (0xfffffffc ^ 6);
        System.out.println("dohtkiyyyglgfqhrharvwxnfsjplydfvuqwthaomorgofpouglq");
    }

    public static void dokxipghipmiwxlrjstxhtcdlqfmtntrohqwzfyqbydc() {
        // 0xfffffffc | 2 gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dokxipghipmiwxlrjstxhtcdlqfmtntrohqwzfyqbydc");
    }

    public static void dotoqrhodxhodpbmzzfnfvywfakagnlzrfejdhgifmsulovyhst() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so -2 % -7 is -2.
        int i = -2 % (4 ^ 0xfffffffd);
        System.out.println("dotoqrhodxhodpbmzzfnfvywfakagnlzrfejdhgifmsulovyhst");
    }

    public static void dovbbyfxjmhbmpmkwehzmgnellzuullddsgrnqdahvreemconqw() {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | 5) & 6;
        System.out.println("dovbbyfxjmhbmpmkwehzmgnellzuullddsgrnqdahvreemconqw");
    }

    public static void dowrqqzkcxbeyujuwfagrqpiayikhepnbiswvwanbwstczoiett() {
        int i = 2 + 5;
        int j = 5 * 5;
        System.out.println("dowrqqzkcxbeyujuwfagrqpiayikhepnbiswvwanbwstczoiett");
    }
}
