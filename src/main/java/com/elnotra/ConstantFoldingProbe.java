/*
 * Six no-argument methods each fold a literal bitwise or remainder expression into a local int and
 * then print one fixed line. Each line is made by joining string literals, which the compiler
 * turns into a single constant. The methods touch no fields and no shared state, so their call
 * order does not matter.
 */
package com.elnotra;

public class ConstantFoldingProbe {
    public static int foldingConstant1 = 4;
    public static int foldingConstant2 = 3;
    public static int foldingConstant3 = -4;
    public static int foldingConstant4 = 7;
    public static int foldingConstant5 = -5;
    public static int foldingConstant6 = 0x6;
    public static int foldingConstant7 = -7;
    public static int foldingConstant8 = 7;
    public static int foldingConstant9 = -8;
    public static int foldingConstant10 = 0;
    public static int foldingConstant11 = 3;
    public static int foldingConstant12 = 1;
    public static int foldingConstant13 = -8;
    public static int foldingConstant14 = -4;

    public static void checkFoldingCase1() {
        // 0x2 ^ 0x6 is 4. Java's % keeps the sign of the dividend, so -6 % 4 is -2, not 2.
        int value = -6 % (0x2 ^ 0x6);
        System.out.println(("doaedtmqr" +
        "aogdpkghe" +
        "bubtyxkpu" +
        "qvzuubmkm" +
        "vrakbbth"));
    }

    public static void checkFoldingCase2() {
        int value = (0x2 | 0xFFFFFFFF) & 0x2;
        System.out.println(("doalc" +
        "uebeifhtef" +
        "dvquxgwfl" +
        "eyeuvween" +
        "rlhflazhl" +
        "xl"));
    }

    public static void checkFoldingCase3() {
        // OR with 0xFFFFFFFF gives -1, and ~0x6 is 0xFFFFFFF9, so value ends as -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~0x6;
        System.out.println(("doa" +
        "rvovodegs" +
        "qnottstqf" +
        "nuxpkgmet" +
        "vljeatkmx" +
        "irwbbvjfl" +
        "rlg"));
    }

    public static void checkFoldingCase4() {
        // 0x7 ^ 0x8 is 15, larger than 6 in size, so -6 % 15 leaves -6 unchanged.
        int value = -6 % (0x7 ^ 0x8);
        System.out.println(("dof" +
        "phqjkajcu" +
        "ozwvrfufq" +
        "exkqdqsaz" +
        "rgfsksqkn" +
        "erckdsxml" +
        "egcbwygfzu"));
    }

    public static void checkFoldingCase5() {
        int value = -2 % (0 ^ 0x6);
        System.out.println(("don" +
        "durmfjbhy" +
        "mabgyfhet" +
        "jstpkuyzi" +
        "pedhyxysx" +
        "ozngwdumn" +
        "btxlfyndat"));
    }

    public static void checkFoldingCase6() {
        // 3 | 0xFFFFFFF8 is 0xFFFFFFFB. Masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 0xFFFFFFF8) & 3;
        System.out.println(("doo" +
        "cclijkkiuil" +
        "mvjhvkzjm" +
        "tcgfvu" +
        "tmtfwlye" +
        "iklahmr"));
    }

}
