/*
 * Declares twelve public static int values and four static methods. Each method computes constant
 * locals and prints one fixed line to standard output, and none needs another to run first.
 */
package app.probe3;

public class ConstantProbeDelta {
    public static int probeValue1 = -3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = 3;

    public static void runStep1() {
        // By the same absorption rule, (6 | ~3) & 6 reduces to 6.
        int baseline = (6 | ~3) & 6;
        System.out.println("dogsyoqlilnjclsfddnkhguckplwqjsjhpigpnbwrnjj");
    }

    public static void runStep2() {
        // ~0 has every bit set, so both the OR and the AND give -1.
        int baseline = (~0 | 3) & ~0;
        System.out.println("dojhdooexjdijdtuysdcndlppbrstwkfuhqohbpvslkx");
    }

    public static void runStep3() {
        int baseline = 0 + 0;
        // 0 * -1 is plain 0, because int has no negative zero.
        int compare = 0 * -1;
        System.out.println("dotlrunurwtrcwwkazxnbnemwdhjcsodkiyualtlhmysojmywakxosqetg");
    }

    public static void runStep4() {
        int baseline = 2 - 8;
        int compare = -8 * 1;
        System.out.println("dozhphtyckogmgopmymrjmbiqpsruauxfyduzkyctauqvrblbpghbwcrqq");
    }
}
