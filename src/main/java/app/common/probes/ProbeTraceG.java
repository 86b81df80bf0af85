/*
 * Each static method computes constant integer results into locals and then prints one fixed text
 * line, which stays the same whatever those results are. The public static fields are mutable but
 * never read by these methods, so the methods share no state and their order does not matter. All
 * remainder divisors here come out nonzero.
 */
package app.common.probes;

public class ProbeTraceG {
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 5;
    public static int probeValue6 = 0;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;
    public static int probeValue14 = 4;
    public static void traceStep0() {
        int probeResult14 = (-8 - 7);
        // The difference above is -15 and this product is 21.
        int probeResult3 = (-7 * -3);
        System.out.println("doewxlkhlkedjqgcqzupvihoikpkgkykhvdevcerwqit");
    }
    public static void traceStep1() {
        // 0 ^ 2 is 2, so -2 % 2 is 0 and the divisor is never zero.
        int probeResult4 = (-2) % (0 ^ 2);
        System.out.println("dofzbmearpzhhiathqkdffezvjwkqiuxtoinawqvfulr");
    }
    public static void traceStep2() {
        // -6 | -3 sets every bit, giving -1; masking with ~5 (-6) gives -6.
        int probeResult5 = ((0xfffffffa) | (0xfffffffd)) & (~5);
        System.out.println("dohldimlihkxnunqwbaegwqsgfzfranlcepmotbgdkoiwjtlhbu");
    }
    public static void traceStep3() {
        // 6 | 5 is 7, and masking with 6 returns 6.
        int probeResult6 = ((6) | (5)) & (6);
        System.out.println("dohnsqivmzfdrpujjucosamslaoxlumllsgbjucgktvnusyfllc");
    }
    public static void traceStep4() {
        // 7 ^ 1 is 6, and 5 % 6 returns 5 because the dividend is smaller.
        int probeResult7 = (5) % (7 ^ 1);
        System.out.println("dokwrirtykbxudfrmfuirdpbywsbmtodljwugiclslaybdgxtefftvzpki");
    }
    public static void traceStep5() {
        // -5 ^ -7 is 2, and 0 % 2 is 0.
        int probeResult8 = (0) % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domtiefuhzqonvzabmtwombgovctfznnfakrtqpfbavefoqwwphhhgusrg");
    }
    public static void traceStep6() {
        int probeResult9 = ((0) | (2)) & (0);
        System.out.println("dovpbsclksmuszjszosvdyeyxsbimzrpaptrfutjezjdaaazwsl");
    }
    public static void traceStep7() {
        int probeResult1 = (2 - 6);
        int probeResult2 = (-6 * -2);
        System.out.println("doypfyihthtzvjfbcdztbvhhvwloypgigtiznyodywqhoxojgfy");
    }
}
