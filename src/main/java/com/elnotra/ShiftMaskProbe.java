/*
 * Seven no-argument methods each work out an int from literal operands using OR, AND, NOT,
 * addition or multiplication, store it in locals, and print one fixed line made of joined string
 * literals. The methods share no state and leave the static fields alone. Because of that they can
 * be called in any order, and repeated calls print the same line.
 */
package com.elnotra;

public class ShiftMaskProbe {
    public static int shiftConstant1 = 0x2;
    public static int shiftConstant2 = -5;
    public static int shiftConstant3 = 0x1;
    public static int shiftConstant4 = 0x2;
    public static int shiftConstant5 = 0x6;
    public static int shiftConstant6 = 0x0;
    public static int shiftConstant7 = 0x2;
    public static int shiftConstant8 = -4;
    public static int shiftConstant9 = -3;
    public static int shiftConstant10 = -5;
    public static int shiftConstant11 = -4;

    public static void checkShiftCase1() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB. Masking with 3 keeps the low two bits, so value is 3.
        int value = (3 | 0xFFFFFFF8) & 3;
        System.out.println(("dolta" +
        "tgwcdhbyc" +
        "ctdaxezdb" +
        "hbztjjned" +
        "eymivpnbj" +
        "gaohumkmw" +
        "xtpsgjxe"));
    }

    public static void checkShiftCase2() {
        // 0xFFFFFFFB already has bit 2 clear, and ~0x4 equals 0xFFFFFFFB, so value is 0xFFFFFFFB,
        // i.e. -5.
        int value = (0xFFFFFFFB | 0) & ~0x4;
        System.out.println(("doo" +
        "ydxapuynn" +
        "wvtcmzgmi" +
        "xnpkomrdl" +
        "qxmamtlqe" +
        "wmurxjftw" +
        "ngk"));
    }

    public static void checkShiftCase3() {
        int value = -2 + 3;
        // value is 1 and intValue is 3 * -5 = -15.
        int intValue = 3 * -5;
        System.out.println(("doqiw" +
        "fdlvfeufz" +
        "wfwzmaxbr" +
        "gnbkkftjs" +
        "twnaratnb" +
        "lsh"));
    }

    public static void checkShiftCase4() {
        int value = -1 + 1;
        int intValue = 1 * 7;
        System.out.println(("dovj" +
        "adhiknboa" +
        "ymyyfwzqj" +
        "uhgrigqfq" +
        "ywdatyyww" +
        "ebpemsezg" +
        "jh"));
    }

    public static void checkShiftCase5() {
        int value = -4 - 7;
        int intValue = -7 * 1;
        System.out.println(("dovnc" +
        "iuasewdsw" +
        "xsaajzuou" +
        "pvnnjzhyf" +
        "jwdoykvnb" +
        "djkhjaibo" +
        "j"));
    }

    public static void checkShiftCase6() {
        // -1 OR anything stays -1, and ~0x0 is -1, so value is -1 with all 32 bits set.
        int value = (0xFFFFFFFF | 2) & ~0x0;
        System.out.println(("dox" +
        "xkgiwvmku" +
        "vusgbvlbj" +
        "mvowgzzli" +
        "kvuwithwz" +
        "mkzsohfxs" +
        "ifr"));
    }

    public static void checkShiftCase7() {
        int value = (0x4 | 4) & 0x4;
        System.out.println(("doz" +
        "znolimjiq" +
        "bvizrwuka" +
        "nfpfevpew" +
        "allyjntmc" +
        "pkeiipsex" +
        "onpnkbndt" +
        "j"));
    }

}
