/*
 * Ten static int fields keep fixed starting values, and six independent static methods each
 * compute integer arithmetic or bit operations into locals, then print one fixed line to standard
 * output; no method reads or writes the fields.
 */
package com.google.android;

public class FoldProbeCharlie {
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight;
    public static int valueNine = 7;
    public static int valueTen = 7;

    public static void runModuloProbe() {
        // 5 ^ 6 is 3, so 6 % 3 gives 0.
        int remainder = 6 % (5 ^ 6);
        System.out.println("doejlctgvhihwdyvpblavcnhnogjvayvpuqlglwbbjgjaczvfuzyhddbgw");
    }

    public static void runMaskProbe() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogevnjmzixawzsptjbxxpruszgnnobxqpbwiwbugojvtcbdhcelbglxfl");
    }

    public static void runSubtractProbe() {
        int difference = 3 - 6;
        int product = -6 * 7;
        System.out.println("dokhajhyvgwhgqjgwapxdgkjpvkeerxkfnkoyottuflvieupbrjkwydpoa");
    }

    public static void runClearBitsProbe() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dokukxfmwheogdgojesyqclvffrhykcudpvnnrprflll");
    }

    public static void runRemainderProbe() {
        // 1 ^ 0xfffffffd turns -3 into -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int remainder = -1 % (1 ^ 0xfffffffd);
        System.out.println("doujmrcmmodfjzmvehkolebazolqpfkpzfsxlzolxisfvtxerfc");
    }

    public static void runNegativeRemainderProbe() {
        // The two operands differ only in bit 2, so the XOR is 4 and -6 % 4 gives -2.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxvvolduhjnyxvmwxjmemwzuyotobxiqaierdydzryv");
    }
}
