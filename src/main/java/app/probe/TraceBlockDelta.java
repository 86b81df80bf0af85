/*
 * Keeps fourteen public static int fields, with slot4 left at the default 0, and five no-argument
 * methods. Each method derives a local int from constants and prints one fixed line to standard
 * output; no method reads the fields, so call order does not change what is printed.
 */
package app.probe;

public class TraceBlockDelta {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = 1;
    public static int slot9 = 3;
    public static int slot10 = 1;
    public static int slot11 = -2;
    public static int slot12 = -6;
    public static int slot13 = -2;
    public static int slot14 = -6;

    public static void logPhaseFirst() {
        // 0xfffffffa ^ 6 is -4, and since 3 is smaller in size than 4, 3 % -4 leaves 3 unchanged.
        int scratch = 3 % (0xfffffffa ^ 6);
        System.out.println("doaznqbfsslgxxrvecioqbmrthtljxdzmnarnmszivilnyidand");
    }

    public static void logPhaseSecond() {
        int scratch = -8 - 1;
        int guard = -1 * -8;
        System.out.println("donyktkcryblfxxblemfuiqiyzrcqryoudsfjzyoicnmfqkbaezegasiif");
    }

    public static void logPhaseThird() {
        int scratch = (3 | 0xffffffff) & 3;
        System.out.println("doxnemfacazjlytgimvhcyknuxznboboqbwbhhbqkexyihsffkgcpyyfkj");
    }

    public static void logPhaseFourth() {
        // 5 fills exactly the bits that 0xfffffffa lacks, so the OR is -1, and masking with 5
        // gives back 5.
        int scratch = (5 | 0xfffffffa) & 5;
        System.out.println("doyigfxqvuplukwahsjigutaevzqlwuzhpcusffncsan");
    }

    public static void logPhaseFifth() {
        int scratch = 4 - 8;
        int guard = -8 * 4;
        System.out.println("dozgktjqqmyelfgezapeficicmwfoufecrbjlqjgyylh");
    }

}
