/*
 * Holds thirteen public static int fields with set starting values and five static methods. Each
 * method computes integer locals from constants and then prints one fixed line to standard output.
 * No method touches the fields, so the calls can come in any order.
 */
package app.common.probes;

public class ProbeAlpha15 {
    public static int _probeAlpha1 = -7;
    public static int _probeAlpha2 = 1;
    public static int _probeAlpha3 = 5;
    public static int _probeAlpha4 = 2;
    public static int _probeAlpha5 = -5;
    public static int _probeAlpha6 = -3;
    public static int _probeAlpha7 = -1;
    public static int _probeAlpha8 = -2;
    public static int _probeAlpha9 = 5;
    public static int _probeAlpha10 = -3;
    public static int _probeAlpha11 = 2;
    public static int _probeAlpha12 = 7;
    public static int _probeAlpha13 = -7;

    public static void printSixMaskTag() {
        int probeTemp1 = (6 | 0) & 6;
        System.out.println("douopkkxltzblsywsqbdryvemknccmqxtudmpkqxgwbdoebnpew");
    }

    public static void printNegEightMaskTag() {
        // 0xfffffff8 is -8; -8 | 5 is -3, and & -8 clears the low three bits again, giving -8.
        int probeTemp1 = (0xfffffff8 | 5) & 0xfffffff8;
        System.out.println("dosqcexiuydbhqolgizexvwrpijznxqtsgxetzimzybdanwkydyoxaqccb");
    }

    public static void printZeroRemainderTag() {
        // 0xfffffffb ^ 2 is -7, a nonzero divisor, so this yields 0 without throwing.
        int probeTemp1 = 0 % (0xfffffffb ^ 2);
        System.out.println("dowijibtkshaneyttqclzbjzcvrpvbsxoqcdfuqevrolqnkwrijkziwwkw");
    }

    public static void printDifferenceTag() {
        int probeTemp1 = 2 - 2;
        int probeTemp2 = -2 * -5;
        System.out.println("doizjlwbuoyzxqhmyjolvxmsiyfugsiocnitflhcnuwukkbsojmnsdwolq");
    }

    public static void printNegFourMaskTag() {
        int probeTemp1 = (-4 | 1) & 0xfffffffc;
        System.out.println("dohmdaanyenvuzgswjulltstwsqdceeljbakzghrtmxogmfnapn");
    }
}
