/*
 * Eight no-argument methods each evaluate a fixed integer expression over literals (sum, product,
 * remainder or bit mask) into locals and then print one constant line to standard output. Every
 * divisor works out nonzero, so none of the remainders can throw ArithmeticException. No method
 * here reads or writes the static fields, so the methods share no state and can run in any order.
 */
package com.elnotra;

public class IntegerDivisionProbe {
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int divisionConstant1;
    public static int divisionConstant2 = -2;
    public static int divisionConstant3 = 0x1;
    public static int divisionConstant4 = 0x2;
    public static int divisionConstant5 = -2;
    public static int divisionConstant6 = 0x6;
    public static int divisionConstant7 = 0x2;
    public static int divisionConstant8 = 1;
    public static int divisionConstant9 = -3;
    public static int divisionConstant10 = -7;
    public static int divisionConstant11 = -1;
    public static int divisionConstant12 = 7;
    public static int divisionConstant13 = -6;

    public static void checkDivisionCase1() {
        int value = -6 + 4;
        int intValue = 4 * -6;
        System.out.println(("doj" +
        "ztriz" +
        "enudyhffz" +
        "wqupkhcpx" +
        "bieokmhl" +
        "acmxaeaix" +
        "f"));
    }

    public static void checkDivisionCase2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, and -7 % 4 is -3 because the result takes the dividend's
        // sign.
        int value = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println(("dok" +
        "slawdvgdc" +
        "keworsngt" +
        "qnkrjshyy" +
        "avhayubhl" +
        "ekln" +
        "wpliewzwi" +
        "iytpja"));
    }

    public static void checkDivisionCase3() {
        // 0x7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3, so value is -3 % -3 = 0.
        int value = -3 % (0x7 ^ 0xFFFFFFFA);
        System.out.println(("dols" +
        "ewbudhtov" +
        "lbwpmdxmz" +
        "bmznnbppm" +
        "qpnfvxtwj" +
        "icsyxcmfx" +
        "bf"));
    }

    public static void checkDivisionCase4() {
        // 0xFFFFFFF9 already has bit 0 set, and ~0x6 equals 0xFFFFFFF9, so value is -7.
        int value = (0xFFFFFFF9 | 1) & ~0x6;
        System.out.println(("doo" +
        "uhpcrrjec" +
        "fbqiwoos" +
        "vtugadwca" +
        "mom" +
        "ofaojmxyb" +
        "xid"));
    }

    public static void checkDivisionCase5() {
        // 0x4 ^ 0xFFFFFFFA is -2. 5 % -2 is 1, because a negative divisor does not change the sign
        // of the result.
        int value = 5 % (0x4 ^ 0xFFFFFFFA);
        System.out.println(("doq" +
        "njsncghxg" +
        "qzzawhqsy" +
        "pbbtnoapi" +
        "tuiarrggj" +
        "heyyliffp" +
        "kndrrhofq" +
        "o"));
    }

    public static void checkDivisionCase6() {
        int value = (7 | 6) & 0x7;
        System.out.println(("dorbjjnpbwgkwpavqd" +
        "ivnhdtbwluhnbzvtximmbdtwygfnep" +
        "amgbvyqxwx"));
    }

    public static void checkDivisionCase7() {
        int value = -1 - 7;
        int intValue = -7 * 7;
        System.out.println(("dowgh" +
        "ujgbnjgjv" +
        "hdqvfaoly" +
        "crmihjlbf" +
        "jwwgqqhrz" +
        "yvm"));
    }

    public static void checkDivisionCase8() {
        int value = 5 - 5;
        // Replaces the 0 from the line above, so value ends as 5.
        value = -5 * -1;
        System.out.println(("dox" +
        "odxphhupy" +
        "inzrpsoiy" +
        "qceccbmmb" +
        "rnndrlaxf" +
        "hpidsntjt" +
        "onb"));
    }
}
