/*
 * Contains public static int fields and static methods that reduce small constant expressions to
 * local ints and then print one fixed line each. The methods reference none of the fields, so they
 * run independently and in any order.
 */
package app.probe2;

public class TraceProbeG2 {
    public static int sample1 = 7;
    public static int sample2 = -8;
    public static int sample3 = -8;
    public static int sample4 = 1;
    public static int sample5 = -3;
    public static int sample6 = -7;
    public static int sample7 = -8;
    public static int sample8 = -8;
    public static int sample9 = 7;
    public static int sample10 = -5;
    public static int sample11 = 1;
    public static int sample12 = -5;
    public static int sample13 = -4;
    public static int sample14 = -7;

    public static void printStep1() {
        int i = (1 | 3) & 1;
        System.out.println("dohczddqirkrypdissyorofiyksxhslccmpbtxzkjvsb");
    }

    public static void printStep2() {
        // 4 | 0xfffffffe is 0xfffffffe, and masking with 4 keeps bit 2, giving 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doivdxkiszydokfjpfhplabpvsoevvdsyrauzwifsewb");
    }

    public static void printStep3() {
        int i = 7 - 7;
        int product = -7 * 6;
        System.out.println("doiwepcusrzfwbjtcwgfqtxftwznvizotlrrcqvcqskictsagnj");
    }

    public static void printStep4() {
        // 0xfffffffb | 6 sets every bit, giving -1, and & ~4 clears bit 2, giving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("domcwikhrbtaljfmwwgfxkljtxcwheaubhoajthjnjis");
    }

    public static void printStep5() {
        int i = 6 + 6;
        int product = 6 * 7;
        System.out.println("dorccippzjrkmkjsrmbdpyjpczezghzalwhbzznnmatarshhrov");
    }

    public static void printStep6() {
        int i = (2 | 6) & 2;
        System.out.println("doszfonnprcjzgnanbyyduecdowrnbtdxzgkoeugotzjgjiczjv");
    }
}
