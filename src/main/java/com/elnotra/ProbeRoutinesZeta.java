/*
 * Five static methods each evaluate literal int expressions into final locals and then print one
 * fixed line to System.out. They read no fields, so each call stands alone.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesZeta {

    /**
     * Public static non-final ints; as int literals, 0xffffffff is -1 and 0xfffffffc is -4.
     */
    public static int constantTen = 0xffffffff;
    public static int constantEleven = 0;
    public static int constantTwelve = 0x6;
    public static int constantOne = 0;
    public static int constantTwo = 0xfffffffa;
    public static int constantThree = 0x5;
    public static int constantFour = 0xfffffffd;
    public static int constantFive = 0x4;
    public static int constantSix = 0;
    public static int constantSeven = 0x3;
    public static int constantEight = 0xfffffff9;
    public static int constantNine = 0xfffffffc;

    public static void probeOne() {
        // -5 and -6 differ only in bit 0, so their XOR is 1 and -3 % 1 is 0.
        final int localNumbersOne = 0xfffffffd % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doarllgvfthrfjohlydlmsqxmbhsaovjlatlmsjtvihqiyetihanfiiicc");
    }

    public static void probeTwo() {
        final int localNumbersOne = 0xfffffff8 + 0x0;
        final int localNumbersTwo = 0x0 * 0x4;
        System.out.println("dobvugksysloicthefemenopeebhbakmmzawbquxgyme");
    }

    public static void probeThree() {
        final int localNumbersOne = 0xfffffffd + 0x4;
        final int localNumbersTwo = 0x4 * 0x4;
        System.out.println("dobxadtuvtioqezoclkpqaitgutemjuecdmjqqjdxplm");
    }

    public static void probeFour() {
        // 1 ^ -7 clears bit 0 of -7, giving -8, and 4 % -8 is 4.
        final int localNumbersOne = 0x4 % (0x1 ^ 0xfffffff9);
        System.out.println("doqxxffqcvspkqekaonxojsohecskjknzphnqsktycgmhyvsexcnrmpebb");
    }

    public static void probeFive() {
        // 4 ^ 6 is 2, and -3 % 2 is -1, taking the dividend's sign.
        final int localNumbersOne = 0xfffffffd % (0x4 ^ 0x6);
        System.out.println("dotkequjquhduyldghjikonhwwnacmpdrqlwnbciainc");
    }
}
