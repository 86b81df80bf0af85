/*
 * Four static methods each compute int values from literal operands into final locals, which are
 * compile-time constants, and then print one fixed line to System.out. They touch no fields and
 * need no call order.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesDelta {

    public static int constantTen = 0x6;
    public static int constantOne = 0x7;
    public static int constantTwo = 0xfffffffe;
    public static int constantThree = 0x6;
    public static int constantFour = 0xfffffffb;
    public static int constantFive = 0xfffffffe;
    public static int constantSix = 0x5;
    public static int constantSeven = 0xfffffffe;
    public static int constantEight = 0xfffffff8;
    public static int constantNine = 0xfffffff8;

    public static void probeOne() {
        // 6 ^ 2 is 4, and with a negative dividend the remainder stays negative: -3 % 4 is -3.
        final int localNumbersOne = 0xfffffffd % (0x6 ^ 0x2);
        System.out.println("dodnnujmeymgbbzxsdgcskuylyzxpsanqhcgrzvounvb");
    }

    public static void probeTwo() {
        // ORing with -1 leaves -1, and ~0 is also -1, so the mask keeps every bit and the result
        // is -1.
        final int localNumbersOne = (0xffffffff | 0xfffffffc) & ~0x0;
        System.out.println("dofehatzvlfcovmxmyzpuztgthriepsachqqjosmxhhu");
    }

    public static void probeThree() {
        final int localNumbersOne = 0xfffffffc + 0x5;
        final int localNumbersTwo = 0x5 * 0x3;
        System.out.println("dongfoftkgtbkmsfnpgtkuiaskesolumzimvmjjdaaakptkhdwl");
    }

    public static void probeFour() {
        final int localNumbersOne = 0xfffffffe - 0x6;
        final int localNumbersTwo = 0xfffffffa * 0x3;
        System.out.println("doqjdytxjnzkzjkugteahevnyfmsnszuwayaogpbikgc");
    }
}
