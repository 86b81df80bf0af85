/*
 * Thirteen public static int fields and five static methods that each derive a local int from
 * literals, by remainder, bit masking or add and multiply, and print a fixed marker string to
 * standard output.
 */
package android;

public class DebugTraceThree {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 1;

    public static void emitMarkerOne() {
        int first = -6;
        // -5 ^ -6 is 1, so -6 % 1 is 0; were the XOR to come to 0, the remainder would throw
        // ArithmeticException.
        first %= (-5 ^ -6);

        String marker = "doeekkzxmuimeghqnmfhcbyehxkmvysmvjotghhjgtlkglpufcf";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -1;
        // -2 ^ 1 is -1, and -1 % -1 is 0.
        first %= (-2 ^ 1);

        String marker = "dofudinbzeznszduerlzprjxhycfkmrtfqxfpxubmttr";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = -3;
        // -3 | 2 sets every bit to give -1; ANDing with -3 then restores -3.
        first |= 2;
        first &= -3;

        String marker = "dokkpeowumfunzruphbcokgmaxmwluiomqguefloxctgzlrjxgxbbqikny";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = -8;
        first -= 8;

        int second = -8;
        second *= -3;

        String marker = "donzxnzmbncvqvsnkffvbjpnywhqhtsmirwbggjtktrxikutbrs";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = -6;
        first |= 6;
        first &= -6;

        String marker = "dowzbbfjfiupnzzqhdvllirrfnboopasmzosegfioanj";
        System.out.println(marker);
    }
}
