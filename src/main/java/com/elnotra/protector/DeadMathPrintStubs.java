package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class DeadMathPrintStubs {
    public static int value1 = -6;

    public static void probeOne() {
        // 0xfffffffc is -4. A remainder takes the sign of the dividend, so probe is 3.
        int probe = 3 % (0xfffffffc ^ 0);
        System.out.println("dofwgppqjmqdyqmkefmlniphpnbzlryaysbpbtwktcvbocbjqslqwfxbdy");
    }

    public static int value2 = -3;

    public static void probeTwo() {
        // OR with -1 stays -1, and ~0 is also -1, so probe is -1.
        int probe = (0xffffffff | 6) & ~0;
        System.out.println("doivsnhhcuvlyocecvejzqwoeaiqzdbtjexivqayvveabcytjeu");
    }

    public static int value3 = 2;

    public static void probeThree() {
        int probe = 4 - 4;
        int product = -4 * 4;
        System.out.println("dojbxuaioopmbxrlrxqciaiopyfxdmtlcchuwnwimixg");
    }

    public static int value4 = -5;

    public static void probeFour() {
        // The two masks differ only in the low two bits, so the divisor is 3 and probe is 2.
        int probe = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dostrreqhztbcuruimugndmvnbcoguipcligqczjtfoegaadcpw");
    }

    public static int value5 = -5;

    public static int value6 = -7;

    public static int value7 = -3;

    public static int value8 = -3;

    public static int value9 = 2;

    public static int value10 = 0;

    public static int value11 = 6;

    public static int value12 = -2;

}
