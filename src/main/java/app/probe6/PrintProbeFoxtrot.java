/*
 * Carries eleven public static int fields and five static methods that each compute a local int
 * from literals and then print a fixed string to standard output, touching no fields.
 */
package app.probe6;

public class PrintProbeFoxtrot {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;

    public static void emitMarkerOne() {
        // The OR of -5 and -3 is -1, and ~4 clears bit 2, giving -5.
        int scratch = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doczsipctusqwpzlaghybxxpunxlddxjwxuupnsvdeabumitaxd");
    }

    public static void emitMarkerTwo() {
        int scratch = 7 - 4;
        int scratchTwo = -4 * -4;
        System.out.println("doguyhgdbdngeihvbghsmxpevszeknrvykegvksefkdczmvbdpqrbsdqdc");
    }

    public static void emitMarkerThree() {
        int scratch = -1 % (0xfffffffa ^ 3);
        System.out.println("dommeekeyqxjuyufvnomvxxwvifekgzrhnbohcinkzfj");
    }

    public static void emitMarkerFour() {
        // 0xffffffff ^ 0xfffffff8 leaves 7, so 7 % 7 is 0.
        int scratch = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donmshtebaqodncumfjxybuxatggndtllwerpqgebxcpacyebwqwqjjayq");
    }
    public static void emitMarkerFive() {
        // 0xfffffffd ^ 2 sets bit 1 to give -1, and any int % -1 is 0.
        int scratch = -2 % (0xfffffffd ^ 2);
        System.out.println("dovbpqpoyiqrwzgtsqfbgxgxseabvrorkqvfpekaszcfqlloegnszkllrx");
    }

}
