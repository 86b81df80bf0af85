/*
 * Each static method stores the result of a constant integer expression in a local and prints one
 * fixed text line that does not depend on it. No method reads the public, mutable static fields,
 * so the methods share no state.
 */
package app.common.probes;

public class ProbeTraceE {
    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = 3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 0;
    public static void traceStep0() {
        int probeResult9 = ((4) | (6)) & (4);
        System.out.println("doaoklcwzpeqfnlgfxrpiaonudohhllgodjcamcchwtqamhymdcgcodlfm");
    }
    public static void traceStep1() {
        // -2 | -8 is -2 and ~1 is -2, so the result is -2.
        int probeResult10 = ((0xfffffffe) | (0xfffffff8)) & (~1);
        System.out.println("dobnbrwisylgokpjmcmxpvffbsjqhvvkuuxaiuwbmfhx");
    }
    public static void traceStep2() {
        // ~4 is -5, so -6 % -5 yields -1 with the dividend's sign.
        int probeResult1 = (-6) % (~4);
        System.out.println("doekuiihglgzbtusxqafrtqatpvxabnojssffdnmykhe");
    }
    public static void traceStep3() {
        // -1 | 0 is -1 and ~0 is -1, so the result is -1.
        int probeResult2 = ((0xffffffff) | (0)) & (~0);
        System.out.println("dogriffclzwmiigaxcbltnoargllknivgropaenfosmb");
    }
    public static void traceStep4() {
        int probeResult3 = (-8 - 1);
        int probeResult4 = (-1 * -1);
        System.out.println("doodybcdifsupilhymhvpvdjeezzyxnsvgmhfmckfvdyjmngrdg");
    }
}
