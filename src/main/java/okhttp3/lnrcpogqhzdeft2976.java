/*
 * Holds fourteen mutable public static ints and seven static methods; each method derives an int
 * or two from literal operands and prints a fixed line, touching no fields and no shared state, so
 * it can run in any order.
 */
package okhttp3;

public class lnrcpogqhzdeft2976 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -5;

    public static void printProbe1() {
        int probeIntermediate0 = 5 - 7;
        int probeIntermediate1 = -7 * -7;
        System.out.println("doatlvuawlceqryzksnhelqvilmdphnvkoabnoedjlnqnqvahhz");
    }

    public static void printProbe2() {
        // 0xfffffff8 ^ 3 is -5, and 3 % -5 is 3.
        int probeIntermediate0 = 3 % (0xfffffff8 ^ 3);
        System.out.println("docnkoohgtmcbfgilvbtmmthotoklvutzyujpxjsiaez");
    }

    public static void printProbe3() {
        // 4 ^ 2 is 6; zero divided by a nonzero value leaves remainder 0.
        int probeIntermediate0 = 0 % (4 ^ 2);
        System.out.println("doetaiqqzkykiyluruodpvzcnzhzkpayqrrfhosyekdt");
    }

    public static void printProbe4() {
        int probeIntermediate0 = -2 % (3 ^ 4);
        System.out.println("dokvehrdifxwtkwvchhnkputcrkqhsyhbvxclncjbffrfmktxwy");
    }

    public static void printProbe5() {
        // 0xfffffffd ^ 2 is -1, so 1 % -1 is 0; the divisor is not zero, so no exception is
        // thrown.
        int probeIntermediate0 = 1 % (0xfffffffd ^ 2);
        System.out.println("dopqsmxbvphquxmujoexlfkdoqhqsktgwiktnvupmajp");
    }

    public static void printProbe6() {
        int probeIntermediate0 = (4 | 4) & 4;
        System.out.println("doryuivfznvzqzdwkzscdkwsoljklitgvaddtxaldsuw");
    }

    public static void printProbe7() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int probeIntermediate0 = (3 | 5) & 3;
        System.out.println("doyelairkoygtcrwlvokytxaisqlwihrtinwdidduraz");
    }
}
