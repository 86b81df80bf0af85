/*
 * Holds thirteen non-final public static int fields any class may change, and four independent
 * no-argument methods that each compute constant integers into locals, then print a fixed line to
 * standard output.
 */
package okhttp3;

public class ProbeBlockEcho {
    public static int probeValue1 = -2;

    public static int probeValue2 = 7;

    public static int probeValue3 = -6;

    public static int probeValue4 = -2;

    public static int probeValue5 = -7;

    public static int probeValue6 = 2;

    public static int probeValue7 = 4;

    public static int probeValue8 = 2;

    public static int probeValue9 = -3;

    public static int probeValue10 = -3;

    public static int probeValue11 = -3;

    public static int probeValue12 = 7;

    public static int probeValue13 = -7;

    public static void emitTrace1() {
        // Gives 8 and 8.
        int first = 4 + 4;
        int second = 4 * 2;
        System.out.println("doktrdlvheiaxhuchabzvmypswcepasqasaruojjlrjbtmjrota");
    }

    public static void emitTrace2() {
        // 5 | -5 sets every bit, giving -1, and -1 & 5 = 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dollhecdybnyuhprkhowpokxifbjiszjvsjafjsttgsvrbshsna");
    }

    public static void emitTrace3() {
        // Gives -7 and 0, since any product with 0 is 0.
        int first = 1 - 8;
        int second = -8 * 0;
        System.out.println("dolubuahggmszegdhtqsndcxwgnlqvzxvkqwfznpielc");
    }

    public static void emitTrace4() {
        // 5 ^ 6 = 3, so 1 % 3 = 1.
        int first = 1 % (5 ^ 6);
        System.out.println("dowkmetpbzuezgpsvqmywgqbnxiderfcbnkinnqpqceibmxnrfcmgyjviv");
    }
}
