/*
 * Holds fourteen public static int fields and five static methods. Each method works out fixed
 * integer literals into local constants, then prints one fixed line to standard output. No method
 * reads or writes a field or calls another, so they can run in any order.
 */
package com.elnotra;

public class TraceProbeA {

    /**
     * These are non-final, so any class can reassign them. probeValue5 has no initializer and
     * starts at 0, Java's default for int fields.
     */
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = -6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = 7;
    public static int probeValue14 = 3;

    public static void traceStep1() {
        final int traceValue1 = (0x00000000 | 0x00000004) & 0x00000000 ;
        System.out.println("docfqtsbdvafpvtpwxetsebnokxwmiprvrmepxivwtaptinsqvo" );
    }

    public static void traceStep2() {
        // The OR yields all ones (-1). Clearing bit 2 then leaves 0xFFFFFFFB, which is -5.
        final int traceValue2 = (0xFFFFFFFB | 0xFFFFFFFF) & ~0x00000004 ;
        System.out.println("dohdfzyxwwotekhzwuinilhbnlgxtbwiejqrcyppvektncojlll" );
    }

    public static void traceStep3() {
        // 4 XOR 0xFFFFFFFD is 0xFFFFFFF9 (-7). Java's % keeps the dividend's sign, so -2 % -7 is
        // -2.
        final int traceValue3 = -0x00000002 % (0x00000004 ^ 0xFFFFFFFD) ;
        System.out.println("dokorfvwovfikxjpzzpiwydmtgwfgrtbqaxutbgczaffjkxqjbvpyryvoy" );
    }

    public static void traceStep4() {
        final int traceValue4 = (0x00000005 | 0xFFFFFFFB) & 0x00000005 ;
        System.out.println("donkzocfrtxtzjjypwhktxejeaqeivfeopbkcuotchqcwsuskhz" );
    }

    public static void traceStep5() {
        final int traceValue5 = 0x00000005 - 0x00000001;
        final int traceValue6 = -1 * -7;
        System.out.println("doxberkzpvysnjwtyciigvfvddzccfvgvtjkhdftnqufwxlibbq" );
    }
}
