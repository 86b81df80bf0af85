/*
 * Holds twelve public static int slots and six static methods. Each method derives local ints from
 * constant operands and prints one fixed string to standard output. These methods do not read the
 * slots, and no call depends on another.
 */
package okhttp3;

public class ProbeBankEpsilon {
    public static int probeSlot1 = 3;
    public static int probeSlot10 = -7;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = -6;
    public static int probeSlot2 = -4;
    public static int probeSlot3 = 3;
    public static int probeSlot4 = 7;
    public static int probeSlot5 = -1;
    public static int probeSlot6 = -7;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = 1;

    public static void runEpsilonStep1() {
        // 6 | 0xfffffffb sets every bit, giving -1, and -1 & 6 = 6.
        int p1 = 6 | 0xfffffffb;
        int p2 = p1 & 6;
        String p3 = "dobdnjmdmqpdzvqzrfmdftilpfgfrbuuddumancduepj";
        System.out.println(p3);
    }

    public static void runEpsilonStep2() {
        // 1 ^ 5 = 4, and -8 is a multiple of 4, so p1 = 0.
        int p1 = -8 % (1 ^ 5);
        String p2 = "dolgwnrfeqkwpfxcxbtvcvbgrvqemjrwawrxozwopemrvgjhdeoslnaixe";
        System.out.println(p2);
    }

    public static void runEpsilonStep3() {
        int p1 = -5 - 3;
        int p2 = -3 * -6;
        String p3 = "domgpbtbetucmmjmttdftvlbkawvzgsbhjqigcymagmt";
        System.out.println(p3);
    }

    public static void runEpsilonStep4() {
        int p1 = 1 + 6;
        // p1 = 7 and p2 = 42.
        int p2 = 6 * 7;
        String p3 = "domgvdtfchrzcmybwqndxgjrdiqjsinouiqnzmqrhxaq";
        System.out.println(p3);
    }

    public static void runEpsilonStep5() {
        // The divisor is 1 ^ 0xfffffffa = -5, and a zero dividend gives p1 = 0.
        int p1 = 0 % (1 ^ 0xfffffffa);
        String p2 = "domtsmzccxpoidhmlwvawadyddijbeznyamjeibidarplytamrencpissn";
        System.out.println(p2);
    }

    public static void runEpsilonStep6() {
        int p1 = 7 | 0xfffffffc;
        int p2 = p1 & 7;
        String p3 = "douyovsoanyeegyjjkkmjbivzknvizjkvsclstglqscrpnghcznueomlky";
        System.out.println(p3);
    }
}
