/*
 * Keeps fourteen public, non-final static int slots with set start values, and six self-contained
 * probes. Each probe computes constant ints into locals and prints its own fixed line, touching no
 * slot or shared state.
 */
package com.elnotra;

public class ConstantBankBeta {

    // slots 1–14
    public static int betaSlot1 = 4;
    public static int betaSlot2 = 6;
    public static int betaSlot3 = -8;
    public static int betaSlot4 = 7;
    public static int betaSlot5 = -7;
    public static int betaSlot6 = -4;
    public static int betaSlot7 = -2;
    public static int betaSlot8 = -4;
    public static int betaSlot9 = 3;
    public static int betaSlot10 = -5;
    public static int betaSlot11 = -5;
    public static int betaSlot12 = -4;
    public static int betaSlot13 = -6;
    public static int betaSlot14 = -6;

    // === Probes ===
    public static void betaProbe1() {
        // -7 and -5 differ only in bit 1, so the divisor is 2 and g = 5 % 2 = 1.
        int g = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doccelnbywxwlinlacxnhxjpzigcnmdnhbxhouqtykgcaqaumvzaopvwon");
    }

    public static void betaProbe2() {
        int g = (7 | 0) & 7;
        System.out.println("dolskojlfwglepxrhoiilpsndysfatbsuonwvjpcqihztokayfg");
    }

    public static void betaProbe3() {
        // -5 lacks only bit 2, so OR with 4 gives -1 and masking with 4 leaves 4.
        int g = (4 | 0xfffffffb) & 4;
        System.out.println("dopyspjujazdubffnppsutkledllffxtvhaphwlpnzowjeelqkznohclme");
    }

    public static void betaProbe4() {
        // 0xffffffff is -1, so the OR is -1, and & ~0 keeps every bit, leaving g at -1.
        int g = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dopyupwldvipatdyxbztdimmujcvmgylerfrxvellfyxnlczhac");
    }

    public static void betaProbe5() {
        int g = -6 + 7;
        int product = 7 * 5;
        System.out.println("dovyolweklvoqqbbwyzgrdisuporhvndyhvsawuefmxvdfxuywjiznwpmc");
    }

    public static void betaProbe6() {
        // g is -1 and product is 36.
        int g = -7 + 6;
        int product = 6 * 6;
        System.out.println("doxspfjkrzactkfivmvflglocpmgmtyaiqctvbdskyam");
    }
}
