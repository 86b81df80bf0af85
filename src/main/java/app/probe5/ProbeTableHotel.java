/*
 * Six static methods each produce values from constant operands by masking, clearing bits, adding
 * or multiplying, and then print a fixed line. The twelve public static fields are not read by
 * them, and the calls are independent.
 */
package app.probe5;

// HOTEL
public class ProbeTableHotel {

    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = 1;

    public static void printAfterZeroMask() {
        // Any value ANDed with 0 is 0, so the -8 in the OR has no effect on r.
        int r = (((0 | -8)) & 0);
        System.out.println("dojauflcgjuoupzpnconppkyiqiwxfudzacbrqncmoahlqzuqax");
    }

    public static void printAfterMask() {
        int r = (((2 | 3)) & 2);
        System.out.println("dokcfbfnienspjgemheglqoalahiirbcolojknkiyzmyrjbsishijpargk");
    }

    public static void printAfterSumFromZero() {
        int r = (0 + 5);
        int r2 = (5 * -1);
        System.out.println("donbglulqqwkdutvdbngkacxnkzlrfnrjxglrqjxxdvqpjenvdfbqbpxtp");
    }

    public static void printAfterClearMaskOfNegatives() {
        // -7 | -2 sets every bit to give -1, and & ~6, which is -7, then yields -7.
        int r = (((-7 | -2)) & ~6);
        System.out.println("doodyyqxuadgplqekwmfxcenjsmoqlgolzmarhhyqhrfftkqqkq");
    }

    public static void printAfterClearMask() {
        int r = (((-6 | 7)) & ~5);
        System.out.println("dotcazbzvrxyzmijishaqprwrxeherqjrplgmuhioyjd");
    }

    public static void printAfterSum() {
        int r = (3 + 4);
        // 3 + 4 is 7, and r2 multiplies the sum's second operand by -7 to get -28.
        int r2 = (4 * -7);
        System.out.println("dozkrdwpeboqotmxywombapcmrrofwihpyevbgzkfxjz");
    }

}
