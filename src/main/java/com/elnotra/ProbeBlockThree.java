/*
 * Declares fourteen public static int fields and five static probes that do not use them. Each
 * probe computes constant arithmetic, bit-mask or remainder values into locals, then prints its
 * own fixed tag to standard output, so call order has no effect.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockThree {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = 3;
    public static void runProbeOne() {
        // Sum is 5 and the product below is -35.
        int sum = 0 + 5;
        int product = 5 * -7;
        System.out.println("doevnhhnvxirvnxwslfhldrkfsaitujnqgvdtpwzrzcp");
    }
    public static void runProbeTwo() {
        // -3 already has bit 2 set, so the OR stays -3, and & 4 gives 4.
        int masked = (4 | -3) & 4;
        System.out.println("dofbbtunqllzrywtviygfouoiklvpsacdonwgzbcpcbsttlligckbtveyq");
    }
    public static void runProbeThree() {
        // Sum is 2 and the product below is 12.
        int sum = -2 + 4;
        int product = 4 * 3;
        System.out.println("donddsqjzgbtkeucvngycehrqwldocykyxgykjhzmymxmxvckts");
    }
    public static void runProbeFour() {
        // 7 | -8 is -1, so & 7 yields 7.
        int masked = (7 | -8) & 7;
        System.out.println("doobhemgxkupvgytanuaprtccpgpmbcvjpsdescjezyt");
    }
    public static void runProbeFive() {
        // ~4 is -5; since |-4| is less than 5, -4 % -5 is -4.
        int remainder = -4 % ~4;
        System.out.println("doxkjwckamwgwrcmbvozznjppbjsixqfjtqedhjxiaitgeectrwufsjloi");
    }
}
