/*
 * Declares fourteen public static int fields, three of them left at 0, and six static methods.
 * Each method computes a local int from literals and prints a fixed line to standard output; the
 * methods share no state, so their order does not matter.
 */
package app.probe6;

public class PrintProbeCharlie {

    public static int probeValue1 = -6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12;
    public static int probeValue13 = -7;
    public static int probeValue14 = 4;

    public static void emitMarkerOne() {
        // -8 | -1 is -1, and ~7 clears the low three bits, giving -8.
        int scratch = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojhjzytcbbwqeblwjwczxwzyhqthkxohsnwiidohtwp");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa ^ 7 is -3, and 6 % -3 is 0; the divisor has to stay nonzero, or the call
        // throws ArithmeticException.
        int scratch = 6 % (0xfffffffa ^ 7);
        System.out.println("dokqebaajxdawqkcfyrgkruqewrhntggguukjwllgucafrbcbqk");
    }

    public static void emitMarkerThree() {
        int scratch = -5 % (0 ^ 5);
        System.out.println("domzltgsfynnvjvsoenfdrzwvktgjiumqeztmqmgulxirysltpb");
    }

    public static void emitMarkerFour() {
        int scratch = (1 | 0xfffffffd) & 1;
        System.out.println("dopgmnlrtkdzidmickdpvjeyilskpzpgkqhbrgwulhmruciollz");
    }
    public static void emitMarkerFive() {
        int scratch = 3 - 8;
        int scratchTwo = -8 * 0;
        System.out.println("doufgwbpngkicjelrenpyrecngiugbgyovqymeqsgczqyabechelnvohqs");
    }

    public static void emitMarkerSix() {
        int scratch = (0xfffffffd | 0) & ~2;
        System.out.println("doutmijsmpqwtbwzsjmfaqpulnupgwjdjikcppjdcnhmjixzgbybrryucz");
    }

}
