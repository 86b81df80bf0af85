/*
 * Holds eleven public static int fields, with slot7 and slot8 at the default 0, and four
 * no-argument methods. Each method derives a local int from constants and prints one fixed line to
 * standard output.
 */
package app.probe;

public class TraceBlockEta {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -3;
    public static int slot4 = 7;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7;
    public static int slot8;
    public static int slot9 = -7;
    public static int slot10 = -5;
    public static int slot11 = -3;

    public static void logPhaseFirst() {
        int scratch = 0 % ~-8;
        System.out.println("dogffcvzbhgxdmhakszhvbzxrnuezhgrtspmafnnvzpaokzjpef");
    }

    public static void logPhaseSecond() {
        // ~6 is -7, so -7 % -7 gives 0; the divisor is nonzero, so no exception is thrown.
        int scratch = -7 % ~6;
        System.out.println("dokwprzgxarhzdwuijmehhfozofngapvxacfzhexwezctqtaxrsbthlunv");
    }

    public static void logPhaseThird() {
        int scratch = 3 % (0 ^ 0xfffffffa);
        System.out.println("domjaoggvlpxttitzqqbexzfmwczglspqyrividvwept");
    }

    public static void logPhaseFourth() {
        // 0xfffffffa | 3 is 0xfffffffb, whose low two bits are both set, so & 3 gives 3.
        int scratch = (3 | 0xfffffffa) & 3;
        System.out.println("dowlvkyaruaepididuiufqphncqphsekdlkecqxgvzfw");
    }

}
