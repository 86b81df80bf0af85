/*
 * Declares thirteen public static int fields, with slot3 and slot4 defaulting to 0, and four
 * no-argument methods. Each method computes a local int from constants and prints one fixed line
 * to standard output, regardless of the fields and of call order.
 */
package app.probe;

public class TraceBlockEpsilon {
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3;
    public static int slot4;
    public static int slot5 = 6;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -1;
    public static int slot12 = 4;
    public static int slot13 = 5;

    public static void logPhaseFirst() {
        int scratch = (7 | 2) & 7;
        System.out.println("doafuufdemohjpxksygekhniffdhhvrkbcpjkqixvnwdqlicvyjrifvqjr");
    }

    public static void logPhaseSecond() {
        // 0xfffffffb already has bit 0 set, so the OR stays -5, and masking with 1 leaves 1;
        // logPhaseFourth repeats the same expression.
        int scratch = (1 | 0xfffffffb) & 1;
        System.out.println("dodrqftdtotrccwobygbidoyxvzqyhzlinflvcrbraqftrssicp");
    }

    public static void logPhaseThird() {
        int scratch = (4 | 0xffffffff) & 4;
        System.out.println("doygabzfwozlkelyqiztapwvmipdqxhywsmjejmrwntpizvcvgqqdbdnvc");
    }

    public static void logPhaseFourth() {
        int scratch = (1 | 0xfffffffb) & 1;
        System.out.println("doygbosscuhwhwnwhmmmmhkgqvvpynbpteayuigldjtmjuvfqro");
    }

}
