/*
 * Declares public static int fields holding plain literals, and static methods that each compute
 * local ints from literals and print one fixed line to standard output. The fields are public and
 * not final, so any code can reassign them, but no method here reads them.
 */
package com.google.android;

/**
 * Filler class: each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeBatchEcho {
    public static int probeValue1 = -4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;
    public static int probeValue11 = -7;
    public static int probeValue12 = -7;

    @SuppressWarnings("unused")
    public static void runStep1() {
        // 3 ^ -5 is -8, so -8 % -8 = 0.
        int probeInt2 = -8 % (3 ^ -5);
        System.out.println("docpxcrvdmtqibvnotloqbretpxohsilbjadxgcunkhhdehbydx");
    }

    @SuppressWarnings("unused")
    public static void runStep2() {
        // Masking with 0 gives 0 whatever the left operand holds.
        int probeInt9 = (0 | -2) & 0;
        System.out.println("dohkuvlhphfcddwlkaquhosgpcneuyhejsqpurtsfniyvptnjcp");
    }

    @SuppressWarnings("unused")
    public static void runStep3() {
        int probeInt6 = 1 + 5;
        int probeInt10 = 5 * -3;
        System.out.println("doravrigmqzbskngrshypugtkzjavsjuozzsytvbjzaryuxiackwfruyry");
    }

    @SuppressWarnings("unused")
    public static void runStep4() {
        // -1 ^ -7 equals ~(-7), which is 6, so 4 % 6 = 4.
        int probeInt6 = 4 % (-1 ^ -7);
        System.out.println("dorluqpnlsitxmmboeahyeuyvmouawzwegluxupdtqlm");
    }

    @SuppressWarnings("unused")
    public static void runStep5() {
        // -4 ^ -8 is 4, so -6 % 4 = -2, keeping the dividend's negative sign.
        int probeInt10 = -6 % (-4 ^ -8);
        System.out.println("dorqwgvnmoelcmyihzekiyvlosczbcnnquxgbrwqfozn");
    }

    @SuppressWarnings("unused")
    public static void runStep6() {
        int probeInt2 = -6 + 7;
        int probeInt8 = 7 * 4;
        System.out.println("douhfmtluixwfoquouqcaasimoxfabzezscogktiewfumzaceec");
    }

    @SuppressWarnings("unused")
    public static void runStep7() {
        int probeInt9 = 1 - 7;
        int probeInt2 = -7 * -3;
        System.out.println("dozywiednlehoybrpirrbgtjapivqevokwxoezktpjxwdvpiagn");
    }
}
