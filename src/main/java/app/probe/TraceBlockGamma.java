/*
 * Declares fourteen public static int fields, with slot2 defaulting to 0, and five no-argument
 * methods. Each method computes a local int from constants and prints one fixed line to standard
 * output; the methods share no state, so they can run in any order.
 */
package app.probe;

public class TraceBlockGamma {
    public static int slot1 = 4;
    public static int slot2;
    public static int slot3 = 2;
    public static int slot4 = 3;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10 = 1;
    public static int slot11 = -7;
    public static int slot12 = 7;
    public static int slot13 = -6;
    public static int slot14 = -7;

    public static void logPhaseFirst() {
        int scratch = -1 + 2;
        int guard = 2 * -5;
        System.out.println("docsnhmdxniwjkrieifpihcwrzwhgppcvxgfjtjpcbgxdkzxtdy");
    }

    public static void logPhaseSecond() {
        int scratch = (7 | 4) & 7;
        System.out.println("dodskrptzlzmdubrgmiwjjxqcjlvctjuzshttyiqeszz");
    }

    public static void logPhaseThird() {
        int scratch = 6 % (7 ^ 0xfffffffe);
        System.out.println("doggbolfwixfalemykyqmhbfsgzyndremqwfycsudxex");
    }

    public static void logPhaseFourth() {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int scratch = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohenmattzanuomssrttkpznwrdmpcegvwmgfzdrlwdgxoxgqelgfdzytu");
    }

    public static void logPhaseFifth() {
        // 5 ^ 0xfffffffd is 0xfffffff8, that is -8, and 4 % -8 leaves 4.
        int scratch = 4 % (5 ^ 0xfffffffd);
        System.out.println("doqvlfvowhmpaftqfcfnlnhyhesrrjyqgpolmxxpedklgiillct");
    }

}
