/*
 * Holds fourteen public, non-final static int fields and seven static phase methods. Every phase
 * computes locals from constant sums, products, remainders or bit masks and then prints a single
 * fixed line to standard output. Nothing in the phases reads the fields, so they behave the same
 * whatever those fields hold and whatever order they run in.
 */
package app.probe4;

public class ProbeTableOne {
    public static int bias1 = -8;
    public static int bias2 = -6;
    public static int bias3 = 1;
    public static int bias4 = -6;
    public static int bias5 = -2;
    public static int bias6 = -6;
    public static int bias7 = -7;
    public static int bias8 = 7;
    public static int bias9 = -4;
    public static int bias10 = 7;
    public static int bias11 = -4;
    public static int bias12 = -1;
    public static int bias13 = -5;
    public static int bias14 = -7;

    public static void runPhase1() {
        int highOffset = 6 + 5;
        int scratchC = 5 * -5;
        System.out.println("doaauqdfazxnpkflhcehbantdzjaugnimonqxiecbboayhiavecnokstih");
    }

    public static void runPhase2() {
        // -6 ^ -3 gives 7, and -7 % 7 divides evenly, so the result is 0.
        int localBiasC = -7 % (-6 ^ -3);
        System.out.println("dolhuzhcrdlimxzuzteutlmtxrjryskmqvoirchwffwnwcqzbtq");
    }

    public static void runPhase3() {
        int scratchA = -4 - 6;
        int localBiasB = -6 * -7;
        System.out.println("dopogzozmfckntxjvahaadchugrmhituyqtdkbvmhorikdwanpy");
    }

    public static void runPhase4() {
        int localC = -6 - 7;
        int highB = -7 * -5;
        System.out.println("dorvtelihmnvvgegzgkjdctvocxghacmzdicidzlowox");
    }

    public static void runPhase5() {
        // ORing anything with -1 yields -1 (all bits set), and -1 & -1 stays -1.
        int localC = (-1 | -5) & -1;
        System.out.println("doumoaaxonzycgalmuwqjeqdzucvthqlivyruojgidgqdpleshv");
    }

    public static void runPhase6() {
        // 2 | -1 is -1, and -1 & 2 keeps just bit 1, giving 2.
        int highBiasCached = (2 | -1) & 2;
        System.out.println("douqmuyedhxophijrykpifyzzjiydlldjdyaxdcpidzyspaevjqxbmxrzu");
    }

    public static void runPhase7() {
        // 3 | 4 is 7. Masking with 3 keeps the low two bits, giving 3.
        int localA = (3 | 4) & 3;
        System.out.println("dozrkdpqezsyrqjqcwmipnpyxuakqecfjhlxjzsegoawuxkaqkq");
    }
}
