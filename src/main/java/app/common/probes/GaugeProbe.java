/*
 * Pairs thirteen public static int fields with eight runCheck methods that neither read nor write
 * them. Each method folds literal masks, XORs, sums or remainders into a local and prints its own
 * fixed line. The divisors in the remainder checks work out nonzero, so no call throws, and no
 * order between calls is needed.
 */
package app.common.probes;

public class GaugeProbe {

    public static int sample1  = 5;
    public static int sample2  = -6;
    public static int sample3  = -2;
    public static int sample4  = -5;
    public static int sample5  = -8;
    public static int sample6  = 0;
    public static int sample7  = -3;
    public static int sample8  = 2;
    public static int sample9  = -6;
    public static int sample10 = -4;
    public static int sample11 = -7;
    public static int sample12 = 4;
    public static int sample13 = -7;

    public static void runCheck1() {
        // OR with 3 fills every bit (-1), then & ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4. runCheck5 repeats this exact expression.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("docsuymgaefvbrqgpdfolmlblkvzvvgclongickaknbi");
    }

    public static void runCheck2() {
        int result = (6 | 0) & 6;
        System.out.println("doipxfcuwesrqfwczliofecxctkkmrjqcbhfbccqhpdb");
    }

    public static void runCheck3() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6). -4 % -6 keeps the dividend, so the result is -4.
        int result = -4 % (0xfffffff8 ^ 2);
        System.out.println("domgpgfskrltcozeetgihvzaghpqxmjjywlklfofibuodzknzmeeythnwl");
    }

    public static void runCheck4() {
        int result = -4 % (3 ^ 0xfffffffc);
        System.out.println("dosqfosakhedxzctwprqgfvorqjkmmjsylmcrwchjwnv");
    }

    public static void runCheck5() {
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dosvmxbfetagjcmkexcjmdkxnsedxlcusrcbdztekjjnhvbxycwlejhpou");
    }

    public static void runCheck6() {
        // The XOR gives 0xfffffffa (-6), and -7 % -6 is -1 because the remainder takes the
        // dividend's sign.
        int result = -7 % (0xfffffffb ^ 1);
        System.out.println("douxzrkcbfjyugfyauojfcqwswbbfpyuspougobmugyldlntfgosnczrix");
    }

    public static void runCheck7() {
        int result = -1 + 6;
        int product = 6 * -1;
        System.out.println("dovrepemrleypehoxymemmzcankhjsawkjafqvecuzvq");
    }

    public static void runCheck8() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, so 1 % -5 stays 1.
        int result = 1 % (0xfffffffa ^ 1);
        System.out.println("doyibufcpszebagalxgwbqkieleoynaegotgwgbfelkufzwtbmloulpykq");
    }
}
