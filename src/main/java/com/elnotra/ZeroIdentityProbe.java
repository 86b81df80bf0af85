/*
 * Four no-argument methods each evaluate fixed int expressions built around adding, multiplying or
 * ANDing with 0 or 1, then print one constant line to standard output. They share no state and do
 * not use the static fields, so they can run in any order.
 */
package com.elnotra;

public class ZeroIdentityProbe {
    public static int zeroConstant1 = 0x6;
    public static int zeroConstant2 = -4;
    public static int zeroConstant3 = 0x4;
    public static int zeroConstant4 = 7;
    public static int zeroConstant5 = 7;
    public static int zeroConstant6 = -3;
    public static int zeroConstant7 = -8;
    public static int zeroConstant8 = 1;
    public static int zeroConstant9 = -6;
    public static int zeroConstant10 = 4;
    public static int zeroConstant11 = -3;
    public static int zeroConstant12 = -8;
    public static int zeroConstant13 = 6;
    public static int zeroConstant14 = -4;

    public static void checkZeroCase1() {
        // Adding 0 and multiplying by 1 leave 3 unchanged in both locals.
        int value = 0 + 3;
        int intValue = 3 * 1;
        System.out.println(("doaz" +
        "or" +
        "ux" +
        "nxbuewwljpewqtrpcsbjzuspiwnglanjyihp"));
    }

    public static void checkZeroCase2() {
        int value = -2 - 7;
        // value ends as -7 * -5 = 35; the -9 above is discarded.
        value = -7 * -5;
        System.out.println(("do" +
        "nnqnbuhqk" +
        "x" +
        "vpkx" +
        "selmhjqaj" +
        "cuxhmbbj" +
        "dtbmhbc" +
        "hbf" +
        "pa" +
        "crtnko"));
    }

    public static void checkZeroCase3() {
        int intValue = -6 + 0;
        // 0 * -7 is 0, since int has no negative zero.
        int value = 0 * -7;
        System.out.println(("doq" +
        "x" +
        "xjkw" +
        "cbli" +
        "ozarsyhrmdg" +
        "xuig" +
        "bu" +
        "yqm" +
        "gkrlyme" +
        "ie" +
        "cucn" +
        "u" +
        "ttajdtg" +
        "fqons"));
    }

    public static void checkZeroCase4() {
        // AND with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 0xFFFFFFF9) & 0;
        System.out.println(("dosmeosdn" +
        "voinsw" +
        "jllcje" +
        "gdazhlakwxrz" +
        "dvuizdnjeokbspzxe" +
        "zdisbbws"));
    }

}
