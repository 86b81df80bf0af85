/*
 * Holds fourteen public static int fields and nine static methods. Each method works out constant
 * integer expressions into locals and prints a fixed line to standard output. No method uses a
 * field or another method, so they may be called in any order with the same output.
 */
package com.elnotra;

public class TraceProbeD {

    /**
     * These are mutable and public. probeValue6 is the only one with no initializer, so it starts
     * at 0.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -3;
    public static int probeValue14 = -6;

    public static void traceStep1() {
        // 0xFFFFFFFE XOR 0xFFFFFFFF is 1, and any int % 1 is 0.
        final int traceValue1 = -0x00000004 % (0xFFFFFFFE ^ 0xFFFFFFFF) ;
        System.out.println("dofgycohjearownzgsfxxasfghlcbmlwabngoqyzufaq" );
    }

    public static void traceStep2() {
        final int traceValue2 = 0x00000006 + 0x00000003;
        final int traceValue3 = 0x00000003 * 6;
        System.out.println("dofqcrgtewrbnnggeqemthboglpnjysnoevjjtbypqwx" );
    }

    public static void traceStep3() {
        // 1 XOR 0xFFFFFFF8 is 0xFFFFFFF9 (-7), so 7 % -7 divides exactly and gives 0.
        final int traceValue4 = 0x00000007 % (0x00000001 ^ 0xFFFFFFF8) ;
        System.out.println("dohxelzqvmevusljmrryxtdoifkkmpggsgkbelzdbkuwwcinkukzygdjps" );
    }

    public static void traceStep4() {
        // 6 | 2 is still 6, and 6 & 6 is 6.
        final int traceValue5 = (0x00000006 | 0x00000002) & 0x00000006 ;
        System.out.println("dojiajceokzzrrlfxsermjgkqufcracvywbnrdkmyxywpqgiiac" );
    }

    public static void traceStep5() {
        // 0 XOR 1 is 1, so -2 % 1 is 0 and the divisor cannot be zero.
        final int traceValue6 = -0x00000002 % (0x00000000 ^ 0x00000001) ;
        System.out.println("dojyrgezmoieaupynuirtokkvanwtrxfpiyadtmeiykk" );
    }

    public static void traceStep6() {
        // 4 XOR 0xFFFFFFFA is 0xFFFFFFFE (-2), so 4 % -2 is 0.
        final int traceValue7 = 0x00000004 % (0x00000004 ^ 0xFFFFFFFA) ;
        System.out.println("dokaznorxbqkrcsjgdenirxwkofxckeroogwyxtzanyhsjkvwgq" );
    }

    public static void traceStep7() {
        final int traceValue8 = 0x00000002 - 0x00000008;
        final int traceValue9 = -8 * -2;
        System.out.println("dokmipowjqzcqthfvqdosvouuhdiudzwlkadjeoqblpkeqvkbtotkvxreq" );
    }

    public static void traceStep8() {
        final int traceValue10 = 0x00000002 - 0x00000006;
        final int traceValue11 = -6 * -8;
        System.out.println("domxdxmfxencfghkbsagevvvgzxjmpgiqfqmxwxgotmjeobapjaycfvdwq" );
    }

    public static void traceStep9() {
        // 0xFFFFFFFD XOR 1 is 0xFFFFFFFC (-4). Because |-3| < 4, -3 % -4 returns -3.
        final int traceValue12 = -0x00000003 % (0xFFFFFFFD ^ 0x00000001) ;
        System.out.println("dotoqkhqomxzwdwvlikenutpdaekavukxkypdkhisjylktnhzbv" );
    }
}
