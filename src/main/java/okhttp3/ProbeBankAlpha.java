/*
 * Holds twelve public static int slots set to small constants and nine static methods. Each method
 * works out one or two local int values from constant operands and then prints one fixed string to
 * standard output. No method here reads or writes the slots, and the methods share no state, so
 * they can be called in any order and each prints the same line every time.
 */
package okhttp3;

public class ProbeBankAlpha {
    public static int probeSlot1 = 6;
    public static int probeSlot10 = -8;
    public static int probeSlot11 = 6;
    public static int probeSlot12 = -3;
    public static int probeSlot2 = -1;
    public static int probeSlot3 = -5;
    public static int probeSlot4 = -7;
    public static int probeSlot5 = 2;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = 3;
    public static int probeSlot8 = 3;
    public static int probeSlot9 = -5;

    /**
     * Sets p1 to 0xfffffff8 | 1 = -7, then clears the low three bits, so p2 = -7 & ~7 = -8.
     */
    public static void runAlphaStep1() {
        int p1 = 0xfffffff8 | 1;
        int p2 = p1 & ~7;
        String p3 = "dobraccoufmajknplnckhetyqgngzsljyfxabhwkrpknrdsqzqzkikmfgc";
        System.out.println(p3);
    }

    public static void runAlphaStep2() {
        int p1 = 5 | 0xfffffffb;
        int p2 = p1 & 5;
        String p3 = "doctdcenmndrsssuggnnwgjsbaosruzhcvvzitobodmcvsqruka";
        System.out.println(p3);
    }

    public static void runAlphaStep3() {
        // The divisor is 0xfffffffb ^ 0xfffffffa = 1, so p1 = -3 % 1 = 0.
        int p1 = -3 % (0xfffffffb ^ 0xfffffffa);
        String p2 = "dodghyaqekdsbtancpdqinkxfmdhzithnseucmodmvrj";
        System.out.println(p2);
    }

    public static void runAlphaStep4() {
        int p1 = -2 % (6 ^ 4);
        String p2 = "doedzlwqrwfbuusrvrwfipgkpazenvbrvhpyuftvqcny";
        System.out.println(p2);
    }

    public static void runAlphaStep5() {
        int p1 = 0 - 6;
        int p2 = -6 * -8;
        String p3 = "dogjrcolvsovowxsmmslztugxijwygtduxcftybmnchtozettcy";
        System.out.println(p3);
    }

    public static void runAlphaStep6() {
        // The divisor is 0xfffffffe ^ 4 = -6, and Java's remainder takes the sign of the dividend,
        // so p1 = 4 % -6 = 4.
        int p1 = 4 % (0xfffffffe ^ 4);
        String p2 = "dohzyftlemjrvtxogtirorkkodljldvjotecjusygaczwmtdeseecbmfkx";
        System.out.println(p2);
    }

    public static void runAlphaStep7() {
        int p1 = 1 - 1;
        int p2 = -1 * 7;
        String p3 = "donakqhtszstcctvlfcukfhhslqqohvzrjcgtwcmlwujbghjrfo";
        System.out.println(p3);
    }

    public static void runAlphaStep8() {
        // 1 ^ 2 = 3, so p1 = 4 % 3 = 1.
        int p1 = 4 % (1 ^ 2);
        String p2 = "dosgskiaqhearlcisfozrqarwccpiqplyorhwmctpmjtzkmlaau";
        System.out.println(p2);
    }

    public static void runAlphaStep9() {
        int p1 = -4 + 0;
        int p2 = 0 * -6;
        String p3 = "dovzmisrnoykbrusynkfyxlarxeqcvhfasrdktmstvotvdymzbdldxdinu";
        System.out.println(p3);
    }
}
