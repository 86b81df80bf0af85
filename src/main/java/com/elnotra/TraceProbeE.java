/*
 * Holds fourteen public static int fields, all explicitly initialized, and nine static methods.
 * Each method works out constant integer expressions into local constants and prints one fixed
 * line to standard output. The methods read no field and share nothing, so each call has the same
 * effect whenever it runs.
 */
package com.elnotra;

public class TraceProbeE {

    /**
     * These are public and non-final, so their values can change at run time from any class.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;
    public static int probeValue13 = -7;
    public static int probeValue14 = -8;

    public static void traceStep1() {
        final int traceValue1 = 0x00000001 + 0x00000002;
        final int traceValue2 = 0x00000002 * 4;
        System.out.println("dobvitgkaknermgjkbhenaduycfgpxwganoksfjfzrzr" );
    }

    public static void traceStep2() {
        // The high bits cancel, so 0xFFFFFFFB XOR 0xFFFFFFFE is 5. -7 % 5 is -2 because the sign
        // follows the dividend.
        final int traceValue3 = -0x00000007 % (0xFFFFFFFB ^ 0xFFFFFFFE) ;
        System.out.println("dodwaotrajpfhufcbpyalexipxdfmdffxuuvkzmixejohqaybxafblqvyu" );
    }

    public static void traceStep3() {
        // OR sets only bit 2, and AND with 0 clears everything, giving 0.
        final int traceValue4 = (0x00000000 | 0x00000004) & 0x00000000 ;
        System.out.println("dohtzyuekugkpbfwtozpvwwupilouasygbaccvlujgza" );
    }

    public static void traceStep4() {
        final int traceValue5 = -0x00000005 + 0x00000006;
        final int traceValue6 = 0x00000006 * 7;
        System.out.println("doouayudxdfbxteimrrwouzdpcyofbtqosuhzwiyznlbrtcihxbbxildsl" );
    }

    public static void traceStep5() {
        // ~7 is -8. Since |-7| < 8, -7 % -8 is -7.
        final int traceValue7 = -0x00000007 % ~0x00000007 ;
        System.out.println("dowdkhmakrbcpcgvjbzwedodadlezxqtjxkzmkwinyrg" );
    }

    public static void traceStep6() {
        // OR with 0xFFFFFFFB keeps bits 0 and 1 set. AND with 3 keeps just those bits, giving 3.
        final int traceValue8 = (0x00000003 | 0xFFFFFFFB) & 0x00000003 ;
        System.out.println("dowkpmeywiqitxajxmwzphizrtghrporkytpprcgyjkoksdkkuuzjyjypw" );
    }

    public static void traceStep7() {
        // 0xFFFFFFFF XOR 0xFFFFFFFA is 5, and -3 % 5 is -3.
        final int traceValue9 = -0x00000003 % (0xFFFFFFFF ^ 0xFFFFFFFA) ;
        System.out.println("dowpygkgwahwfoaudohddyvqercewblehixdshxzphsk" );
    }

    public static void traceStep8() {
        final int traceValue10 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x00000007 ;
        System.out.println("dowwcinrjhfkgdgjvodpwqxcvrhnvflfwnmfafjvurowmxrwjxxvithabu" );
    }

    public static void traceStep9() {
        // The OR gives -1. Clearing bit 2 then gives 0xFFFFFFFB, which is -5.
        final int traceValue11 = (0xFFFFFFFB | 0xFFFFFFFD) & ~0x00000004 ;
        System.out.println("dozptgggjrtcgwiambhsrsgiyerigmhdyscuziwndraithpmfxe" );
    }
}
