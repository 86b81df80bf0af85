/*
 * Holds ten public static int fields and nine static methods. Each method works out constant
 * integer expressions into locals and prints one fixed line to standard output. The methods share
 * no state and touch no field, so each call prints the same line whatever was called before.
 */
package com.elnotra;

public class TraceProbeB {

    /**
     * These are public and non-final, so outside code may change them. probeValue5 has no
     * initializer and so starts at 0.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = -4;
    public static int probeValue5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;

    public static void traceStep1() {
        // The OR sets every bit (-1). Masking off bit 1 gives 0xFFFFFFFD, which is -3.
        final int traceValue1 = (0xFFFFFFFD | 0x00000002) & ~0x00000002 ;
        System.out.println("doabmidoazeltakbxsbsgnqhrdqglfyyukewxaxwomiuutfzjmyxobyafs" );
    }

    public static void traceStep2() {
        final int traceValue2 = 0x00000004 + 0x00000003;
        final int traceValue3 = 0x00000003 * -4;
        System.out.println("dobvzeutepjeckoqhhhystdeagonhpogzhffitysyxnt" );
    }

    public static void traceStep3() {
        final int traceValue4 = (0xFFFFFFFE | 0x00000004) & ~0x00000001 ;
        System.out.println("dokzhvwhmucjgpkoyojateqkpbaexsftefsbcbijbtimfxrprpuppvyzia" );
    }

    public static void traceStep4() {
        // 1 XOR 0xFFFFFFFB is 0xFFFFFFFA (-6). The remainder takes the dividend's sign, so 3 % -6
        // is 3.
        final int traceValue5 = 0x00000003 % (0x00000001 ^ 0xFFFFFFFB) ;
        System.out.println("doswdnlgiyozeocotzitdaycgkiwkhxbrazbponpstybjesbjtzfyatovq" );
    }

    public static void traceStep5() {
        final int traceValue6 = 0x00000007 + 0x00000003;
        final int traceValue7 = 0x00000003 * -3;
        System.out.println("dotlepsojrdlwgzznbmmwysauduzwbgrswxycczjoatcoxzobvp" );
    }

    public static void traceStep6() {
        // 5 XOR 6 is 3, so the divisor is nonzero and 3 % 3 gives 0.
        final int traceValue8 = 0x00000003 % (0x00000005 ^ 0x00000006) ;
        System.out.println("dotoieaxilwfzyzveerklmiypejgttcrdpkjoxxtrridxjpwzde" );
    }

    public static void traceStep7() {
        // The OR yields 0xFFFFFFFD. Clearing bits 1 and 2 leaves 0xFFFFFFF9, which is -7.
        final int traceValue9 = (0xFFFFFFF9 | 0xFFFFFFFD) & ~0x00000006 ;
        System.out.println("dovagriwnewufdtfvnxxqxygbksldreqoesjmuocwdvi" );
    }

    public static void traceStep8() {
        final int traceValue10 = 0x00000007 + 0x00000005;
        final int traceValue11 = 0x00000005 * 3;
        System.out.println("dovkfllbzfoyvyxswaggalksayvbnbqfybugigyfcdse" );
    }

    public static void traceStep9() {
        // 0xFFFFFFFC XOR 6 is 0xFFFFFFFA (-6). Because |4| < 6, 4 % -6 stays 4.
        final int traceValue12 = 0x00000004 % (0xFFFFFFFC ^ 0x00000006) ;
        System.out.println("dovtrbvssikltzibxlcdxvfqlxdgyalhyisacjlyovhlrddagayewqlise" );
    }
}
