/*
 * Holds fourteen public static int slots set from constant expressions, and five methods that
 * evaluate local int constants and print one fixed line to standard output without touching the
 * slots.
 */
package com.elnotra;

public class ConstantBlockDelta {
    public static int slotTen = 1 * 1;
    /**
     * Multiplication and division bind first, then the rest runs left to right, so 2 + 4 - 2 + 3
     * gives 7.
     */
    public static int slotEleven = 2 / 1 + (0x00000004) - 0x00000002 * 1 + 0x00000003;
    public static int slotTwelve = 0 + 0x00000007;
    public static int slotThirteen = -2;
    /**
     * The (4 - 4) term cancels, which leaves 6.
     */
    public static int slotFourteen = (4 - 0x00000004) + 0x00000006;
    public static int slotOne = 0 + -4;
    public static int slotTwo = 1 + 1;
    public static int slotThree = (0x00000003 - 5);
    public static int slotFour = 3;
    public static int slotFive = 1;
    public static int slotSix = 0x00000001 + 3;
    public static int slotSeven = 3;
    public static int slotEight = 1 - 5;
    public static int slotNine = 1;

    
    public static void printMarkerOne() {
        final int oscar = 1 - 6;
        final int kilo = -6 * -4;

        System.out.println("dogroilhnvcpqxizfkllbzpfckcgzcpmwoombmfxivekdygyglzwgqphja");
    }



    public static void printMarkerTwo() {
        // 0xfffffffa | 6 is 0xfffffffe. Masking it with ~5, which is 0xfffffffa, leaves -6.
        final int golf = (0xfffffffa | 6) & ~5;

        System.out.println("dokrtvxceksjabioozezeefwarfiljzfnibavhpxwaurnqycvhy");
    }



    public static void printMarkerThree() {
        final int mike = (6 - 2);
        final int kilo = -2 * -8;

        System.out.println("dolgqtcjwxtfndfufcedezocsffzgcbxbrdnteneeokngrsmjme");
    }



    public static void printMarkerFour() {
        // 3 ^ 0xfffffffa is -7, and 6 % -7 keeps the sign of the dividend, which gives 6.
        final int yankee = 0x00000006 % (3 ^ 0xfffffffa);

        System.out.println("dorkejkbnrtlnyuniwthdhczqjmixcyklmpfyjstcybgzzddwnd");
    }



    public static void printMarkerFive() {
        final int xray = (2 | 0) & 2;

        System.out.println("douinkndcuwvdwzsbaozypoawamspuxdnaoxskqcrbmq");
    }

}
