/*
 * Groups ten public static int fields with nine static methods that run on their own. Each method
 * computes an int from literal operands, using addition, multiplication, remainder or bit masks,
 * and keeps it in a local before printing a fixed line. The fields are not read or written by
 * these methods, so the methods need no setup and no call order.
 */
package app.probe3;

public class ProbeC {
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant9 = 1;
    public static int constant1 = 1;
    public static int constant5 = 6;
    public static int constant4 = 5;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant10 = -4;

    public static void probeStep1() {
        int temp = -4 + 5;
        temp = 5 * 7;
        System.out.println("docknukjkombshoqhjtolferdqwcdcyxtevfpxuycqmnsqulijxsjatgpl");
    }

    public static void probeStep2() {
        // ~1 is -2, and -3 % -2 is -1, because the result takes the dividend's sign rather than
        // the divisor's.
        int temp = -3 % ~1;
        System.out.println("dogsqgyjfkiuztjbmempyepqzzrxlytykmbupbbxapoydxnorqc");
    }

    public static void probeStep3() {
        // XOR with 0 keeps -1, and any int % -1 is 0, so temp is 0.
        int temp = -7 % (0xffffffff ^ 0);
        System.out.println("dohpohnmiakpulutrznwlutfgoskoqepxaukexdigzzj");
    }

    public static void probeStep4() {
        int temp = 0 + 2;
        temp = 2 * -3;
        System.out.println("doldlyweyqffioteusoargvzptysbzdjmgavusqogbougqkther");
    }

    public static void probeStep5() {
        int temp = 1 % (0xfffffffa ^ 1);
        System.out.println("donyltanomcjaocxsvururjotwepmuksdadlbrswxmfycncudbgnsltxpy");
    }

    public static void probeStep6() {
        // 5 | 0xfffffffc is -3, and & 5 keeps only the bits of 5 that are set there, which gives
        // 5.
        int temp = (5 | 0xfffffffc) & 5;
        System.out.println("doqmqewhijdfwntwcgttmwgwqoxxycrmzydnmumtzdvtsdyztimrniarpt");
    }

    public static void probeStep7() {
        // 0xfffffffb | 4 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int temp = (0xfffffffb | 4) & ~4;
        System.out.println("dotcjgalrvbdythllmgtklkowasggwcmcgnllwshbjmg");
    }

    public static void probeStep8() {
        int temp = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dotpsroaxgrkjnrpmkcpoiprmclcgvvdpydhazjkiasihtnawbermswaec");
    }

    public static void probeStep9() {
        // 0xfffffffc ^ 0 stays -4, which divides -8 exactly, so temp is 0.
        int temp = -8 % (0xfffffffc ^ 0);
        System.out.println("doxghedzijspxaktzjjkdrqualrkcgcywkddwjvmmfoy");
    }
}
