/*
 * Holds twelve public static int fields and seven static methods. Each method works out constant
 * integer expressions into locals and prints one fixed line to standard output. The methods
 * neither read nor write the fields and do not call each other, so any call order gives the same
 * output.
 */
package com.elnotra;

public class TraceProbeG {

    /**
     * These are public and non-final. probeValue5 and probeValue12 have no initializer and so
     * start at 0.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 2;
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;
    public static int probeValue12;

    public static void traceStep1() {
        // XOR with 0 leaves 5. -7 % 5 is -2 since the sign follows the dividend.
        final int traceValue1 = -0x00000007 % (0x00000005 ^ 0x00000000) ;
        System.out.println("dockioouzoubeqzgsbvfrgwbogaadpkrhsbvwhubnnpklhopvvbwjcbzzb" );
    }

    public static void traceStep2() {
        // The OR gives 0xFFFFFFFE, with every bit but bit 0 set. AND with 6 then returns 6.
        final int traceValue2 = (0x00000006 | 0xFFFFFFFA) & 0x00000006 ;
        System.out.println("dohpzngrhlfisqjmwyystuthkvkkqmkqmyholuqbitpwicwsswn" );
    }

    public static void traceStep3() {
        // -5 - 4 gives -9, and -4 × 3 gives -12.
        final int traceValue3 = -0x00000005 - 0x00000004;
        final int traceValue4 = -4 * 3;
        System.out.println("doiivjzjvqqpxqgkemhzvugxzhvfjhwplhrzsdqbioyfjsguctx" );
    }

    public static void traceStep4() {
        final int traceValue5 = (0x00000001 | 0x00000001) & 0x00000001 ;
        System.out.println("dojeculodklgurdrlqgslehoohercvulsnzwfgincbskqpplxiokpicjjv" );
    }

    public static void traceStep5() {
        // 1 XOR 0xFFFFFFF8 is 0xFFFFFFF9 (-7). Because |3| < 7, 3 % -7 is 3.
        final int traceValue6 = 0x00000003 % (0x00000001 ^ 0xFFFFFFF8) ;
        System.out.println("doqhatfmgpgqnxeeutfzolpyshtpcxhkgoojoediiialmlixuvaidliebr" );
    }

    public static void traceStep6() {
        final int traceValue7 = 0x00000005 + 0x00000003;
        final int traceValue8 = 0x00000003 * -4;
        System.out.println("doszfddvbubpvuivbbhwjaexzhzrstznyjbhwlpmynrv" );
    }

    public static void traceStep7() {
        // The OR sets all bits, so AND with 7 returns 7.
        final int traceValue9 = (0x00000007 | 0xFFFFFFF9) & 0x00000007 ;
        System.out.println("doxvlouuvwvayeldhvnqmsaypmvywiibfaxhuxoydoglalqhmjk" );
    }
}
