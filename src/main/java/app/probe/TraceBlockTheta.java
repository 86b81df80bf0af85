/*
 * Holds fourteen public static int fields, with slot11 left at the default 0, and six no-argument
 * methods. Each method computes a local int from constants and prints one fixed line to standard
 * output; none touches the fields, so the methods can be called in any order.
 */
package app.probe;

public class TraceBlockTheta {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = 6;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = 7;
    public static int slot11;
    public static int slot12 = 4;
    public static int slot13 = -4;
    public static int slot14 = -1;

    public static void logPhaseFirst() {
        // XOR with 0 keeps 0xfffffff8, that is -8, and 6 % -8 leaves 6 because the result takes
        // the dividend's sign.
        int scratch = 6 % (0xfffffff8 ^ 0);
        System.out.println("doavxrknvnnliqtambybdopbuzeyobnyxkyxevxcpavtvbmcgljfixiyjz");
    }

    public static void logPhaseSecond() {
        // ~-4 is 3, so 7 % 3 is 1.
        int scratch = 7 % ~-4;
        System.out.println("docaaesvkdqoinshsifbqfdvtbrfwkitwyzxtfwxlwfquuznqgjnuszlvg");
    }

    public static void logPhaseThird() {
        int scratch = -6 - 3;
        int guard = -3 * 1;
        System.out.println("dohpwehhdrdafysimagenwuclnpfldzagztsdauxeebnjtbmrkkbmvayxe");
    }

    public static void logPhaseFourth() {
        int scratch = 4 % (7 ^ 2);
        System.out.println("dojfxeodxfggjwxgcjtolmdtqprwvfxbesqtljibiobv");
    }

    public static void logPhaseFifth() {
        int scratch = (3 | 0) & 3;
        System.out.println("douapoxrvvrdwldtwftncscshqzbzofuzpeabtfnokkqrblmffmthkkswc");
    }

    public static void logPhaseSixth() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking that with 6 gives back 6.
        int scratch = (6 | 0xfffffffc) & 6;
        System.out.println("dowmighfnfrjjybrqzlclezqpesehhzlanavoggxrzagzznwick");
    }

}
