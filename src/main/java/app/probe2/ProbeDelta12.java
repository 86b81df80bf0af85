/*
 * Defines thirteen public static int slots with fixed starting values and five static methods.
 * Each method computes constant integer locals and prints one fixed line to standard output,
 * independently of the others.
 */
package app.probe2;

public class ProbeDelta12 {
    public static int slot10 = 2;
    public static int slot11 = 4;
    public static int slot12 = 1;
    public static int slot13 = -5;
    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -4;
    public static int slot9 = -8;

    public static void emitStep1() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so first is 0.
        int first = -2 % (3 ^ -4);
        System.out.println("doerxiyhnbzcfcyntopaadesinbmprrvvlbifsuahfcq");
    }

    public static void emitStep2() {
        int first = 3 + 1;
        int second = 1 * 4;
        System.out.println("dojqwivypnxczuvynolehxcfygnuxkwatbnhwolgcjjjrifmqsrnmroyqe");
    }

    public static void emitStep3() {
        // -7 | -4 is -3, and masking with ~6 (-7) clears bit 2, giving -7.
        int first = (-7 | -4) & ~6;
        System.out.println("doraxqcjlviqvtitficooxlsckzjflnfojowxokztkeprzudjlc");
    }

    public static void emitStep4() {
        int first = (-1 | -3) & ~0;
        System.out.println("dosyocuetaboenjuqskimvsrbxaktyslskfpoiqvupkapqxreik");
    }

    public static void emitStep5() {
        int first = (7 | 5) & 7;
        System.out.println("doxzymrsezhdbmfmwrxcvesvacpvzuilugoqyypxiafehoxiyxokehmqfc");
    }
}
