/*
 * Holds twelve public static int fields with preset starting values and six static methods. Each
 * method computes constant integer results into locals and then prints one fixed line. No method
 * reads or writes the fields.
 */
package com.google;

public class ProbeAlpha {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 1;
    /**
     * This field has no initializer, so it starts at 0, as does value11.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = 3;

    public static void checkModulo() {
        // 1 ^ 0xfffffff9 flips the low bit to give -8, and 3 % -8 is 3 because Java's remainder
        // takes the sign of the dividend.
        int r1 = 3 % (1 ^ 0xfffffff9);
        System.out.println("dofhpgxlqsyjwymykopognwapygmeaimdtqlkbvvfxnj");
    }

    public static void checkBitMask() {
        int r2 = (0xfffffffa | 7) & ~5;
        System.out.println("dolhoxdfsazggfezjbqcwxvjcjxjtskzlsakioevkdlrsydjutmqqoiayc");
    }

    public static void checkMaskedClear() {
        // -4 | -6 gives -2, and clearing the low two bits with ~3 leaves -4.
        int r3 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dophjmqhdfjeejtetjrfbnaitmilocgdxyeuvssoidrrfjozsws");
    }

    public static void checkMaskedReset() {
        int r4 = (0xfffffff9 | 6) & ~6;
        System.out.println("doqwzdlyhgkuoohevstuuigatkgtxluizoyosdnhmxkyvcmqfbanlojnop");
    }

    public static void checkNegativeArithmetic() {
        int r5 = -3 - 2;
        int r6 = -2 * 7;
        System.out.println("dovlbuzptlremixxhfqypovlhxlflzcazkuwpntimalp");
    }

    public static void checkMaskedFlag() {
        int r7 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doydhhqnvffsrzlgqklgdhaojstijanlxwrffwaemfvf");
    }

}
