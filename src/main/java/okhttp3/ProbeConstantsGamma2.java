/*
 * Holds twelve public static int fields and four static runPhase methods, each computing local
 * ints and printing one fixed line to standard output; the methods share no state.
 */
package okhttp3;

public class ProbeConstantsGamma2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;

    public static void runPhase1() {
        final int step = 7 + 4;
        final int step2 = 4 * 0;
        System.out.println("docmzdxtxeufehbgmkbxmkjsneourshothrzlxmwlgdeytxntptehdyrnk");
    }

    public static void runPhase2() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb (-5), and & ~5 clears bits 0 and 2, leaving step =
        // -6.
        final int step = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doexglwqcupyelfhftuhaacydgqialbxrhieyhsiaxqu");
    }

    public static void runPhase3() {
        final int step = -2 + 1;
        final int step2 = 1 * 3;
        System.out.println("dokhqfnncyfuzvoqqtrhwdajyblhdkiuxdyppdksduggsnsnlhzanygosa");
    }

    public static void runPhase4() {
        // The OR yields 0xfffffffe (-2), whose bit 0 is already clear, so step = -2.
        final int step = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosqlwwwzamjydcwuqliyvvkhhzxjwouvzxjophqwqmhmroudsy");
    }
}
