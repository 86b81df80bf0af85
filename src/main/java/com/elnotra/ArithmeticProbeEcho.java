/*
 * Provides public static int fields from hex literals and nine static methods, each of which
 * evaluates constant arithmetic or bit masks into locals and then prints one fixed string. No
 * method reads a field or another method's result, so each call stands alone and the methods can
 * run in any order.
 */
package com.elnotra;

public class ArithmeticProbeEcho {
    public static int sampleValue1 = 0xFFFFFFFF;

    public static int sampleValue2 = 0x3;

    public static int sampleValue3 = 0xFFFFFFFE;

    public static int sampleValue4 = 0xFFFFFFFE;

    public static int sampleValue5 = 0x6;

    public static int sampleValue6 = 0xFFFFFFFE;

    public static int sampleValue7 = 0xFFFFFFF8;

    public static int sampleValue8 = 0x4;

    public static int sampleValue9 = 0xFFFFFFF8;

    public static int sampleValue10 = 0x3;

    public static int sampleValue11 = 0xFFFFFFF9;

    public static int sampleValue12 = 0x7;

    public static int sampleValue13 = 0xFFFFFFFB;

    public static void runCheck1() {
        int checkA = 0x3 - 0x5;
        // -5 * -4 gives 20, and 3 - 5 above gives -2.
        int checkB = 0xFFFFFFFB * 0xFFFFFFFC;
        System.out.println("dobpkpdmwlczsylhcyvrkgohloebwdzplqtlunjedmvi");
    }

    public static void runCheck2() {
        // Both operands share their high bits, so the XOR is 5 and 5 % 5 is 0.
        int checkA = 0x5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doifjgqthkrleyeyogjkedsroznatyfnxvyfvunuafaoutcvjjd");
    }

    public static void runCheck3() {
        // The OR gives 0xFFFFFFFD, which is -3, and ~2 is the same bit pattern, so the mask leaves
        // -3.
        int checkA = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x2;
        System.out.println("dokgjrhrndmtwmayqoimsbikxqonyvmugpfwgclekeunbkgrbnodbenqma");
    }

    public static void runCheck4() {
        int checkA = 0x1 % (0x2 ^ 0x1);
        System.out.println("dolhfynlzlzryfahcogbxnbhkjobwcaxeetkloujziblefhleux");
    }

    public static void runCheck5() {
        // 0xFFFFFFFC ^ 3 is -1, and -1 % -1 is 0.
        int checkA = 0xFFFFFFFF % (0xFFFFFFFC ^ 0x3);
        System.out.println("domvsivcnckbelretghpbpuujnjqezwarzhymfguohrp");
    }

    public static void runCheck6() {
        // The OR sets all bits; clearing bit 0 with ~1 leaves -2.
        int checkA = (0xFFFFFFFE | 0xFFFFFFFB) & ~0x1;
        System.out.println("dorqrjspaieeojzyctspjzdexvxsrjuvrvhroecdcler");
    }

    public static void runCheck7() {
        // 5 ^ 0xFFFFFFFE is -5, so 1 % -5 is 1.
        int checkA = 0x1 % (0x5 ^ 0xFFFFFFFE);
        System.out.println("doskfadpwouevkbpslmobeznporoykgpfhycesuoibxwzintbwdwfrfbze");
    }

    public static void runCheck8() {
        int checkA = 0xFFFFFFFC + 0x7;
        // 7 * -2 gives -14, and -4 + 7 above gives 3.
        int checkB = 0x7 * 0xFFFFFFFE;
        System.out.println("dosrsngherncdcnhuinjxlkgjsccojguscqkbwjxakxwaaxbzirsviehil");
    }

    public static void runCheck9() {
        int checkA = 0x5 + 0x5;
        // 5 * -8 gives -40.
        int checkB = 0x5 * 0xFFFFFFF8;
        System.out.println("douktkamdfyypjnoogivadfroyjxibqojmwrclgqwpvcttgzrtufzekand");
    }
}
