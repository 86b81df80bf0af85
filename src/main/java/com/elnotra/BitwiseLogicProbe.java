/*
 * Four no-argument methods each compute an int from literal operands using XOR, OR, AND,
 * remainder, subtraction or multiplication, keep it in a local, and then print one fixed line to
 * standard output. They share no state and touch none of the static fields, so they can be called
 * in any order.
 */
package com.elnotra;

public class BitwiseLogicProbe {
    /**
     * Public, non-final statics: any class can reassign these at run time, and 0x6 and 6 below
     * hold the same value.
     */
    public static int bitwiseConstant1 = -1;
    public static int bitwiseConstant2 = 0;
    public static int bitwiseConstant3 = -2;
    public static int bitwiseConstant4 = -4;
    public static int bitwiseConstant5 = 0x6;
    public static int bitwiseConstant6 = 6;
    public static int bitwiseConstant7 = 7;
    public static int bitwiseConstant8 = 2;
    public static int bitwiseConstant9 = -2;
    public static int bitwiseConstant10 = -7;
    public static int bitwiseConstant11 = -4;
    public static int bitwiseConstant12 = -3;
    public static int bitwiseConstant13 = 4;
    public static int bitwiseConstant14 = -2;

    public static void checkBitwiseCase1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFD cancels every bit but the low two, giving 3, so the divisor is
        // nonzero and value is 0.
        int value = 0 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println(("dogzo" +
        "qvixafdby" +
        "kdejkdoms" +
        "uyegjiusf" +
        "gzthxaome" +
        "wuocqurlt" +
        "o"));
    }

    public static void checkBitwiseCase2() {
        // 0x7 ^ 0xFFFFFFF8 sets all 32 bits, i.e. -1, and Java's -1 % -1 is 0.
        int value = -1 % (0x7 ^ 0xFFFFFFF8);
        System.out.println(("doh" +
        "lptpqjrpm" +
        "bnlojvbcc" +
        "gemncsegd" +
        "sawffnods" +
        "aerdzcdze" +
        "soiuvpwwt" +
        "v"));
    }

    public static void checkBitwiseCase3() {
        int value = 1 - 6;
        int intValue = -6 * -4;
        System.out.println(("dok" +
        "xajaoinuf" +
        "qvgvzypnr" +
        "cpcvralsn" +
        "csefhemuf" +
        "stdeusfyu" +
        "dzh"));
    }

    public static void checkBitwiseCase4() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, so value is 4.
        int value = (0x4 | 0x7) & 4;
        System.out.println(("dorlbjklzdhaxbedge" +
        "vxzsrerhkpxpfhqwmvply" +
        "ecswrgctsninkpqkuhn"));
    }

}
