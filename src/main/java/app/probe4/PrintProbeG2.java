/*
 * Holds fourteen public static int values and eight static methods; each method computes an int,
 * or a difference and a product, from literals and then prints one fixed string. No method takes
 * input or shares state.
 */
package app.probe4;

public class PrintProbeG2 {
    public static int probeSlot1 = 5;
    public static int probeSlot2 = -4;
    public static int probeSlot3 = 7;
    public static int probeSlot4 = -3;
    public static int probeSlot5 = 6;
    public static int probeSlot6 = 5;
    public static int probeSlot7 = -7;
    public static int probeSlot8 = -7;
    public static int probeSlot9 = -4;
    public static int probeSlot10 = 2;
    public static int probeSlot11 = 7;
    public static int probeSlot12 = -7;
    public static int probeSlot13 = 5;
    public static int probeSlot14 = 1;

    public static void emitProbe1() {
        int difference = -1 - 8;
        int product = -8 * -5;
        System.out.println("docbzkyirvwctmixnkqrtlpacgylburlzuoxohxhppmv");
    }

    public static void emitProbe2() {
        // 0xfffffff8 ^ 0 is -8; since the magnitude of -7 is smaller than that of the divisor, -7
        // % -8 returns the dividend -7.
        int result = -7 % (0xfffffff8 ^ 0);
        System.out.println("doghpxooxlbztlngxeldyyljgnjbdytobaurumbnkfrlmhdvcipraxhfix");
    }

    public static void emitProbe3() {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doitdyiftusdcuwyfmloqnqyyeopnkyhddlmqanyziauqcvgaqcqbmmedk");
    }

    public static void emitProbe4() {
        int difference = 0 - 5;
        int product = -5 * -3;
        System.out.println("doivlzyikhfynoinvhvihowiifrqhiffoogqrzfcwyqixroxeridzpceva");
    }

    public static void emitProbe5() {
        // 3 ^ 0xfffffff8 gives 0xfffffffb (-5), so -6 % -5 is -1.
        int result = -6 % (3 ^ 0xfffffff8);
        System.out.println("dokdrxvjuafvbrhckqzhlzuoitsiipnlbxxmbpptufku");
    }

    public static void emitProbe6() {
        // 0xfffffffa is -6 and ~5 equals the same mask, so the AND keeps -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doqpqauabmozdyvxofypyhrydmkydqzwigyiecdyojduigmfirk");
    }

    public static void emitProbe7() {
        // The two masks differ only in their two low bits, so their XOR is 3, and 1 % 3 is 1.
        int result = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dowrmdpwxknrqwznslbzapexqxafpmgvuvmemmqaismtgqppfvyybcmepz");
    }

    public static void emitProbe8() {
        int difference = -8 - 7;
        int product = -7 * 3;
        System.out.println("doyrnytqvmkcxtshzwyjnyvibndspixlzzxustyjkfhwfpdepyj");
    }

}
