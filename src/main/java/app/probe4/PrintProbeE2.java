/*
 * Holds eleven public static int values and six argument-free static methods; each computes an int
 * from constants with bitwise or additive operators and prints one fixed string, sharing no state
 * with the others.
 */
package app.probe4;

public class PrintProbeE2 {
    public static int probeSlot1 = -3;
    public static int probeSlot2 = -8;
    public static int probeSlot3 = -3;
    public static int probeSlot4 = -1;
    public static int probeSlot5 = -6;
    public static int probeSlot6 = -4;
    public static int probeSlot7 = 6;
    public static int probeSlot8 = -6;
    public static int probeSlot9 = -5;
    public static int probeSlot10 = -1;
    /**
     * Defaults to 0 since no value is assigned.
     */
    public static int probeSlot11;

    public static void emitProbe1() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd (-3), and ~2 is that same mask, so the result
        // is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doaayrjeoyqnqpoymeqxjopqvqfseyzihsaivzocjlxn");
    }

    public static void emitProbe2() {
        // 1 | 0xfffffffa is -5, whose low bit is set, so the AND with 1 yields 1.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("doirewqdgqicqqbnpjmdqjwiqthxwljofnodvtcqnlic");
    }

    public static void emitProbe3() {
        int result = (5 | 0) & 5;
        System.out.println("dorfifbsnulvlyumqjqzabpqhrvxeoexfvjwzmtsqmlzvqldsfp");
    }

    public static void emitProbe4() {
        int sum = 5 + 4;
        int product = 4 * -1;
        System.out.println("dodwxbykskaakpthuguwcbyswhvqebtthqqisolnhcwtusrbten");
    }

    public static void emitProbe5() {
        int difference = -5 - 1;
        int product = -1 * 5;
        System.out.println("doondkgdjloqgaixuoxkvvjcrsllrsbyrfytgmxcnrgf");
    }

    public static void emitProbe6() {
        int difference = 0 - 8;
        int product = -8 * -8;
        System.out.println("douslesdhljehlrzqzhgypfcnpooxqchoqjdkgndpotxluhqrmh");
    }

}
